/*
 * A draw modifier that adds its first input value to the accumulator unchanged and names its
 * single output dimension distance.
 */
package unnamed;

public final class DistanceFunction extends DrawModifierBase {
    /**
     * Shared instance with one output dimension and zero to two inputs.
     */
    public static final DistanceFunction DISTANCE = new DistanceFunction(1, 0, 2);

    @Override
    public final void accumulate(ValueArray vals, DrawScopeDelegate clause, Accumulator out, EvalContext ctx) {
        out.add(vals.get(0));
    }

    @Override
    public final String getDimensionName(int idx) {
        if (idx == 0) {
            return "distance";
        }
        return super.getDimensionName(idx);
    }

    public DistanceFunction(int output_dim, int min_inputs, int max_inputs) {
        super(output_dim, min_inputs, max_inputs);
    }
}
