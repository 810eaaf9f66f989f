package unnamed;

/** Stands in for the Compose composer under this name; the engine is {@link ComposerEngine}. */
public class AbstractComposer extends c90 {
    public final androidx.compose.runtime.internal.a compositionLocals() {
        return currentCompositionLocalMap();
    }
}
