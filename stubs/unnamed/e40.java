package unnamed;

/** Stands in for Compose's MeasurePolicy under a renamed name; see {@link LayoutPolicy}. */
public interface e40 extends LotteryScreenArgs {

    /** ColumnScope.weight(weight) with its default fill (a): nothing is measured, so the chain stays as it is. */
    static ComposeModifier a(Object modifier, float weight) {
        return ModifierElements.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
