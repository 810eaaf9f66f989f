/* Stands in for Compose's Modifier.clip: the stand-in draws nothing, so the chain is unchanged. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
