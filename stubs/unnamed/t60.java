package unnamed;

/** Stands in for Compose's ComposableLambda under its renamed name; see {@link ComposableLambdaHolder}. */
public interface t60 extends kotlin.jvm.functions.Function2 {
}
