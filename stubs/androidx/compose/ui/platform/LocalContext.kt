/* Stands in for Compose's LocalContext: current is the context of the host the composition runs in. */
package androidx.compose.ui.platform

import android.content.Context
import unnamed.ComposerEngine

object LocalContext {
    val current: Context get() = ComposerEngine.current().host.context
}
