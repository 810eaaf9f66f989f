package unnamed;

/** Stands in for kotlin's Function3 under a renamed name. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
