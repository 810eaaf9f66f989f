/*
 * Re-runs the ChoiceChip's content with the given composer, passing the stored changed flags
 * through pl0.N with bit 0 set; the second argument is ignored.
 */
package unnamed;

public final class ForwardingComposeLambda extends Lambda implements Function2 {
    final ChoiceChip $tmp0_rcvr;
    final int $$changed;

    public ForwardingComposeLambda(ChoiceChip receiver, int changed) {
        super(2);
        $tmp0_rcvr = receiver;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int n = pl0.N($$changed | 1);
        this.$tmp0_rcvr.content(n, composer);
        return Unit.INSTANCE;
    }
}
