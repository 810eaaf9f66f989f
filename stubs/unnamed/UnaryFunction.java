package unnamed;

/** Stands in for kotlin's Function1 under a renamed name. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
