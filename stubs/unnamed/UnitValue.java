package unnamed;

/**
 * Stands in for kotlin.Unit under a renamed name, where the code types the value itself; a separate
 * object, since kotlin.Unit cannot be extended.
 */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
