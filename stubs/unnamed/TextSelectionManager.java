package unnamed;

/** Stands in for Compose's TextFieldSelectionManager: the field's layout state, handle positions and value. */
public class TextSelectionManager {
    public State state;

    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    public Value currentValue() {
        return new Value(0L);
    }

    /** The text field's layout state. */
    public static class State {
        public LayoutCoordinatesNode layoutCoordinates() {
            return null;
        }
    }

    /** The field's current value; selection is a packed text range. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}
