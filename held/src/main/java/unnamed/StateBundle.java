/*
 * Zero-argument action that keeps two lists and ten fl2 states and, in a, hands all of them to a
 * price-field routine. mode picks the routine and its first boolean, and the second boolean passed
 * is true in every branch.
 */
package unnamed;

import java.util.List;

public final class StateBundle implements jc1 {
    /**
     * Modes 0 and 1 select DressEditScreenKt.updatePriceFields, while 2 and any other value select
     * ComposableLambdaFactory.applyPriceFields. The first boolean is false for 0 and 2, and true
     * for 1 and for any value from 3 up.
     */
    public final int mode;
    public final List items;
    public final List otherItems;
    public final fl2 stateFirst;
    public final fl2 stateSecond;
    public final fl2 stateThird;
    public final fl2 stateFourth;
    public final fl2 stateFifth;
    public final fl2 stateSixth;
    public final fl2 stateSeventh;
    public final fl2 stateEighth;
    public final fl2 stateNinth;
    public final fl2 stateTenth;

    /**
     * The constructor takes the states before the lists, while both routines take the lists first.
     * The states keep their first-to-tenth order in every call, so swapping two constructor
     * arguments changes which field each state feeds.
     */
    public StateBundle(int mode, fl2 stateFirst, fl2 stateSecond, fl2 stateThird, fl2 stateFourth, fl2 stateFifth, fl2 stateSixth, fl2 stateSeventh, fl2 stateEighth, fl2 stateNinth, fl2 stateTenth, List items, List otherItems) {
        this.mode = mode;
        this.items = items;
        this.otherItems = otherItems;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
        this.stateFourth = stateFourth;
        this.stateFifth = stateFifth;
        this.stateSixth = stateSixth;
        this.stateSeventh = stateSeventh;
        this.stateEighth = stateEighth;
        this.stateNinth = stateNinth;
        this.stateTenth = stateTenth;
    }

    @Override // unnamed.jc1
    public final Object a() {
        switch (this.mode) {
            case 0:
                DressEditScreenKt.updatePriceFields(this.items, this.otherItems, this.stateFirst, this.stateSecond, this.stateThird, this.stateFourth, this.stateFifth, this.stateSixth, this.stateSeventh, this.stateEighth, this.stateNinth, this.stateTenth, false, true);
                return fi4.a;
            case 1:
                DressEditScreenKt.updatePriceFields(this.items, this.otherItems, this.stateFirst, this.stateSecond, this.stateThird, this.stateFourth, this.stateFifth, this.stateSixth, this.stateSeventh, this.stateEighth, this.stateNinth, this.stateTenth, true, true);
                return fi4.a;
            case 2:
                ComposableLambdaFactory.applyPriceFields(this.items, this.otherItems, this.stateFirst, this.stateSecond, this.stateThird, this.stateFourth, this.stateFifth, this.stateSixth, this.stateSeventh, this.stateEighth, this.stateNinth, this.stateTenth, false, true);
                return fi4.a;
            // Mode 3 and any value outside 0 to 2 end here.
            default:
                ComposableLambdaFactory.applyPriceFields(this.items, this.otherItems, this.stateFirst, this.stateSecond, this.stateThird, this.stateFourth, this.stateFifth, this.stateSixth, this.stateSeventh, this.stateEighth, this.stateNinth, this.stateTenth, true, true);
                return fi4.a;
        }
    }
}
