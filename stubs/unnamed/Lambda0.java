package unnamed;

/** Stands in for kotlin's Function0 under a renamed name; {@link jc1} is the same type. */
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
