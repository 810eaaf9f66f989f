package unnamed;

/** Stands in for Compose's semantics keys a scrollable node carries (KEY_A: hidden from scroll capture, KEY_B: its vertical scroll range). */
public final class LocalScrollConfig {
    public static final Object KEY_A = "IsTraversalGroupHidden";
    public static final Object KEY_B = "VerticalScrollAxisRange";

    private LocalScrollConfig() {
    }
}
