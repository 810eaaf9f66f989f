/*
 * Implements FractionRange with a start and an end fraction of 1.0 for every scaleMode value,
 * because both switch branches in each getter return the same constant.
 */
package unnamed;

public final class FixedFraction implements FractionRange {
    public final int scaleMode;

    public FixedFraction(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    @Override
    public final float getStartFraction() {
        switch (scaleMode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getEndFraction() {
        switch (scaleMode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
