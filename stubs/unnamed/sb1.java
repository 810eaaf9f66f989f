package unnamed;

/** Stands in for Compose's FontWeight under this obfuscated name: i Medium, j SemiBold, k Bold, l ExtraBold. */
public final class sb1 {
    public static final sb1 i = new sb1(500);
    public static final sb1 j = new sb1(600);
    public static final sb1 k = new sb1(700);
    public static final sb1 l = new sb1(800);

    public final int weight;

    public sb1(int weight) {
        this.weight = weight;
    }
}
