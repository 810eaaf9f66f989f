package unnamed

/** Stands in for Kotlin's empty set (EmptySet) under a renamed name. */
val EmptyIds: Set<String> = emptySet()
