package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a composition local's default factory (obfuscated name): g gives no value, so the caller falls back. */
public final class t72 {
    public static final Function0 g = () -> null;

    private t72() {
    }
}
