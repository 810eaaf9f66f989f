/*
 * Callback run with the start position of a drag. It marks the drag as started and launches a
 * coroutine on the given scope that hands a new qs0 to InteractionSourceEmitter. It then keeps
 * that same qs0 in a second state and finally forwards the position to onDragStarted.
 */
package unnamed;

public final class DragStartedHandler extends bw1 implements lc1 {
    final lc1 onDragStarted;
    final fl2 dragStarted;
    final ve0 coroutineScope;
    final gk2 interactionSource;
    final fl2 dragInteractionStart;

    public DragStartedHandler(lc1 function1, fl2 mutableState, ve0 coroutineScope,
    gk2 interactionSource, fl2 mutableState2) {
        super(1);
        this.onDragStarted = function1;
        this.dragStarted = mutableState;
        this.coroutineScope = coroutineScope;
        this.interactionSource = interactionSource;
        this.dragInteractionStart = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        long j;
        fl2 mutableState_1;
        qs0 dragStart;
        mt2 position;
        ve0 scope;
        InteractionSourceEmitter emitter;

        position = (mt2) obj;

        // The packed position value is taken out here and rewrapped in a new mt2 for
        // onDragStarted.
        j = position.a;

        mutableState_1 = dragStarted;
        mutableState_1.setValue(true);

        mutableState_1 = dragInteractionStart;

        dragStart = new qs0();

        scope = coroutineScope;
        emitter = new InteractionSourceEmitter(interactionSource, dragStart, null);
        s45.y(scope, null, emitter, 3);

        // The stored qs0 is the same instance that the emitter received.
        mutableState_1.setValue(dragStart);

        onDragStarted.h(new mt2(j));

        return fi4.a;
    }

 }
