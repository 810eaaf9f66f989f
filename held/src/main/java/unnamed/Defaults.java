package unnamed;

/**
 * Shared instances, created once when the class loads.
 */
public final class Defaults {

    public static final sm shapeSmall = new sm(8);
    public static final sm shapeMedium = new sm(9);
    public static final vm floatSpecSmall = new vm(9);
    public static final vm floatSpecLarge = new vm(10);
    public static final w51 tweenSpec = new w51();
}
