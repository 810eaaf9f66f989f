package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Starts the view model's user loading in its own scope.
class AuthStartCoroutine(
    private val authViewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        // Returns as soon as this is launched, without waiting for fetchUser to finish.
        authViewModel.viewModelScope.launch {
            fetchUserProfile(authViewModel)
        }
    }
}
