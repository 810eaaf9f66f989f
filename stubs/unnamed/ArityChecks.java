package unnamed;

/** Stands in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: a block must take the given number of arguments. */
public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object requireArity(int arity, Object block) {
        if (block != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, arity)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }
}
