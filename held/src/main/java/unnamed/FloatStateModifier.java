/*
 * Context element whose scale factor is read live from a float state that starts at 1.0. fold
 * passes this element itself to the operation, and the other context operations delegate to
 * TitleBar helpers.
 */
package unnamed;

public final class FloatStateModifier implements DurationScale {
    /**
     * getScaleFactor reads this state on each call, so a change to it shows up in the next factor
     * returned.
     */
    public final FloatStateImpl alphaState = StateFactory.floatState(1.0f);

    @Override // unnamed.ExecutionContext
    public final ExecutionContext minusKey(ContextKey key) {
        return TitleBar.minusKeyOf(this, key);
    }

    @Override // unnamed.DurationScale
    public final float getScaleFactor() {
        return this.alphaState.getFloatValue();
    }

    @Override // unnamed.ExecutionContext
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override // unnamed.ExecutionContext
    public final ExecutionContext plus(ExecutionContext context) {
        return TitleBar.plusContext(this, context);
    }

    @Override // unnamed.ExecutionContext
    public final ContextElement get(ContextKey key) {
        return TitleBar.getElement(this, key);
    }
}
