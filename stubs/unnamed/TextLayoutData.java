package unnamed;

/** Stands in for Compose's TextLayoutResult; nothing is laid out in the stand-in. */
public interface TextLayoutData {
}
