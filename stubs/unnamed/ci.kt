package unnamed

/** Stands in for androidx.lifecycle's AndroidViewModel under its obfuscated name. */
open class ci : BaseViewModel()
