/*
 * Keeps a list of the interactions that are currently active, filled from the source's interaction
 * stream inside a LaunchedEffect. The effect restarts with an empty list whenever
 * interactionSource changes.
 */
package unnamed

import java.util.ArrayList

@Composable
fun InteractionAnimationEffect(interactionSource: InteractionSource, animatable: Animatable) {
    LaunchedEffect(interactionSource) {
        // A start, press, enter or focus is added to this list. The matching stop, cancel,
        // release, exit or unfocus removes the instance it refers to.
        val interactions = ArrayList<Interaction>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> interactions.add(interaction)
                is PressInteraction.Press -> interactions.add(interaction)
                is DragInteraction.Stop -> interactions.remove(interaction.start)
                is DragInteraction.Cancel -> interactions.remove(interaction.start)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is HoverInteraction.Enter -> interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                is FocusInteraction.Focus -> interactions.add(interaction)
                is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            }
        }
    }
}
