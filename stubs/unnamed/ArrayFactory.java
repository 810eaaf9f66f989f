package unnamed;

/** Stands in for kotlin's Function0 under a renamed name. */
public interface ArrayFactory extends kotlin.jvm.functions.Function0 {
}
