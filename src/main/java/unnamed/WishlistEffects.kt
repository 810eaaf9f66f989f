package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wishlist screens' effects and launched work; the Java lambdas WishlistUiKt builds
 * (SearchSheetInitialLoadCoroutine, SearchFirstPageCoroutine, RankingTabLoadCoroutine, WishlistRefreshUserCoroutine, WishlistSortMoveLambda, RefreshWishlistTabsEffect, WishlistLoginChangeCoroutine, WishlistPopupLoadCoroutine, PickedPhotoUploadLambda) hand on to these.
 */
object WishlistEffects {
    /** The search sheet opens on the recommended dresses; there is no next page of them. */
    @JvmStatic
    suspend fun loadRecommended(source: DressRepository, results: MutableState<Any?>, hasMore: MutableState<Any?>,
                                isLoading: MutableState<Any?>) {
        source.getSearchRecommendDresses().onSuccess { results.value = it }
        hasMore.value = false
        isLoading.value = false
    }

    /** One page of search results: the first page replaces the results, later pages are added. */
    @JvmStatic
    suspend fun search(source: DressRepository, query: String, page: Int, results: MutableState<Any?>,
                       hasMore: MutableState<Any?>, loading: MutableState<Any?>) {
        source.searchDresses(query.trim(), page, 20).onSuccess { response ->
            @Suppress("UNCHECKED_CAST")
            results.value = if (page == 1) response.items else (results.value as List<Dress>) + response.items
            hasMore.value = response.hasNextPage
        }.onFailure {
            hasMore.value = false
        }
        loading.value = false
    }

    /** The user behind the header: a signed-in session is checked and its user kept. */
    @JvmStatic
    suspend fun refreshUser(viewModel: AccountViewModel) {
        if (viewModel.loggedInFlow.value) {
            viewModel.authRepository.ensureValidToken().onSuccess { viewModel.updateUser(it) }
        }
    }

    /** Signing in loads the wishlist; signing out forgets it. */
    @JvmStatic
    fun onLoginChanged(viewModel: WishlistViewModel, loggedIn: Boolean) {
        if (loggedIn) viewModel.load(false) else viewModel.forget()
    }

    /** The wishlist's popup: the loadPopupResourceContinuation. */
    @JvmStatic
    suspend fun loadPopup(context: Context, pendingResource: MutableState<Any?>) {
        @Suppress("UNCHECKED_CAST")
        loadPopupResourceContinuation(context, pendingResource as FormField<Resource?>)
    }

    /** A picked photo: shown at once, uploaded, and its URL kept (or the error shown). */
    @JvmStatic
    fun upload(scope: CoroutineScope, context: Context, uri: Uri, imageUri: MutableState<Any?>,
               isUploading: MutableState<Any?>, imageUrl: MutableState<Any?>, errorMessage: MutableState<Any?>) {
        imageUri.value = uri
        isUploading.value = true
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            UploadImageCoroutine(context, uri, imageUrl as fl2<String?>, errorMessage as fl2<String?>,
                imageUri as fl2<Uri?>, isUploading as fl2<Boolean>).run()
        }
    }
}
