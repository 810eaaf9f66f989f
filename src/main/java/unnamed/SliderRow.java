package unnamed;

import com.velvara.lolitabox.domain.model.PurchaseYear;

/**
 * The year statistics' row (a year, its count and value; pressing it shows or hides its months), and the
 * LocalOffer icon built on first use; also Kotlin's listOf and launch and Material3's radio colors under
 * this name.
 */
public final class SliderRow {
    public static VectorIcon localOfferIcon;

    private SliderRow() {
    }

    public static void yearRow(PurchaseYear year, boolean expanded, Object onToggle, Object composer, int changed) {
        ComposeUi.container(composer, "row", null, onToggle, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, year.getYear(), null);
            ComposeUi.text(c, year.getCount() + " \u4ef6", null);
            ComposeUi.text(c, com.velvara.lolitabox.domain.model.MoneyFormat.INSTANCE.display(year.getValue()), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return ComposeRuntime.launch((kotlinx.coroutines.CoroutineScope) scope, block);
    }

    /** RadioButtonDefaults.colors(selectedColor); nothing is drawn. */
    public static Object radioColors(long selectedColor, Object composer) {
        return selectedColor;
    }
}
