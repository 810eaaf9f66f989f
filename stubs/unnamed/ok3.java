package unnamed;

/** Stands in for Compose's RowScope.weight with its default fill (a) under this obfuscated name. */
public final class ok3 {
    private ok3() {
    }

    public static ComposeModifier a(pk3 scope, float weight) {
        return scope.b(weight, true);
    }
}
