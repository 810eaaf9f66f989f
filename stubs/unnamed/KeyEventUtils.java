package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's KeyEvent.key: the Android key code in the high 32 bits. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
