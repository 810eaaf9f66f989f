package androidx.compose.foundation.lazy;

/** Stands in for Compose's LazyItemScope: the receiver of a lazy list item's content. */
public interface LazyItemScope {
}
