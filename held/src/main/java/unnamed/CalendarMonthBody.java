/*
 * Composable body for a calendar month. It reads the selected date, the displayed month and the
 * day offset from a CalendarStateImpl, and caches a date-selection and a month-navigation callback
 * in composer slots. It then hands all of these, with the model, bounds, formatter, selection rule
 * and colors, to CalendarGrid.content. $state must be a CalendarStateImpl, or the casts throw
 * ClassCastException.
 */
package unnamed;

/**
 * Two-argument function capturing the state, model, formatter and colors, all fixed at
 * construction.
 */
public final class CalendarMonthBody extends LambdaBase implements ComposableContent  {
    final CalendarState $state;

    final CalendarModel $calendarModel;

    final DateFormatter $dateFormatter;

    final CalendarColors $colors;

    public CalendarMonthBody(CalendarState state, CalendarModel calendarModel, DateFormatter dateFormatter, CalendarColors colors) {
        this.$state = state;
        this.$calendarModel = calendarModel;
        this.$dateFormatter = dateFormatter;
        this.$colors = colors;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 means no reported change; if B() then holds, O() is called and
        // the grid is not emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.a;
            }
        }
        // Read on every non-skipped run, so the grid shows the current selection, month and
        // offset.
        Long selectedDate = ((CalendarStateImpl) this.$state).getSelectedDate();
        long monthStartMillis = ((CalendarMonth) ((CalendarStateImpl) this.$state).displayedMonth.getValue()).e;
        int dayOffset = ((CalendarStateImpl) this.$state).getDayOffset();

        CalendarState state = this.$state;
        composerImpl = (ComposerImpl) composer;
        // A callback is rebuilt when f reports that the state object changed or the read value is
        // EMPTY, so a new state instance gets callbacks bound to it.
        boolean stateChanged = composerImpl.f(state);
        CalendarState selectionState = this.$state;
        Object onDateSelection = composerImpl.K();

        EmptyComposerSlot empty = ComposerSlotKey.EMPTY;
        if (stateChanged || onDateSelection == empty) {
            onDateSelection = new DateSelectionLambda(selectionState);
            composerImpl.e0(onDateSelection);
        }

        // The same state is checked again for the navigation slot because each cached callback has
        // its own change check.
        boolean stateChangedAgain = composerImpl.f(this.$state);
        CalendarState navigationState = this.$state;
        Object onMonthNavigation = composerImpl.K();

        if (stateChangedAgain || onMonthNavigation == empty) {
            onMonthNavigation = new MonthNavigationLambda(navigationState);
            composerImpl.e0(onMonthNavigation);
        }

        CalendarModel calendarModel = this.$calendarModel;
        CalendarStateImpl stateImpl = (CalendarStateImpl) this.$state;

        // bounds is read as a plain field, while the selection rule is unwrapped with getValue on
        // each run.
        CalendarGrid.content(selectedDate, monthStartMillis, dayOffset, (ClickCallback) onDateSelection, (ClickCallback) onMonthNavigation, calendarModel, stateImpl.bounds, this.$dateFormatter, (DateSelectionRule) stateImpl.selectionRule.getValue(), this.$colors, composerImpl, 0);
        return Unit.a;
    }
}
