/*
 * Sets or clears the selected date from a nullable long. A non-null value is turned into its
 * canonical calendar date and stored only if its year is in range. A null value clears the
 * selection.
 */
package unnamed;

public final class DateSelectionLambda extends LambdaBase implements Function1 {
    final DateSelectionBase state;

    public DateSelectionLambda(DateSelectionBase state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Long l = (Long) obj;
        // The captured state must really be a DateSelectionState, or this cast throws.
        DateSelectionState dateSelectionState2 = (DateSelectionState) this.state;
        MutableState mutableState2 = dateSelectionState2.selectedDate;
        YearRange yearRange = dateSelectionState2.yearRange;
        if (l != null) {
            CalendarDate calendarDate = dateSelectionState2.calendarSystem.getCanonicalDate(l.longValue());
            int i = calendarDate.year;
            // A year outside yearRange goes to requireYearInRange, and null is returned instead of
            // Unit with the selection unchanged.
            if (yearRange.contains(i)) {
                mutableState2.setValue(calendarDate);
            } else {
                Preconditions.requireYearInRange(i, "The provided date's year (", yearRange);
                return null;
            }
        } else {
            mutableState2.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
