package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines' context fold lambdas: kind 25 counts the thread-context
 * elements, 26 finds one, 27 collects them into the ThreadState, 10 tells whether any element is
 * copyable. The stand-in's contexts carry none of these, so the folds keep their start value.
 */
public final class IntLambda implements Function2, nc1.All {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        if (kind == 25 && element instanceof ThreadElement) {
            return ((Integer) accumulator) + 1;
        }
        if (kind == 26 && accumulator == null && element instanceof ThreadElement) {
            return element;
        }
        return accumulator;
    }
}
