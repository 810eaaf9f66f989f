package unnamed;

/** Stands in for Kotlin's TypeIntrinsics under a renamed name; buttonContent is the wear-count card's save label. */
public final class TypeChecks {
    public static final ComposableLambdaHolder buttonContent = AppLabels.label(-1250000131, "\u4fdd\u5b58");

    private TypeChecks() {
    }

    public static Object checkFunctionType(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
