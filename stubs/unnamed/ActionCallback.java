package unnamed;

/** Stands in for Kotlin's Function0 under this name (an action handed to a composable). */
public interface ActionCallback extends jc1 {
}
