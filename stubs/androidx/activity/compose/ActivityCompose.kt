/* Stands in for androidx.activity's rememberLauncherForActivityResult under its real name: the stand-in launcher (cc2), remembered here; launch hands the input to it. */
package androidx.activity.compose

import android.net.Uri
import unnamed.ComposerEngine
import unnamed.cc2
import unnamed.r2
import unnamed.y15

fun rememberLauncherForActivityResult(contract: r2, onResult: (List<Uri>) -> Unit): cc2 =
    y15.D(contract, onResult, ComposerEngine.current(), 0)
