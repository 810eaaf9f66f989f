/* Stands in for kotlinx.coroutines' ReadonlyStateFlow (obfuscated name): a StateFlow view of a mutable one. */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class jb3<T>(flow: StateFlow<T>) : StateFlow<T> by flow
