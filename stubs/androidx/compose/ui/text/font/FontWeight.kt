/* Stands in for Compose's FontWeight under its real name; k (bold) and i (normal) are the weights the code reads. */
package androidx.compose.ui.text.font

import unnamed.FontWeightBold

object FontWeight {
    @JvmField val k: FontWeightBold = FontWeightBold.bold
    @JvmField val i: FontWeightBold = FontWeightBold.normal
}
