package unnamed;

/** The app's colours as the sold-price section reads them. */
public class AppColors {
    public final long secondaryText;

    public AppColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
