/*
 * Reacts to every edit of a date text field. Input is kept only if it is all digits and no longer
 * than the pattern in $dateInputFormat.c. An unfinished value clears the error and reports null. A
 * full-length value is parsed with that pattern, checked against the validator's year range, and
 * reported as epoch milliseconds, or an error message is put in $errorText.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Locale;

public final class DateInputChangeHandler extends Lambda implements Function1 {
    final DateInputFormat $dateInputFormat;
    final MutableState $errorText;
    final Function1 $onDateSelectionChange;
    final CalendarModel $calendarModel;
    final DateInputValidator $dateInputValidator;
    final int $inputIdentifier;
    final Locale $locale;
    final MutableState $text$delegate;

    public DateInputChangeHandler(DateInputFormat dateInputFormat, MutableState errorText, Function1 onDateSelectionChange, CalendarModel calendarModel, DateInputValidator dateInputValidator, int inputIdentifier, Locale locale, MutableState textDelegate) {
        super(1);
        $dateInputFormat = dateInputFormat;
        $errorText = errorText;
        $onDateSelectionChange = onDateSelectionChange;
        $calendarModel = calendarModel;
        $dateInputValidator = dateInputValidator;
        $inputIdentifier = inputIdentifier;
        $locale = locale;
        $text$delegate = textDelegate;
    }

    @Override
    public final Object invoke(Object o) {
        TextFieldValue input = (TextFieldValue) o;
        String inputText = input.a.a;
        // Over-long or non-digit input returns before $text$delegate is set, so the field keeps
        // its previous text; with an 8-character pattern, a ninth digit or a slash is refused.
        if (inputText.length() <= $dateInputFormat.c.length()) {
            int k = 0;
            boolean cond = true;
            while (k < inputText.length()) {
                if (!Character.isDigit(inputText.charAt(k))) {
                    cond = false;
                    break;
                }
                ++k;
            }
            if (cond) {
                $text$delegate.setValue(input);
                String trimmed = u14.u0(inputText).toString();
                // Fewer characters than the pattern count as unfinished: "0315" against an
                // 8-character pattern clears the error and reports no date, instead of failing to
                // parse.
                boolean shortInput = trimmed.length() == 0
                        || trimmed.length() < $dateInputFormat.c.length();
                if (shortInput) {
                    $errorText.setValue("");
                    $onDateSelectionChange.invoke(null);
                } else {
                    CalendarModel calendarModel = $calendarModel;
                    String format = $dateInputFormat.c;
                    CalendarModel model = calendarModel;
                    ((CalendarModelImpl) model).getClass();
                    // The pattern string itself serves as the formatter pattern. A
                    // DateTimeParseException leaves parsed null, which becomes the format error
                    // below instead of propagating.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
                    CalendarDate parsed = null;
                    try {
                        LocalDate ld = LocalDate.parse(trimmed, formatter);
                        // The millisecond value is midnight of that date in zone
                        // CalendarModelImpl.d.
                        parsed = new CalendarDate(ld.getYear(),
                                ld.getMonth().getValue(),
                                ld.getDayOfMonth(),
                                ld.atTime(LocalTime.MIDNIGHT).atZone(CalendarModelImpl.d).toInstant().toEpochMilli());
                    } catch (DateTimeParseException e) {
                        // ignore
                    }
                    DateInputValidator validator = $dateInputValidator;
                    int ident = $inputIdentifier;
                    IntRange bounds = validator.a;
                    String err = "";
                    if (parsed == null) {
                        // The format error fills template d with validator.c.a upper-cased under
                        // Locale.ROOT, so the text does not vary with the device locale.
                        String template = validator.d;
                        Object[] args = new Object[1];
                        Object shape = validator.c.a;
                        shape = ((String) shape).toUpperCase(Locale.ROOT);
                        args[0] = shape;
                        err = String.format(template, Arrays.copyOf(args, args.length));
                    } else {
                        long millis = parsed.d;
                        // parsed.a holds the year. A date outside the bounds range gets template e
                        // filled with both ends of the range, each passed through zx.a.
                        if (!bounds.b(parsed.a)) {
                            String template = validator.e;
                            Object[] args = new Object[2];
                            Object fa = zx.a(bounds.a);
                            args[0] = fa;
                            fa = zx.a(bounds.b);
                            args[1] = fa;
                            err = String.format(template, Arrays.copyOf(args, args.length));
                        } else if (ident == 1) {
                            @SuppressWarnings("unused")
                            int comparison = millis < Long.MAX_VALUE ? -1 : (millis == Long.MAX_VALUE ? 0 : 1);
                        }
                    }
                    // The error is written on every full-length edit, as the empty string when the
                    // date is valid, so any earlier message is cleared.
                    $errorText.setValue(err);
                    Long value = null;
                    // The callback gets the milliseconds only when no error was set and parsing
                    // succeeded; every other case reports null.
                    if (((CharSequence) $errorText.getValue()).length() == 0
                            && parsed != null) {
                        value = Long.valueOf(parsed.d);
                    }
                    $onDateSelectionChange.invoke(value);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
