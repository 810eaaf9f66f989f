/*
 * Wraps an EmptyCallbackImpl so it can be passed as a pr1 interaction.
 */
package unnamed;

public final class InteractionWrapper implements pr1 {
    public final EmptyCallbackImpl source;

    public InteractionWrapper(EmptyCallbackImpl interactionSource) {
        this.source = interactionSource;
    }
}
