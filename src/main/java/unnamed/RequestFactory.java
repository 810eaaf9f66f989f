/*
 * Contract that builds a RenderRequest for the given Renderer.
 */
package unnamed;

public interface RequestFactory {
    RenderRequest createRequest(Renderer renderer);
}
