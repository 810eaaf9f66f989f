package unnamed;

/** Stands in for an ActivityResultContract under a renamed name (kind 0: pick an image). */
public final class ScreenRequest {
    public final int kind;

    public ScreenRequest(int kind) {
        this.kind = kind;
    }
}
