/*
 * One-argument callback with two behaviours picked by $r8$classId. Built with a MutableState (id
 * 0), it marks a LotteryDrawParams entry as read, both in the history kept by
 * PaymentReminderManager and in the list held by that state. Built with no argument (id 1), it
 * copies a Boolean into the enabled field of the ToggleState stored in state, and does nothing
 * while state is null. The h method simply forwards to invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionUpdater implements Function1, lc1 {
    public final int $r8$classId;
    public Object state;

    public ItemSelectionUpdater() {
        this.$r8$classId = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LotteryDrawParams lotteryDrawParams = (LotteryDrawParams) obj;
                lotteryDrawParams.getClass();
                String str = lotteryDrawParams.id;
                // An entry already marked read causes no work at all.
                if (!lotteryDrawParams.read) {
                    str.getClass();
                    List history = PaymentReminderManager.loadHistory();
                    ArrayList arrayList = new ArrayList(history);
                    int size = arrayList.size();
                    int i = 0;
                    int i2 = 0;
                    // Linear search for the first history entry with the same id; i ends as that
                    // entry's index, or -1 if none matches. For ids [a, b, c] and target b, i ends
                    // as 1.
                    while (true) {
                        if (i2 >= size) {
                            i = -1;
                            break;
                        }
                        Object element = arrayList.get(i2);
                        i2++;
                        if (ComparisonUtils.equalsSafe(((LotteryDrawParams) element).id, str)) {
                            break;
                        }
                        i++;
                    }
                    // History is saved and the unread count refreshed only when the id exists in
                    // history.
                    if (i >= 0) {
                        arrayList.set(i, LotteryDrawParams.copy((LotteryDrawParams) arrayList.get(i), null, null, 0L, true, null, 3071));
                        PaymentReminderManager.saveHistory(arrayList);
                        PaymentReminderManager.updateUnreadCount();
                    }
                    // The state list is rebuilt whether or not history held the id, and each
                    // element with a matching id is replaced by a read copy. A new list is set, so
                    // observers see a changed value.
                    MutableState mutableState = (MutableState) this.state;
                    Iterable<LotteryDrawParams> iterable = (List) mutableState.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                    for (LotteryDrawParams lotteryDrawParams2 : iterable) {
                        if (ComparisonUtils.equalsSafe(lotteryDrawParams2.id, str)) {
                            lotteryDrawParams2 = LotteryDrawParams.copy(lotteryDrawParams2, null, null, 0L, true, null, 3071);
                        }
                        arrayList2.add(lotteryDrawParams2);
                    }
                    mutableState.setValue(arrayList2);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) this.state;
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    public ItemSelectionUpdater(MutableState mutableState) {
        this.$r8$classId = 0;
        this.state = mutableState;
    }
}
