package unnamed;

/** Stands in for the recomposer's shared state of live windows: an ordered set held in a state flow (v). */
public final class WindowRecomposer {
    public static final o04 v = new o04(new h33(y35.w, y35.w, y23.c));

    private WindowRecomposer() {
    }
}
