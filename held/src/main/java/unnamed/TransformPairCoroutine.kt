/*
 * Needs at least two values: any elements beyond index 1 are ignored, and fewer than two throw on
 * indexing.
 */
package unnamed

// 用前两个值调用 transform，并发射其结果。

suspend fun transformPairCoroutine(
    collector: x61,
    values: Array<Any?>,
    transform: suspend (Any?, Any?) -> Any?
) {
    val result = transform(values[0], values[1])
    collector.k(result)
}
