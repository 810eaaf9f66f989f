/*
 * Three shared no-argument providers that differ only by kind: a() returns null for kind 0 and
 * fi4.a for every other kind, including values outside 0 to 2.
 */
package unnamed;

public final class UnitProvider implements jc1 {
    public static final UnitProvider NULL_PROVIDER = new UnitProvider(0);
    public static final UnitProvider UNIT_PROVIDER = new UnitProvider(1);
    public static final UnitProvider UNIT_PROVIDER_ALT = new UnitProvider(2);
    public final int kind;

    public UnitProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return fi4.a;
            default:
                return fi4.a;
        }
    }
}
