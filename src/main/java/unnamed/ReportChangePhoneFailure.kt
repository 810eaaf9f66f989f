package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/** Notes a failed phone change (other than a taken number) in the log, in the account view model's scope. */
class ReportChangePhoneFailure(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.w("AccountViewModel", "phone change failed")
    }
}
