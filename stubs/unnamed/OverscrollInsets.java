package unnamed;

/** Stands in for Compose's PaddingValuesImpl under a renamed name. */
public class OverscrollInsets extends PaddingDp implements ScopeReceiver {
    public OverscrollInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
