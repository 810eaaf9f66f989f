package unnamed;

/** Stands in for Compose's CompositionLocal of the colour set under a renamed name. */
public interface ColorThemeLocal {
}
