package unnamed;

/** The wear-count card's save button: hands the count as it stands to onChange. */
public final class WearCountSave implements ArrayFactory, jc1.All {
    public final int kind;
    public final String count;
    public final ClickCallback onChange;

    public WearCountSave(int kind, String count, ClickCallback onChange) {
        this.kind = kind;
        this.count = count;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke(count);
        return kotlin.Unit.INSTANCE;
    }
}
