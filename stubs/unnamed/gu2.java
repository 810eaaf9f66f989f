package unnamed;

/**
 * Stands in for androidx.activity's OnBackPressedCallback under its renamed name: a is whether it
 * is enabled, b() handles a back press, remove() takes it out of the dispatcher it was added to.
 */
public abstract class gu2 {
    public boolean a;
    BackDispatcher dispatcher;

    public gu2(boolean enabled) {
        a = enabled;
    }

    public abstract void b();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
