/*
 * Stands in for Compose foundation's modifiers under their real names: clickable adds the click
 * handler to the chain; background, border and scrolling draw or move nothing in the stand-in.
 */
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ModifierElements

fun Modifier.clickable(onClick: () -> Unit): Modifier =
    ModifierElements.add(if (this === Modifier) null else this, "click", onClick)

fun Modifier.background(color: Long): Modifier = this
fun Modifier.border(width: Dp, color: Long, shape: Any?): Modifier = this
fun Modifier.verticalScroll(state: Any): Modifier = this
fun Modifier.horizontalScroll(state: Any): Modifier = this

/** A scroll position remembered at this place of the composition. */
fun rememberScrollState(): Any = remember { intArrayOf(0) }
