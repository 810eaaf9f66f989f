package unnamed

/** The inspiration tab's view model. */
class InspirationViewModel : BaseViewModel()
