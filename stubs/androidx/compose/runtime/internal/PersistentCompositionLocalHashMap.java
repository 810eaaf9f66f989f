package androidx.compose.runtime.internal;

/** Stands in for Compose's PersistentCompositionLocalHashMap: the locals map the composer hands out (see {@link a}). */
public interface PersistentCompositionLocalHashMap {
}
