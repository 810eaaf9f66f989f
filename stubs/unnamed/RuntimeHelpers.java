package unnamed;

/** Stands in for Kotlin's string concatenation helper under this name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** rememberCoroutineScope's holder (ScopeRemember.create) under the name the wardrobe list calls. */
    public static ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        return ScopeRemember.create(context, composer);
    }
}
