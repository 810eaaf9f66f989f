package unnamed

/**
 * The dress detail's view model. tagSettingsFlow holds whether the tag settings are offered from
 * the detail; going to the tag settings turns it off.
 */
class WardrobePresenter : BaseViewModel() {
    @JvmField
    val tagSettingsFlow = FlowState(true)
}
