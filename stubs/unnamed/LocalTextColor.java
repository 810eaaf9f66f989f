package unnamed;

/** Stands in for Compose's CompositionLocal (of the typography or the colour scheme) under a renamed name. */
public interface LocalTextColor {
}
