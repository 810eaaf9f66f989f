/*
 * Flow collector that keeps a set of active interactions in step with an interaction stream: start
 * events such as hover enter, focus gained, press start or drag start are added, and each matching
 * end or cancel event removes the start event it refers to. kind picks the interaction families
 * tracked: kind 0 covers hover, focus and press, while kind 1 and any other value also cover drag.
 */
package unnamed;

public final class StateListUpdater implements FlowCollector3 {
    public final int kind;
    public final DialogDisposeSet stateList;

    public StateListUpdater(final DialogDisposeSet stateList, final int kind) {
        this.kind = kind;
        this.stateList = stateList;
    }

    @Override
    public final Object invoke(final Object o, final Continuation continuation) {
        // Every branch casts the value to Interaction, so an element of another type throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                final Interaction interaction = (Interaction)o;
                final DialogDisposeSet stateList = this.stateList;
                // Removal uses the start object held by the end event, not the end event itself,
                // and this collector adds only start events; e.g. a PressRelease removes the
                // object in its press field.
                if (interaction instanceof HoverEnter) {
                    stateList.add(interaction);
                }
                else if (interaction instanceof HoverExit) {
                    stateList.remove(((HoverExit)interaction).enter);
                }
                else if (interaction instanceof FocusGained) {
                    stateList.add(interaction);
                }
                else if (interaction instanceof FocusLost) {
                    stateList.remove(((FocusLost)interaction).focus);
                }
                else if (interaction instanceof PressStart) {
                    stateList.add(interaction);
                }
                else if (interaction instanceof PressRelease) {
                    stateList.remove(((PressRelease)interaction).press);
                }
                else if (interaction instanceof PressCancel) {
                    // A cancelled press is removed the same way as a released one, through its
                    // press field.
                    stateList.remove(((PressCancel)interaction).press);
                }
                else if (interaction instanceof DragStart) {
                    stateList.add(interaction);
                }
                else if (interaction instanceof DragStop) {
                    stateList.remove(((DragStop)interaction).start);
                }
                else if (interaction instanceof DragCancel) {
                    // Cancel and stop both remove the original DragStart through their start
                    // field.
                    stateList.remove(((DragCancel)interaction).start);
                }
                // Any other interaction type passes every test and leaves the set unchanged.
                break;
            }
            case 1: {
                // Kind 1 applies the same add and remove rules as the default branch, including
                // both drag end events.
                final Interaction interaction2 = (Interaction)o;
                final DialogDisposeSet stateList2 = this.stateList;
                if (interaction2 instanceof HoverEnter) {
                    stateList2.add(interaction2);
                }
                else if (interaction2 instanceof HoverExit) {
                    stateList2.remove(((HoverExit)interaction2).enter);
                }
                else if (interaction2 instanceof FocusGained) {
                    stateList2.add(interaction2);
                }
                else if (interaction2 instanceof FocusLost) {
                    stateList2.remove(((FocusLost)interaction2).focus);
                }
                else if (interaction2 instanceof PressStart) {
                    stateList2.add(interaction2);
                }
                else if (interaction2 instanceof PressRelease) {
                    stateList2.remove(((PressRelease)interaction2).press);
                }
                else if (interaction2 instanceof PressCancel) {
                    stateList2.remove(((PressCancel)interaction2).press);
                }
                else if (interaction2 instanceof DragStart) {
                    stateList2.add(interaction2);
                }
                else if (interaction2 instanceof DragStop) {
                    stateList2.remove(((DragStop)interaction2).start);
                }
                else if (interaction2 instanceof DragCancel) {
                    stateList2.remove(((DragCancel)interaction2).start);
                }
                break;
            }
            // Kind 0 has no drag tests, so DragStart, DragStop and DragCancel leave the set
            // unchanged here.
            case 0: {
                final Interaction interaction3 = (Interaction)o;
                final DialogDisposeSet stateList3 = this.stateList;
                if (interaction3 instanceof HoverEnter) {
                    stateList3.add(interaction3);
                }
                else if (interaction3 instanceof HoverExit) {
                    stateList3.remove(((HoverExit)interaction3).enter);
                }
                else if (interaction3 instanceof FocusGained) {
                    stateList3.add(interaction3);
                }
                else if (interaction3 instanceof FocusLost) {
                    stateList3.remove(((FocusLost)interaction3).focus);
                }
                else if (interaction3 instanceof PressStart) {
                    stateList3.add(interaction3);
                }
                else if (interaction3 instanceof PressRelease) {
                    stateList3.remove(((PressRelease)interaction3).press);
                }
                else if (interaction3 instanceof PressCancel) {
                    stateList3.remove(((PressCancel)interaction3).press);
                }
                break;
            }
        }
        // Returns Unit.INSTANCE in every case without suspending.
        return Unit.INSTANCE;
    }
}
