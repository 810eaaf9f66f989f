/*
 * Stands in for kotlinx.coroutines' StateFlowImpl under its obfuscated name: the same flow as
 * MutableStateFlow, made by a25.g.
 */
package unnamed

class o04<T>(initial: T) : StateFlowImpl<T>(initial)
