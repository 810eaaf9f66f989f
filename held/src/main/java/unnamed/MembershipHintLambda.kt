package unnamed

suspend fun membershipHintLambda(
    navController: NavController,
    showMembershipHint: MutableState<Boolean>
) {

    // The flag is cleared before navigating, so one true value triggers a single navigation.
    if (showMembershipHint.value) {
        WardrobeItemUi.setStateValue(showMembershipHint, false)
        // Navigate to the membership upgrade screen
        navController.navigate("membership_upgrade")
    }
}
