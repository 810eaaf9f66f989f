package unnamed;

/** Stands in for the type of Compose's Composer.Empty marker under this name too (see {@link EmptySlot}). */
public interface EmptyValue {
}
