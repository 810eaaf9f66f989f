/*
 * Listener whose pointer-event and scroll callbacks both default to doing nothing.
 */
package unnamed;

public interface ScrollEventListener extends ScrollSource {
    default void onPointerEvent(PointerEventData event) {
    }

    default void onScroll(long scrollAmount) {
    }
}
