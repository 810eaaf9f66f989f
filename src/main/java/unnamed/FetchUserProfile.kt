/*
 * Refreshes the signed-in user, then refreshes wishlist ids, membership status and the count when
 * no phone binding is required.
 */
package unnamed

suspend fun fetchUserProfile(viewModel: AccountViewModel) {
    viewModel.authRepository.ensureValidToken().onSuccess { user ->
        viewModel.updateUser(user)
        // Users who still need phone binding get only the user update.
        if (!user.requiresPhoneBinding) {
            // Each refresh has its own try, so one failing does not skip the ones after it.
            try {
                WishlistRepository.instance.refreshWishlistIds()
            } catch (e: Exception) {
            }
            try {
                MembershipManager.syncStatus(false)
            } catch (e: Exception) {
            }
            try {
                CountStore.refreshCount()
            } catch (e: Exception) {
            }
        }
    }.onFailure { e ->
        e.message
    }
}
