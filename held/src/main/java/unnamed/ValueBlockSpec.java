/*
 * Defines a shared change operation with two object arguments, which it reads by slot index and
 * names for the parent's parameter lookup.
 */
package unnamed;

/** Runs the "block" argument on the applier's current node with the "value" argument. */
public final class ValueBlockSpec extends ChangeOperation {
    /**
     * Shared instance, whose three numbers go straight to the ChangeOperation constructor.
     */
    public static final ValueBlockSpec INSTANCE = new ValueBlockSpec(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        // Slot 0 is read first and slot 1 is cast to Function2, so a block of any other type
        // throws ClassCastException before anything runs.
        Object value = args.getObject(0);
        ((Function2) args.getObject(1))
                .invoke(applier.getCurrent(), value);
    }

    @Override
    public final String objectParamName(int i) {
        if (i == 0) {
            return "value";
        }
        if (i == 1) {
            return "block";
        }
        // Indices other than 0 and 1 fall back to the parent's naming.
        return super.objectParamName(i);
    }

    public ValueBlockSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
