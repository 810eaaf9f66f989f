package unnamed;

/** Stands in for a renamed box around a value's content. */
public class BoxedValue {
    public BoxedContent content;
}
