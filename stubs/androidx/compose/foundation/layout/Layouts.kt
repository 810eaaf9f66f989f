/* Stands in for Compose's Box, Column, Row, Arrangement and the size and padding modifiers under their real names; layouts emit a node holding their content. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ArrangementSpacing
import unnamed.ComposerEngine

object Arrangement {
    fun spacedBy(space: Dp): Any = ArrangementSpacing.spacedBy(space.value)
}

fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

/** A node of the given role around content, with the chain's handlers. */
fun layoutNode(role: String, modifier: Modifier, content: () -> Unit) {
    val engine = ComposerEngine.current()
    engine.beginNode(role, if (modifier === Modifier) null else modifier)
    content()
    engine.endNode()
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: () -> Unit) = layoutNode("box", modifier, content)

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, content: () -> Unit) =
    layoutNode("column", modifier, content)

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: () -> Unit) =
    layoutNode("row", modifier, content)
