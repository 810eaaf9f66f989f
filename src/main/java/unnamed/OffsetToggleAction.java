package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * A reminder offset's row in the notification settings: takes its key out of the selected days
 * when it was selected, adds it otherwise.
 */
public final class OffsetToggleAction implements jc1 {
    private final fl2 selectedDays;
    private final boolean selected;
    private final ReminderOffset offset;

    public OffsetToggleAction(fl2 selectedDays, boolean selected, ReminderOffset offset) {
        this.selectedDays = selectedDays;
        this.selected = selected;
        this.offset = offset;
    }

    @Override
    public Object a() {
        Set days = new LinkedHashSet((Set) selectedDays.getValue());
        if (selected) {
            days.remove(offset.key());
        } else {
            days.add(offset.key());
        }
        selectedDays.setValue(days);
        return Unit.INSTANCE;
    }
}
