package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Stands in for androidx.lifecycle's ViewModel: a scope cancelled when it is cleared. */
abstract class ViewModel : unnamed.fm4 {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    fun clear() {
        scope?.cancel()
        closeables.values.forEach { it.close() }
        closeables.clear()
        onCleared()
    }

    private val closeables = HashMap<String, AutoCloseable>()

    /** The closeable kept under the key (the view-model scope is kept so), or null. */
    fun getCloseable(key: String): AutoCloseable? = synchronized(closeables) { closeables[key] }

    fun addCloseable(key: String, closeable: AutoCloseable) {
        synchronized(closeables) { closeables[key] = closeable }
    }
}

/** Stands in for androidx.lifecycle's viewModelScope: main-thread scope living as long as the view model. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
