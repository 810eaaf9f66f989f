/*
 * Ties a composition to a host view and a lifecycle. c passes the content, wrapped in an l05 with
 * this object, to the host's setOnViewTreeOwnersAvailable. n reacts to lifecycle events, and a
 * disposes the composition.
 */
package unnamed;

public final class WrappedComposition implements d90, n62 {
    public boolean disposed;
    public i62 slot;
    public final rb host;
    public final h90 container;
    public nc1 content;

    public WrappedComposition(rb host, h90 container) {
        this.host = host;
        this.container = container;
        this.content = a80.a;
    }

    public final void a() {
        // The disposed flag makes the tag clearing and observer removal run once, while
        // container.l() still runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.host.getView().setTag(ga3.wrapped_composition_tag, null);
            final i62 lifecycle = this.slot;
            if (lifecycle != null) {
                lifecycle.c(this);
            }
        }
        this.container.l();
    }

    public final void c(nc1 content) {
        this.host.setOnViewTreeOwnersAvailable(new l05(this, content));
    }

    @Override
    public final void n(p62 owner, g62 event) {
        if (event == g62.ON_DESTROY) {
            this.a();
            return;
        }
        // ON_CREATE reapplies the stored content only while not disposed; all other events are
        // ignored.
        if (event == g62.ON_CREATE && !this.disposed) {
            this.c(this.content);
        }
    }
}
