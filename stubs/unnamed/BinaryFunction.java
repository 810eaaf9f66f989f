package unnamed;

/** Stands in for kotlin's Function2 under a renamed name. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
