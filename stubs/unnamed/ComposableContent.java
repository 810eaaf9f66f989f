package unnamed;

/** Stands in for a composable lambda (Function2 of composer and flags) under a renamed name. */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
