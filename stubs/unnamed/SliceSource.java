package unnamed;

/** Stands in for kotlin's DropSequence: the elements after the first offset ones. */
public final class SliceSource {
    public final Iterable elements;
    public final int offset;

    public SliceSource(Iterable elements, int offset) {
        this.elements = elements;
        this.offset = offset;
    }
}
