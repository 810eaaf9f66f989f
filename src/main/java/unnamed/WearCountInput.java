package unnamed;

/** The wear-count field's input: only its digits are handed on. */
public final class WearCountInput implements ClickCallback, lc1.All {
    public final ClickCallback onChange;
    public final int kind;

    public WearCountInput(ClickCallback onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(((String) text).replaceAll("[^0-9]", ""));
        return kotlin.Unit.INSTANCE;
    }
}
