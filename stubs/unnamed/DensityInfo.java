package unnamed;

/** Stands in for Compose's Density: the density and the font scale. */
public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
