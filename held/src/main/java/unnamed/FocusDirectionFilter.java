/*
 * Returns the Boolean that w15.y0 gives for the o91 argument and the stored direction's field a,
 * and treats a null answer as true.
 */
package unnamed;

public final class FocusDirectionFilter extends bw1 implements lc1 {
    final r81 focusDirection;

    public FocusDirectionFilter(r81 focusDirection) {
        super(1);
        this.focusDirection = focusDirection;
    }

    @Override
    public final Object h(Object obj) {
        Boolean result = w15.y0((o91) obj, this.focusDirection.a);
        return Boolean.valueOf(result != null ? result.booleanValue() : true);
    }
}
