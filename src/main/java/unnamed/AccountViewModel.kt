package unnamed

/**
 * The activity's account view model (MainActivity creates it through its view-model delegate):
 * the session, the signed-in user and the login state.
 */
class AccountViewModel : BaseViewModel()
