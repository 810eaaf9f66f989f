package unnamed;

/** Stands in for kotlinx's CoroutineScope under a renamed name. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope, ThemeColors {
}
