package unnamed;

/** Stands in for the Compose composer under this name; the engine is {@link ComposerEngine}. */
public class ComposerState extends ComposerApi {

    /** skipToGroupEnd under the name the main tabs call. */
    public final void skipGroup() {
        skipToGroupEnd();
    }
}
