package unnamed;

/** Stands in for kotlin's Function0 under a renamed name. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
