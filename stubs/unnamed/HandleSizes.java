package unnamed;

/** Stands in for Compose's selection handle size (dp). */
public final class HandleSizes {
    public static final float HANDLE_WIDTH = 25f;
    public static final float HANDLE_HEIGHT = 25f;

    private HandleSizes() {
    }
}
