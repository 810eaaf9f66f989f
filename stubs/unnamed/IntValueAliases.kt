/* Stands in for Compose's MutableIntState and SnapshotMutableIntStateImpl under renamed names: int states. */
package unnamed

typealias MutableIntValue = IntStateImpl<*>
typealias SnapshotIntValue = IntStateImpl<*>
