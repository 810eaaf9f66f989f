package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's ComposableLambdaImpl: a composable lambda under a group key. Invoking it
 * composes the wrapped lambda inside its own group; the composer is the argument before the last.
 */
public final class ComposableLambdaHolder implements BinaryFunction, Function2, Function3, Function4, nc1, oc1, pc1, ComposableContent, t60, ContentSlot {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public ComposableLambdaHolder(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** Composes the wrapped lambda, with the scope if it takes one. */
    public Object compose(Object scope, Object composer, int changed) {
        if (lambda instanceof Function2 && !(lambda instanceof Function3)) {
            return invoke(composer, changed);
        }
        if (lambda instanceof Function3 && !(lambda instanceof Function2)) {
            return invoke(scope, composer, changed);
        }
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(key);
        Object result = Fn.content(lambda, scope, composer, changed);
        engine.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(key);
        // A scope-taking content (a label) composed as a slot without a scope gets none.
        Object result = lambda instanceof Function2 ? Fn.call2(lambda, composer, changed) : Fn.call3(lambda, null, composer, changed);
        engine.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(key);
        Object result = Fn.call3(lambda, a, composer, changed);
        engine.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(key);
        Object result = Fn.call4(lambda, a, b, composer, changed);
        engine.endGroup();
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object n(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    // The manual wish form's composable singletons.
    /** The header's cancel and save buttons. */
    public static final ComposableLambdaHolder cancelButtonContent = AppLabels.label(-1880000001, "\u53d6\u6d88");
    public static final ComposableLambdaHolder saveButtonContent = AppLabels.label(-1880000002, "\u4fdd\u5b58");
    /** The empty photo slot: an add icon. */
    public static final ComposableLambdaHolder pickImageContent = AppLabels.icon(-1880000003, "Add");
    /** The price field's placeholder and prefix, the notes field's placeholder. */
    public static final ComposableLambdaHolder pricePlaceholder = AppLabels.label(-1880000004, "\u81ea\u5b9a\u4e49\u4ef7\u683c");
    public static final ComposableLambdaHolder pricePrefix = AppLabels.label(-1880000005, "\u00a5");
    public static final ComposableLambdaHolder notesPlaceholder = AppLabels.label(-1880000006, "\u6dfb\u52a0\u5907\u6ce8");
}
