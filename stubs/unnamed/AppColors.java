package unnamed;

/** The app's colours as the sold-price section reads them. */
public class AppColors {
    public final long secondaryText;
    /** The secondary text colour under another name, and the divider colour. */
    public final long textSecondary;
    public final long divider;

    public AppColors(long secondaryText) {
        this.secondaryText = secondaryText;
        this.textSecondary = secondaryText;
        this.divider = 0xFFEEEEEEL << 32;
    }
}
