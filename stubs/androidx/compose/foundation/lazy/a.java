package androidx.compose.foundation.lazy;

/** Stands in for Compose's LazyItemScope (obfuscated name). */
public interface a {
    /** fillParentMaxWidth(): nothing is laid out, so no modifier. */
    static unnamed.ComposeModifier b(a scope) {
        return null;
    }
}
