/*
 * Content lambda for a date picker that chooses what to show from the display mode value: mode 0
 * renders DatePickerBody.showPicker, mode 1 renders DateInputBody.showInput, and any other mode
 * emits an empty group. All picker settings are captured once in the constructor and forwarded on
 * each call. Each branch opens and closes its own group, with a distinct integer key, before the
 * lambda returns Unit.
 */
package unnamed;

public final class DatePickerContentLambda extends LambdaBase implements Function4 {
   final Long $selectedDateMillis;
   final long $displayedMonthMillis;
   final Function1 $onDateSelectionChange;
   final Function1 $onDisplayedMonthChange;
   final CalendarSource $calendarModel;
   final YearRange $yearRange;
   final DateSelectionRule $selectableDates;
   final DateFormatter $dateFormatter;
   final PickerColors $colors;

   public DatePickerContentLambda(Long selectedDateMillis, long displayedMonthMillis, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, CalendarSource calendarModel, YearRange yearRange, DateFormatter dateFormatter, DateSelectionRule selectableDates, PickerColors colors) {
      super(4);
      this.$selectedDateMillis = selectedDateMillis;
      this.$displayedMonthMillis = displayedMonthMillis;
      this.$onDateSelectionChange = onDateSelectionChange;
      this.$onDisplayedMonthChange = onDisplayedMonthChange;
      this.$calendarModel = calendarModel;
      this.$yearRange = yearRange;
      this.$dateFormatter = dateFormatter;
      this.$selectableDates = selectableDates;
      this.$colors = colors;
   }

   @Override
   public final Object invoke(Object scope, Object mode, Object composer, Object changed) {
      ContentScope contentScope = (ContentScope)scope;
      // The mode arrives boxed in a DisplayModeValue, and only its int value drives the switch
      // below.
      int displayMode = ((DisplayModeValue) mode).value;
      ComposerApi composerApi = (ComposerApi)composer;
      ((Number) changed).intValue();
      switch(displayMode) {
      case 0:
         ComposerRuntime pickerComposer = (ComposerRuntime) composerApi;
         pickerComposer.startGroup(-1870116901);
         // Only the picker branch receives the displayed month and its change callback.
         DatePickerBody.showPicker(this.$selectedDateMillis, this.$displayedMonthMillis, this.$onDateSelectionChange, this.$onDisplayedMonthChange, this.$calendarModel, this.$yearRange, this.$dateFormatter, this.$selectableDates, this.$colors, pickerComposer, 0);
         pickerComposer.endGroup(false);
         break;
      case 1:
         ComposerRuntime inputComposer = (ComposerRuntime) composerApi;
         inputComposer.startGroup(-1870098348);
         // The input form gets the same selection, model, range, formatter, rule and colors, but
         // not the displayed month or its callback, and it is also passed 0.
         DateInputBody.showInput(this.$selectedDateMillis, this.$onDateSelectionChange, this.$calendarModel, this.$yearRange, this.$dateFormatter, this.$selectableDates, this.$colors, inputComposer, 0);
         inputComposer.endGroup(false);
         break;
      default:
         ComposerRuntime emptyComposer = (ComposerRuntime) composerApi;
         // An unknown mode still emits a matching start and end group, with nothing inside it.
         emptyComposer.startGroup(-2138080579);
         emptyComposer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
