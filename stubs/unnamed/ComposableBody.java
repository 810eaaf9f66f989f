package unnamed;

/** Stands in for kotlin's Function2 (a composable body of composer and flags) under a renamed name. */
public interface ComposableBody extends kotlin.jvm.functions.Function2 {
}
