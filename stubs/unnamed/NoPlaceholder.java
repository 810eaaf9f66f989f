package unnamed;

/** Stands in for Compose's ContentScale.Crop under a renamed name. */
public final class NoPlaceholder {
    public static final Object INSTANCE = ContentScales.DEFAULT;
    public static final SlotToken instance = new SlotToken() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private NoPlaceholder() {
    }

    public static final Object Default = INSTANCE;
}
