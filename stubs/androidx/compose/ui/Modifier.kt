/* Stands in for Compose UI's Modifier and Alignment under their real names; the stand-in's modifier chains (ComposeModifier) are Modifiers. */
package androidx.compose.ui

import unnamed.ComposeSpacing

interface Modifier {
    /** The empty modifier that chains start from. */
    companion object : Modifier
}

interface Alignment {
    /** Center (c) and CenterVertically (q), under the names the code reads them by. */
    companion object {
        @JvmField val c: Any = ComposeSpacing.center
        @JvmField val q: Any = ComposeSpacing.centerVertically
    }
}
