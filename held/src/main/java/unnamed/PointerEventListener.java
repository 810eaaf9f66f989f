/*
 * Receives pointer events; both consume checks default to false unless overridden.
 */
package unnamed;

public interface PointerEventListener extends ScrollSource {
    void onPointerEvent(PointerEvent pointerEvent);

    default boolean shouldConsumeDown() {
        return false;
    }

    default boolean shouldConsumeUp() {
        return false;
    }
}
