/*
 * Acts on a pending membership hint once, clearing the flag before navigating so a later call does
 * nothing.
 */
package unnamed

import androidx.navigation.NavController

suspend fun membershipHintLambda(
    navController: NavController,
    showMembershipHint: MutableState<Boolean>
) {

    if (showMembershipHint.value) {
        showMembershipHint.value = false
        // Navigate to the membership upgrade screen
        navController.navigate("membership_upgrade")
    }
}
