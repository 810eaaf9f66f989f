/*
 * Callback whose kind picks one of several edits to two mutable states, using the argument as
 * input. Kinds 0, 5 and the default set state to the argument and store a Boolean flag in
 * extraState. Kinds 4 and 3 remove an item by index, kind 2 stores text within a length limit, and
 * kind 1 appends items up to a count limit. Removals copy the current list with
 * CollectionUtils.copyOf, edit the copy and store it, rather than changing the list the state
 * holds.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.CorrectionConfig;
import com.velvara.lolitabox.domain.model.InspirationCategory;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction2 implements Function1, lc1.All
{
    // Selects which state update invoke performs
    public final int kind;
    public final MutableState state;
    public final MutableState extraState;

    public StateUpdateAction2(final MutableState state, final MutableState extraState, final int kind) {
        this.kind = kind;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Any kind not listed below lands here: it stores the string and sets the flag to
            // false.
            default: {
                final String s = (String)o;
                s.getClass();
                this.state.setValue(s);
                this.extraState.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                final WardrobeItem wardrobeItem = (WardrobeItem)o;
                wardrobeItem.getClass();
                this.state.setValue(wardrobeItem);
                this.extraState.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                // The argument is unboxed from Integer, so remove(int) below deletes by position,
                // not by matching value.
                final int intValue = (int)o;
                final MutableState state = this.state;
                final ArrayList mutableList = CollectionUtils.copyOf((List)state.getValue());
                // The index must lie within the first list, or remove throws
                // IndexOutOfBoundsException.
                mutableList.remove(intValue);
                state.setValue(mutableList);
                final MutableState extraState = this.extraState;
                // The second list may be shorter; e.g. index 3 with a two-item extraState leaves
                // that list unchanged.
                if (intValue < ((List)extraState.getValue()).size()) {
                    final ArrayList mutableList2 = CollectionUtils.copyOf((List)extraState.getValue());
                    mutableList2.remove(intValue);
                    extraState.setValue(mutableList2);
                }
                break;
            }
            case 3: {
                final int intValue2 = (int)o;
                final MutableState state2 = this.state;
                // The index counts across both lists as if they were joined; e.g. sizes 2 and 3
                // with index 3 remove position 1 of extraState.
                if (intValue2 < ((List)state2.getValue()).size()) {
                    final ArrayList mutableList3 = CollectionUtils.copyOf((List)state2.getValue());
                    mutableList3.remove(intValue2);
                    state2.setValue(mutableList3);
                }
                else {
                    final int n = intValue2 - ((List)state2.getValue()).size();
                    final MutableState extraState2 = this.extraState;
                    if (n < ((List)extraState2.getValue()).size()) {
                        final ArrayList mutableList4 = CollectionUtils.copyOf((List)extraState2.getValue());
                        mutableList4.remove(n);
                        extraState2.setValue(mutableList4);
                    }
                }
                break;
            }
            case 2: {
                final String s2 = (String)o;
                s2.getClass();
                // Text longer than the limit is ignored and extraState keeps its value; text
                // exactly at the limit is accepted.
                if (s2.length() <= ((CorrectionConfig)this.state.getValue()).getMaxDescriptionLength()) {
                    this.extraState.setValue(s2);
                    break;
                }
                break;
            }
            case 1: {
                final List list = (List)o;
                list.getClass();
                // n2 is the number of free slots; e.g. limit 5 with 3 stored gives 2, so at most 2
                // new items are appended, and at 0 or less nothing changes.
                final int n2 = ((CorrectionConfig)this.state.getValue()).getMaxImages() - ((List)this.extraState.getValue()).size();
                if (n2 > 0) {
                    final MutableState extraState3 = this.extraState;
                    extraState3.setValue(CollectionUtils.concat((List)extraState3.getValue(), CollectionUtils.take(list, n2)));
                    return Unit.INSTANCE;
                }
                break;
            }
            case 0: {
                final InspirationCategory inspirationCategory = (InspirationCategory)o;
                this.state.setValue(inspirationCategory);
                this.extraState.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
