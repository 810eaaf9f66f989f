/*
 * Stands in for androidx.lifecycle's Lifecycle with LifecycleRegistry's work: keeps the state,
 * brings a newly added observer up to it, and tells DefaultLifecycleObservers of each step up or
 * down.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(LifecycleObserver observer) {
        observers.addIfAbsent(observer);
        for (State s = State.CREATED; s.compareTo(state) <= 0; s = State.values()[s.ordinal() + 1]) {
            up(observer, s);
            if (s == State.RESUMED) {
                break;
            }
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves step by step to the target state, telling every observer of each step. */
    public void moveTo(State target) {
        while (state != target) {
            if (state.compareTo(target) < 0) {
                state = State.values()[state.ordinal() + 1];
                for (LifecycleObserver observer : observers) {
                    up(observer, state);
                }
            } else {
                State from = state;
                state = from == State.CREATED ? State.DESTROYED : State.values()[from.ordinal() - 1];
                for (LifecycleObserver observer : observers) {
                    down(observer, from);
                }
            }
        }
    }

    private void up(LifecycleObserver observer, State reached) {
        if (observer instanceof DefaultLifecycleObserver o) {
            switch (reached) {
                case CREATED -> o.b(owner);
                case STARTED -> o.h(owner);
                case RESUMED -> o.j(owner);
                default -> { }
            }
        }
    }

    private void down(LifecycleObserver observer, State left) {
        if (observer instanceof DefaultLifecycleObserver o) {
            switch (left) {
                case RESUMED -> o.k(owner);
                case STARTED -> o.d(owner);
                case CREATED -> o.l(owner);
                default -> { }
            }
        }
    }
}
