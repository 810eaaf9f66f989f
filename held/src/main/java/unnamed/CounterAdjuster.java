/*
 * Raises or lowers an int counter by one on a target chosen by kind: ComposerImpl.z when kind is
 * 0, and ty3.j for any other kind.
 */
package unnamed;

public final class CounterAdjuster {
    public void increment() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) target).z++;
                return;
            default:
                ((ty3) target).j++;
                return;
        }
    }

    // Switch fields
    public final int kind;
    /**
     * Must be a ComposerImpl when kind is 0 and a ty3 otherwise, or the casts in both methods
     * throw ClassCastException.
     */
    public final Object target;

    public void decrement() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) target).z--;
                return;
            default:
                ((ty3) target).j--;
                return;
        }
    }

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
