package unnamed;

/** Stands in for kotlinx.collections.immutable's Links (obfuscated name): an ordered set entry's previous and next keys. */
public final class h72 {
    public final Object a;
    public final Object b;

    public h72(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
