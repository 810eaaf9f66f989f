/*
 * Composable content lambda that shows an int as text. The kind field only picks a switch branch,
 * and every branch, default included, runs the same skip-or-render logic, so editing one case
 * alone makes kinds diverge. Each call either skips the group or calls TextBlock.Text with the
 * decimal string of value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NumberTextRenderer implements Function2, nc1.All {

    /**
     * Selects the switch branch; any value outside 0 to 6 runs the default branch.
     */
    public final int kind;

    /**
     * The number displayed; String.valueOf turns -12 into "-12".
     */
    public final int value;

    /**
     * Takes value before kind, the reverse of the field order, so call sites must pass the number
     * first.
     */
    public NumberTextRenderer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl;
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping: changed 6 gives 6 & 3 = 2 and may skip, while 3 or 0 always render.
                // The ComposerImpl cast only runs once the bit test passes, since &&
                // short-circuits.
                if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the string and the composer vary; every other argument is the same
                    // literal in all branches.
                    TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 repeats kind 0 exactly: same bit test, same text call.
            case 1: {
                ComposerImpl composerImpl;
                if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 behaves like kind 0.
            case 2: {
                ComposerImpl composerImpl;
                if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 is again the kind 0 logic unchanged.
            case 3: {
                ComposerImpl composerImpl;
                if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 renders or skips just as kind 0 does.
            case 4: {
                ComposerImpl composerImpl;
                if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 5 is identical to kind 0.
            case 5: {
                ComposerImpl composerImpl;
                if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 6 matches kind 0 line for line.
            case 6: {
                ComposerImpl composerImpl;
                if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches negative kinds and kinds above 6 with the same render-or-skip logic.
            default: {
                ComposerImpl composerImpl;
                if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
