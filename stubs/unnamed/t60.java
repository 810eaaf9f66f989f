package unnamed;

/** Stands in for Compose's ComposableLambda under its renamed name; see {@link ComposableLambdaHolder}. */
public interface t60 extends kotlin.jvm.functions.Function2 {

    /** invoke(composer, changed) under its renamed name. */
    default Object e(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
