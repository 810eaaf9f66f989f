/*
 * Bundles four captured arguments and a change mask so that one callback object can later call one
 * of three composable UI functions, chosen by kind. The first constructor takes kind explicitly,
 * and the second always sets kind 1, the resource card. When e is called with a composer and a
 * flag value, it casts the stored arguments to the target's parameter types, forwards them, and
 * returns the shared fi4.a value.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Lottery;
import com.velvara.lolitabox.domain.model.Resource;

public final class ActionLambda implements nc1 {

    public final int kind;
    /**
     * The change mask passed on to the target. Kinds 0 and 2 OR it with 1 before pl0.N, while kind
     * 1 passes it unchanged as a separate last argument.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The ints come after the objects with the mask before the kind, so callers pass (...,
     * changed, kind) in that order.
     */
    public ActionLambda(Object obj, Object obj2, BaseViewModel baseViewModel, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = baseViewModel;
        this.fourth = obj3;
        this.changed = i;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        switch (this.kind) {
            // The getClass call only forces the cast to Integer, so a flag value that is not an
            // Integer fails here with ClassCastException. The value itself is never read.
            case 0:
                ((Integer) changedFlags).getClass();
                DragUtils.LotteryItem(
                        (Lottery) this.first,
                        (io2) this.second,
                        (LotteryViewModel) this.third,
                        (ra2) this.fourth,
                        (x80) composer,
                        pl0.N(this.changed | 1));
                break;

            case 1:
                ((Integer) changedFlags).getClass();
                // Unlike the other kinds, pl0.N receives a constant 1 here, and the stored mask
                // travels as the final argument.
                InspirationScreen.ResourceCard(
                        (Resource) this.first,
                        (jc1) this.second,
                        (lc1) this.third,
                        (lc1) this.fourth,
                        (x80) composer,
                        pl0.N(1),
                        this.changed);
                break;

            // Every kind other than 0 and 1 lands here and builds the outfit editor from two
            // strings, the wardrobe view model and a callback.
            default:
                ((Integer) changedFlags).getClass();
                WardrobeItemUi.OutfitEditor(
                        (String) this.first,
                        (String) this.second,
                        (WardrobeViewModel) this.third,
                        (jc1) this.fourth,
                        (x80) composer,
                        pl0.N(this.changed | 1));
                break;
        }
        return fi4.a;
    }

    /**
     * Fixes kind at 1 and takes the change mask from the last int argument.
     */
    public ActionLambda(
            Resource resource,
            jc1 function0,
            lc1 function1,
            lc1 function12,
            int i,
            int i2) {
        this.kind = 1;
        this.first = resource;
        this.second = function0;
        this.third = function1;
        this.fourth = function12;
        this.changed = i2;
    }
}
