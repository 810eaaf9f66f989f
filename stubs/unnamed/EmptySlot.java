package unnamed;

/** Stands in for the type of Compose's Composer.Empty marker under this name. */
public interface EmptySlot extends EmptyValue {
}
