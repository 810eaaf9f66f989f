package unnamed;

/** A chip's label (kinds 2 and 5: the quick price chips), marked while its chip is chosen. */
public final class OptionLabel implements nc1 {
    public final String text;
    public final boolean selected;
    public final int kind;

    public OptionLabel(String text, boolean selected, int kind, byte unused) {
        this.text = text;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUi.leaf(composer, selected ? "label-selected" : "label", text, null);
        return kotlin.Unit.INSTANCE;
    }
}
