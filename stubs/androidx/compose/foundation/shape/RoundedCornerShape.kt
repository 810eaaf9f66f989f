/* Stands in for Compose's RoundedCornerShape(size) builder: the stand-in's rounded shape. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import unnamed.PaddingDp

fun RoundedCornerShape(size: Dp): Any = PaddingDp.rounded(size.value)
