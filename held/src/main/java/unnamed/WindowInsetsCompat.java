/*
 * Base insets implementation that reports no insets: the holder getters all return the wrapped
 * holder, the Insets getters here end in Insets.NONE, and applyTo and the setters have empty
 * bodies. equals and hashCode use the same five values, so instances that compare equal also hash
 * alike.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsCompat
{
    public static final WindowInsetsHolder CONSUMED;
    public final WindowInsetsHolder insets;
    
    static {
        // CONSUMED is built once at class load with the builder chosen by SDK level (30 and up,
        // 29, or older), then narrowed through the insets, stable insets and system insets of each
        // result in turn.
        CONSUMED = ((Build.VERSION.SDK_INT >= 30) ? new InsetsBuilderApi30() : ((Build.VERSION.SDK_INT >= 29) ? new InsetsBuilderApi29() : new InsetsBuilderLegacy())).build().impl.getInsets().impl.getStableInsets().impl.getSystemInsets();
    }
    
    public WindowInsetsCompat(final WindowInsetsHolder insets) {
        this.insets = insets;
    }
    
    public WindowInsetsHolder getInsets() {
        return this.insets;
    }
    
    public WindowInsetsHolder getStableInsets() {
        return this.insets;
    }
    
    public WindowInsetsHolder getSystemInsets() {
        return this.insets;
    }
    
    public void applyTo(final View view) {
    }
    
    public DisplayCutoutWrapper getDisplayCutout() {
        return null;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Two instances are equal when they agree on consumed and round state, mandatory and plain
        // system gesture insets and display cutout; the wrapped holder itself is not compared.
        return this == o || (o instanceof WindowInsetsCompat && this.isConsumed() == ((WindowInsetsCompat)o).isConsumed() && this.isRound() == ((WindowInsetsCompat)o).isRound() && Objects.equals(this.getMandatorySystemGestureInsets(), ((WindowInsetsCompat)o).getMandatorySystemGestureInsets()) && Objects.equals(this.getSystemGestureInsets(), ((WindowInsetsCompat)o).getSystemGestureInsets()) && Objects.equals(this.getDisplayCutout(), ((WindowInsetsCompat)o).getDisplayCutout()));
    }
    
    public Insets getInsetsOf(final int n) {
        return Insets.NONE;
    }
    
    public Insets getMaxInsetsIme(final int n) {
        // Bit 8 of the type mask is rejected through Preconditions.fail, e.g. a mask of 9 fails
        // while 1 returns Insets.NONE; null is returned only if fail returns.
        if ((n & 0x8) != 0x0) {
            Preconditions.fail("Unable to query the maximum insets for IME");
            return null;
        }
        return Insets.NONE;
    }
    
    public Insets getStatusBarInsets() {
        // Status bar, tappable element and waterfall insets all delegate to
        // getMandatorySystemGestureInsets, so overriding that one method changes all three.
        return this.getMandatorySystemGestureInsets();
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.isConsumed(), this.isRound(), this.getMandatorySystemGestureInsets(), this.getSystemGestureInsets(), this.getDisplayCutout());
    }
    
    public Insets getSystemGestureInsets() {
        return Insets.NONE;
    }
    
    public Insets getTappableElementInsets() {
        return this.getMandatorySystemGestureInsets();
    }
    
    public Insets getMandatorySystemGestureInsets() {
        return Insets.NONE;
    }
    
    public Insets getWaterfallInsets() {
        return this.getMandatorySystemGestureInsets();
    }
    
    public boolean isRound() {
        return false;
    }
    
    public boolean isConsumed() {
        return false;
    }
    
    public boolean isVisible(final int n) {
        return true;
    }
    
    public void setOverrideInsets(final Insets[] array) {
    }
    
    public void setRootWindowInsets(final WindowInsetsHolder holder) {
    }
    
    public void setStableInsets(final Insets stableInsets) {
    }
}
