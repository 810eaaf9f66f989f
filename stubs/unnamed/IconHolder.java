package unnamed;

/** Stands in for Material's icons under another renamed name of CompositionScopeKt (l0: KeyboardArrowRight). */
public final class IconHolder {
    private IconHolder() {
    }

    public static VectorIcon l0() {
        return CompositionScopeKt.l0();
    }
}
