/*
 * Callback run with a Throwable that emits the stored interaction through the emitter, which it
 * casts to InteractionSourceHolder, then returns fi4.a.
 */
package unnamed;

public final class InteractionDisposeLambda extends LambdaBase implements lc1 {
    final InteractionEmitter emitter;
    final pr1 interaction;

    public InteractionDisposeLambda(InteractionEmitter interactionEmitter, pr1 interaction) {
        super(1);
        this.emitter = interactionEmitter;
        this.interaction = interaction;
    }

    @Override
    public final Object h(Object obj) {
        Throwable cause = (Throwable) obj;
        // Throws ClassCastException if the emitter is not an InteractionSourceHolder.
        InteractionSourceHolder interactionSourceHolder = (InteractionSourceHolder) this.emitter;
        interactionSourceHolder.tryEmit(this.interaction);
        return fi4.a;
    }
}
