/*
 * Creates a PlatformTypeface from a family and a style; DEFAULT holds a shared
 * PointerInputFactory.
 */
package unnamed;

public interface TypefaceFactory {
    public static final PointerInputFactory DEFAULT = new PointerInputFactory();

    PlatformTypeface createTypeface(FontFamilyRef fontFamilyRef, FontStyleRef fontStyleRef);
}
