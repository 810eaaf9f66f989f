/*
 * Builds a drag-handling modifier inside a composition. d keeps two state holders, one starting
 * null and one starting false, and appends a SuspendPointerInputElement keyed on key1 and enabled.
 * A DragStateLambda passed to nc.h and the DragGestureLambda used as the pointer handler share
 * both holders, the coroutine scope and interactionSource. Each stored value is rebuilt only when
 * K() returns the w80.a sentinel or a tracked input reports a change. Every U call is paired with
 * a later p(false), and the first and last pair wrap all the others.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class DraggableModifierLambda extends bw1 implements oc1 {
    /**
     * Used twice as a key: for the nc.h call and as the element's first key.
     */
    final Object key1;
    final gk2 interactionSource;
    final jc1 onDragStopped;
    final boolean enabled;
    final DragGestureDetector dragGestureDetector;
    final lc1 onDragStarted;
    final nc1 onDrag;

    public DraggableModifierLambda(Object key1, gk2 interactionSource, jc1 onDragStopped, boolean enabled, DragGestureDetector dragGestureDetector, lc1 onDragStarted, nc1 onDrag) {
        super(3);
        this.key1 = key1;
        this.interactionSource = interactionSource;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.dragGestureDetector = dragGestureDetector;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object intValue) {
        // The same policy object seeds both state holders.
        y35 policy = y35.M;
        ri2 composeModifier = (ri2) modifier;
        x80 composer2 = (x80) composer;
        ((Number) intValue).intValue();
        c90 composerImpl = (c90) composer2;
        composerImpl.U(1321786060);
        Object rememberedScope = composerImpl.K();
        sm empty = w80.a;
        // Reuse the remembered coroutine scope or create one bound to this composition
        kc0 coroutineScope = ((q90) (rememberedScope == empty ? yt1.i(nc.I(composerImpl), composerImpl) : rememberedScope)).a;
        composerImpl.U(-98757340);
        Object rememberedDragInteraction = composerImpl.K();
        // Created only on the first pass and never replaced in this method, so later passes get
        // back the same holder.
        if (rememberedDragInteraction == empty) {
            rememberedDragInteraction = f15.N(null, policy);
            composerImpl.e0(rememberedDragInteraction);
        }
        fl2 mutableState = (fl2) rememberedDragInteraction;
        composerImpl.p(false);
        composerImpl.U(-98754771);
        Object rememberedDragStarted = composerImpl.K();
        if (rememberedDragStarted == empty) {
            rememberedDragStarted = f15.N(Boolean.FALSE, policy);
            composerImpl.e0(rememberedDragStarted);
        }
        fl2 mutableState2 = (fl2) rememberedDragStarted;
        composerImpl.p(false);
        Object effectKey = this.key1;
        composerImpl.U(-98752375);
        // Tracks only the inputs DragStateLambda takes from this object, so enabled, the detector,
        // onDragStarted and onDrag do not rebuild it.
        boolean changed = composerImpl.h(coroutineScope) | composerImpl.f(this.interactionSource) | composerImpl.f(this.onDragStopped);
        gk2 interactionSource = this.interactionSource;
        jc1 stopCallback = this.onDragStopped;
        Object rememberedEffect = composerImpl.K();
        // A stored value with no reported change is reused as is.
        if (changed || rememberedEffect == empty) {
            DragStateLambda dragStateLambda = new DragStateLambda(stopCallback, mutableState2, mutableState, coroutineScope, interactionSource);
            composerImpl.e0(dragStateLambda);
            rememberedEffect = dragStateLambda;
        }
        lc1 disposeEffect = (lc1) rememberedEffect;
        composerImpl.p(false);
        nc.h(effectKey, disposeEffect, composerImpl);
        Object pointerKey = this.key1;
        Boolean enabledKey = this.enabled;
        composerImpl.U(-98737076);
        // Tracks every input of DragGestureLambda except the two holders, which never change; key1
        // is left out because it is only used as a key.
        boolean changed2 = composerImpl.g(this.enabled) | composerImpl.h(this.dragGestureDetector) | composerImpl.h(coroutineScope) | composerImpl.f(this.interactionSource) | composerImpl.f(this.onDragStarted) | composerImpl.f(this.onDragStopped) | composerImpl.f(this.onDrag);
        boolean isEnabled = this.enabled;
        DragGestureDetector dragGestureDetector = this.dragGestureDetector;
        nc1 dragCallback = this.onDrag;
        lc1 startCallback = this.onDragStarted;
        gk2 interactionSource2 = this.interactionSource;
        jc1 dragStopCallback = this.onDragStopped;
        Object rememberedHandler = composerImpl.K();
        if (changed2 || rememberedHandler == empty) {
            DragGestureLambda dragGestureLambda = new DragGestureLambda(isEnabled, dragGestureDetector, dragCallback, startCallback, mutableState2, coroutineScope, interactionSource2, mutableState, dragStopCallback, null);
            composerImpl.e0(dragGestureLambda);
            rememberedHandler = dragGestureLambda;
        }
        nc1 pointerHandler = (nc1) rememberedHandler;
        composerImpl.p(false);
        x43 pointerInputValue = r34.a;
        // Returns the incoming modifier with the element appended, using key1 and enabled as keys
        // and the stored DragGestureLambda as its handler.
        ri2 composed = composeModifier.l(new SuspendPointerInputElement(pointerKey, enabledKey, pointerHandler, 4));
        composerImpl.p(false);
        return composed;
    }
}
