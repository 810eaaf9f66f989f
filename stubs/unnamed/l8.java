package unnamed;

/** Stands in for Compose's Alignment.Horizontal under its obfuscated name: the offset of a width in a space. */
public interface l8 extends HorizontalAlignment {
    int a(int size, int space, lw1 layoutDirection);
}
