package unnamed;

/** Stands in for Compose's FontWeight and its constants under a renamed name. */
public final class FontWeightBold {
    public static final FontWeightBold normal = new FontWeightBold(400);
    public static final FontWeightBold regular = normal;
    public static final FontWeightBold NORMAL = normal;
    public static final FontWeightBold medium = new FontWeightBold(500);
    public static final FontWeightBold MEDIUM = medium;
    public static final FontWeightBold semiBold = new FontWeightBold(600);
    public static final FontWeightBold SEMI_BOLD = semiBold;
    public static final FontWeightBold bold = new FontWeightBold(700);
    public static final FontWeightBold BOLD = bold;

    public final int weight;

    public FontWeightBold(int weight) {
        this.weight = weight;
    }

    public static final FontWeightBold j = semiBold;

    /** The weight the plan badges use: bold. */
    public static final FontWeightBold primaryWeight = bold;

    public static final FontWeightBold Bold = bold;
    public static final FontWeightBold Medium = medium;
    public static final FontWeightBold SemiBold = semiBold;
    public static final FontWeightBold k = bold;
    public static final FontWeightBold l = semiBold;

    /** FontWeight.Normal, the default weight a typeface is made with. */
    public static final FontWeightBold i = normal;

    public static final FontWeightBold value = bold;

    /** The chosen month label's weight. */
    public static final FontWeightBold emphasis = semiBold;

    /** The tab labels' weights: selected tabs bold, others normal. */
    public static final FontWeightBold selectedWeight = bold;
    public static final FontWeightBold normalWeight = normal;
}
