package unnamed;

/** Stands in for Compose's FontWeight under another renamed name: Bold and Medium. */
public final class TextWeight {
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight Medium = new TextWeight(500);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    /** The wardrobe card's badge and sold labels, and its item name: medium. */
    public static final TextWeight labelWeight = Medium;
    public static final TextWeight titleWeight = Medium;
}
