package unnamed;

/** Stands in for Kotlin's Function0 under this name (an action handed to a composable); see {@link jc1}. */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
