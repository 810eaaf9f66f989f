/*
 * One composable body type serves two cases chosen by caseId. Case 19 restarts PriceDiffRow, and
 * every other caseId draws the top bar. Each constructor fills only the fields its own case reads
 * and sets the rest to null or 0.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * Two composable bodies of the sold list: case 19 restarts PriceDiffRow with its label and amount;
 * case 20 is the sold list's top bar, its title and the way back.
 */
public final class IndexedPairLambda implements nc1 {
    public final int caseId;
    public final int changed;
    public final String label;
    public final BigDecimal amount;
    public final List items;
    public final AppNavigator navController;

    /**
     * This constructor is for case 19: items and navController stay null, so it must not be paired
     * with another caseId.
     */
    public IndexedPairLambda(int changed, int caseId, String label, BigDecimal amount) {
        this.caseId = caseId;
        this.changed = changed;
        this.label = label;
        this.amount = amount;
        this.items = null;
        this.navController = null;
    }

    /**
     * This is the top-bar constructor, and e reads only navController from it.
     */
    public IndexedPairLambda(List items, int caseId, AppNavigator navController) {
        this.caseId = caseId;
        this.changed = 0;
        this.label = null;
        this.amount = null;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public Object e(Object composer, Object force) {
        if (caseId == 19) {
            // The flags saved at construction are passed again with bit 0 set.
            WardrobeComposables.PriceDiffRow(label, amount, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Any caseId other than 19 lands here.
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("row", null);
        ComposeEffects.button((jc1) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, AppLabels.label(-1880000001, "\u8fd4\u56de"), composer, 0, 510);
        ComposeUi.text(composer, "\u5df2\u552e", null);
        engine.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
