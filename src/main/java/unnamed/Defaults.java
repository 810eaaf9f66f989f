package unnamed;

/**
 * Shared instances, created once when the class loads.
 */
public final class Defaults {

    public static final ContentScaleKind shapeSmall = new ContentScaleKind(8);
    public static final ContentScaleKind shapeMedium = new ContentScaleKind(9);
    public static final SpecKind floatSpecSmall = new SpecKind(9);
    public static final SpecKind floatSpecLarge = new SpecKind(10);
    public static final w51 tweenSpec = new w51();

    /** The image content scale the wardrobe card reads under this name (crop). */
    public static final ContentScaleKind imageScale = shapeSmall;

    /** The same crop scale under the name the brand and dress cards read. */
    public static final ContentScaleKind a = shapeSmall;
}
