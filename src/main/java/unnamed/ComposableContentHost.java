/*
 * A contract for attaching to a view and rendering composable content through a composer.
 */
package unnamed;

public interface ComposableContentHost {
    void attachTo(Object view);

    void renderContent(Object content, ComposableContent composable, Composer composer, int i);
}
