package unnamed;

/** Stands in for kotlin's Function0 under a renamed name. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
