package unnamed;

/** Stands in for Compose's SemanticsActions keys. */
public final class SemanticsActionKeys {
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult", true);
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick", true);

    private SemanticsActionKeys() {
    }
}
