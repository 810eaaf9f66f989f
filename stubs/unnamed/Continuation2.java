package unnamed;

/** Stands in for kotlin's Continuation under the renamed name the decompiled suspend classes take it by. */
public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
