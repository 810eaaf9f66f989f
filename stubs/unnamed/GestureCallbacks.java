package unnamed;

/** Stands in for Compose's combinedClickable arguments under a renamed name: the press and the long press. */
public final class GestureCallbacks {
    public final Object onClick;
    public final Object onLongClick;

    public GestureCallbacks(Object onClick, Object onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
