package unnamed;

/** Stands in for Compose's MutableInteractionSource under its obfuscated name; see {@link MutableInteractions}. */
public interface gk2 extends Interactions {
}
