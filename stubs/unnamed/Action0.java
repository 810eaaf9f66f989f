package unnamed;

/** Stands in for kotlin's Function0 under a renamed name. */
public interface Action0 extends kotlin.jvm.functions.Function0, ArrayFactory {
}
