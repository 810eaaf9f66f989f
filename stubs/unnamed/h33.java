package unnamed;

/** Stands in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated name): first and last keys and the links map. */
public final class h33 {
    public final Object a;
    public final Object b;
    public final y23 c;

    public h33(Object first, Object last, y23 links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }
}
