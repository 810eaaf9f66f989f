package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action bound to a value and a state: the update sheet's changelog link (kind 13: the state
 * takes the changelog URL) and the plaza search's clear button (kind 27: empties the query and the
 * filter).
 */
public final class BoundAction implements jc1, NoArgFunction {
    private final Object target;
    private final int kind;
    private final MutableStateHolder state;

    public BoundAction(Object target, int kind, MutableStateHolder state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            state.setValue(((AppUpdateInfo) target).changelogUrl);
        } else {
            state.setValue("");
            ((PlazaViewModel) target).updatePostsFilter("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
