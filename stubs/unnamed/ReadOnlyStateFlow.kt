/*
 * Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a StateFlow view of a
 * mutable one.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
