/* Stands in for Compose's SnapshotStateList under a renamed name: a mutable list. */
package unnamed

typealias StateList = MutableList<Any?>
