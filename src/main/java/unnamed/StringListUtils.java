package unnamed;

/** An action sheet's item: its label, in the given colour; pressing it runs its action. */
public final class StringListUtils {
    private StringListUtils() {
    }

    public static void ActionItem(String label, long color, Object onClick, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "row", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
