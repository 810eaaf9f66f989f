package unnamed;

/** The content a boxed value carries. */
public class BoxedContent {
}
