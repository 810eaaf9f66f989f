package unnamed

/** Stands in for androidx.lifecycle's ViewModel under a renamed name. */
open class BaseViewModel : androidx.lifecycle.ViewModel()
