/*
 * Maps each value through transform. When a newer value arrives, any unfinished transform is
 * cancelled.
 */
package unnamed

@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> Flow<T>.TransformCollectorEffect(
    transform: suspend (value: T) -> R
): Flow<R> = transformLatest { value ->
    emit(transform(value))
}
