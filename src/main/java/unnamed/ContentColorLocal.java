package unnamed;

/** The colour-set local under the name the wardrobe's cabinet screens read it by. */
public final class ContentColorLocal {
    public static final CompositionKey LOCAL = LocalContentColor.local;

    private ContentColorLocal() {
    }
}
