/*
 * Maps a transition to a value by testing its state pair with b(from, to). PreEnter to Visible
 * reads the uv3 nested in owner.u, and Visible to PostExit reads the one in owner.v. Any other
 * pair, or a null uv3, yields e21.c.
 */
package unnamed;

public final class EnterExitTransitionSelector extends bw1 implements lc1 {
    final n21 owner;

    public EnterExitTransitionSelector(n21 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object h(Object o) {
        of4 transition = (of4) o;
        o11 initial = o11.PreEnter;
        o11 target = o11.Visible;

        boolean isEntering = transition.b(initial, target);

        if (isEntering) {
            uv3 state = ((p21) this.owner.u).b.b;
            if (state != null) {
                return state.b;
            }
            return e21.c;
        }
        else if (transition.b(target, o11.PostExit)) {
            final uv3 component;
            return (component = (((y31) this.owner.v).c.b)) != null ? component.b : e21.c;
        }
        return e21.c;
    }
}
