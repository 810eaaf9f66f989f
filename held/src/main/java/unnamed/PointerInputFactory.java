/*
 * Typeface factory with no state that wraps each request and style in a new InstanceCheckDisposer.
 * Every instance equals every other one and shares one hash code.
 */
package unnamed;

public final class PointerInputFactory implements TypefaceFactory {
    @Override
    public final TypefaceResult createTypeface(FontRequest fontRequest, FontStyle fontStyle) {
        return new InstanceCheckDisposer(fontRequest, fontStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PointerInputFactory;
    }

    @Override
    public final int hashCode() {
        return PointerInputFactory.class.hashCode();
    }
}
