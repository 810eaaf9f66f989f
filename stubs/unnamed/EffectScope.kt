package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope an effect's block receives: the coroutine scope it runs in. */
class EffectScope(scope: CoroutineScope) : ThemeColors, kc0, TaskScope, UiScope, CoroutineScopeHandle, CoroutineScope by scope
