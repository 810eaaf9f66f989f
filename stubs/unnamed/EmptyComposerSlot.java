package unnamed;

/** Stands in for Compose's Composer.Empty marker type under a renamed name. */
public interface EmptyComposerSlot {
}
