package unnamed;

/** Stands in for Compose's InteractionSource under a renamed name. */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
