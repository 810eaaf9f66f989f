/*
 * Stands in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name. Made with a
 * real dispatcher, it hands every dispatch on to it.
 */
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public class a extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public a(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** isDispatchNeeded under its obfuscated name. */
    public boolean P(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    /** dispatch under its obfuscated name. */
    public void N(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
