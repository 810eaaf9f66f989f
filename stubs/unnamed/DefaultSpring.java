package unnamed;

/** Stands in for Compose's default SpringSpec of an Animatable (its visibility threshold kept); animations jump to their target here. */
public final class DefaultSpring implements RequestFactory {
    public final Object visibilityThreshold;

    public DefaultSpring(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public RenderRequest createRequest(Renderer renderer) {
        return new RenderRequest() {
        };
    }
}
