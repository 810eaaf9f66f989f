package unnamed;

/** Stands in for kotlin's Function1 under a renamed name; {@link lc1} is the same type. */
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
