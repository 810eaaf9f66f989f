package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.velvara.lolitabox.domain.model.Dress;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Compose's sp unit and mutableIntStateOf under a renamed name, and the dress pages' small pieces:
 * the status-bar spacer atop the home header, a label-value detail row, the date such a row shows
 * and the price line of a dress with SKUs.
 */
public final class TextSizeSp {
    private TextSizeSp() {
    }

    public static long sp(int value) {
        return UiConstants.sp(value);
    }

    public static SnapshotMutableStateImpl intState(int value) {
        return new SnapshotMutableStateImpl(value, EqualityPolicy.STRUCTURAL);
    }

    /** The space the status bar takes above the home header. */
    public static void divider(Object modifier, Object composer, int changed) {
        SpacerKit.spacer(composer, modifier);
    }

    /** A label and its value in one row. */
    public static void DetailRow(String label, String value, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        ComposeUi.text(composer, label, null);
        ComposeUi.text(composer, value, null);
        c.endNode();
    }

    /** A server time (ISO, UTC) as the Shanghai date and minute it falls on; unreadable text is shown as it is. */
    public static String formatDate(String isoTime) {
        Date date = DressUiKt.parseDate(isoTime);
        if (date == null) {
            return isoTime == null ? "" : isoTime;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        format.setTimeZone(DressUiKt.shanghaiZone);
        return format.format(date);
    }

    /** The price line of a dress: the range its SKUs span. */
    public static void SkuPriceText(Dress dress, Object composer, int changed) {
        ComposeUi.text(composer, dress.getFormattedPriceRange(), null);
    }

    // The same pieces under the other names the U3a hubs call: U the sp unit, detailRow the
    // label-value row; renamed icons (the year statistics' icon, KeyboardArrowUp) and the close icon
    // that dismisses a sheet.
    public static final ComposableLambdaHolder dismissIcon = AppLabels.icon(-1250000117, "Close");

    public static long U(int value) {
        return UiConstants.sp(value);
    }

    public static void detailRow(String label, String value, Object composer, int changed) {
        DetailRow(label, value, composer, changed);
    }

    public static VectorIcon yearStatsIcon() {
        return VectorIcon.named("CalendarMonth");
    }

    public static VectorIcon R() {
        return VectorIcon.named("KeyboardArrowUp");
    }
}
