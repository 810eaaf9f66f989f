package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * The wardrobe item page's date texts: the purchase date (the day the item was added when no
 * purchase date is set) and how long the item has been owned since that day, in days, or in years
 * to one decimal from 365 days on.
 */
public final class DateTexts {
    private DateTexts() {
    }

    public static String purchaseDateText(String purchaseDate, String createdAt) {
        LocalDate day = ownedSince(purchaseDate, createdAt);
        return day == null ? "\u672a\u8bbe\u7f6e" : day.toString();
    }

    public static String ownershipDurationText(String purchaseDate, String createdAt) {
        LocalDate day = ownedSince(purchaseDate, createdAt);
        if (day == null) {
            return "\u672a\u8bbe\u7f6e";
        }
        long days = Math.max(0, ChronoUnit.DAYS.between(day, LocalDate.now()));
        return days >= 365 ? String.format(Locale.US, "%.1f \u5e74", days / 365.0) : days + " \u5929";
    }

    private static LocalDate ownedSince(String purchaseDate, String createdAt) {
        String text = purchaseDate != null && purchaseDate.length() >= 10 ? purchaseDate : createdAt;
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
