package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/** The plain rows the app's lists show for an item: its name (a dress's name, a tab's label), pressable. */
public final class ListItems {
    private ListItems() {
    }

    public static Object keyOf(Object item) {
        return item instanceof Dress ? ((Dress) item).getId() : item;
    }

    public static String textOf(Object item) {
        if (item instanceof DressFilter) {
            return ((DressFilter) item).getLabel();
        }
        return item instanceof Dress ? ((Dress) item).getName() : String.valueOf(item);
    }

    public static void row(Object composer, Object item, Object onClick) {
        ComposeUi.container(composer, "row", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, textOf(item), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
