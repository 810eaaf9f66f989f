/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into final fields
 * by calls on bl.a, and prints all four values in a readable string.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {

    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * All four values are read once here, so the object holds a snapshot and does not follow the
     * source event.
     */
    public BackEventCompat(BackEvent backEvent) {
        bl backEventApi = bl.a;
        float d = backEventApi.d(backEvent);
        float e = backEventApi.e(backEvent);
        float b = backEventApi.b(backEvent);
        int c = backEventApi.c(backEvent);
        this.touchX = d;
        this.touchY = e;
        this.progress = b;
        this.swipeEdge = c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        // ak.o appends the swipe edge and the closing brace to finish the text.
        return ak.o(sb, this.swipeEdge, '}');
    }
}
