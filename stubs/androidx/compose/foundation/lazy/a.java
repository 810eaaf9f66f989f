package androidx.compose.foundation.lazy;

/** Stands in for Compose's LazyItemScope (obfuscated name). */
public interface a {
}
