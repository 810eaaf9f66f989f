package unnamed;

/** Stands in for a Kotlin property getter (a function of no arguments) under a renamed name. */
public interface StateGetter extends kotlin.jvm.functions.Function0 {
}
