package unnamed;

/** Stands in for a composable lambda with a scope (Function3) under a renamed name. */
public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
