package unnamed;

/** Stands in for kotlin's Function3 under a renamed name. */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
