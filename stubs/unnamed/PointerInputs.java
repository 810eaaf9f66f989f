package unnamed;

/** Stands in for Compose's Modifier.pointerInput: no pointers arrive in the stand-in, so the modifier is returned. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Object pointerInput(Object modifier, Object key, Block2 block) {
        return modifier;
    }
}
