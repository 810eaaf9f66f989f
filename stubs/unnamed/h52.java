package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Stands in for Compose's LazyGridState under this obfuscated name (GridState, the other name,
 * extends it); v is its Saver. Nothing scrolls.
 */
public class h52 extends LazyGridState implements TitleBarConfig {
    public static final f45 v = new f45() {
    };
}
