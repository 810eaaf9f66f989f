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

    public static t03 intState(int value) {
        return new t03(value);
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

    // The lottery's small composables, under the names the lottery card and its restart lambdas
    // call: the card and row of a lottery, a prize's line, the card's title, prizes, tasks, status
    // block, drawing notice and result actions.

    /** A lottery's card: title, description and prizes. */
    public static void LotteryCard(com.velvara.lolitabox.domain.model.Lottery lottery, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("card", null);
        ComposeUi.text(composer, lottery.getTitle(), null);
        if (lottery.getDescription() != null) {
            ComposeUi.text(composer, lottery.getDescription(), null);
        }
        if (lottery.getPrizes() != null) {
            renderPrizes(lottery.getPrizes(), composer, 0);
        }
        c.endNode();
    }

    /** A lottery's row: title and status. */
    public static void LotteryRow(com.velvara.lolitabox.domain.model.Lottery lottery, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        ComposeUi.text(composer, lottery.getTitle(), null);
        ComposeUi.text(composer, lottery.getStatusEnum().getDisplayName(), null);
        c.endNode();
    }

    /** A prize's line: tier and prize. */
    public static void bindPrize(com.velvara.lolitabox.domain.model.LotteryPrize prize, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        ComposeUi.text(composer, prize.getTierName(), null);
        ComposeUi.text(composer, prize.getPrizeName(), null);
        c.endNode();
    }

    public static TextStyleSpec style(long fontSize, long lineHeight, Object fontWeight, long color) {
        return new TextStyleSpec(color, fontSize);
    }

    public static long toSp(int value) {
        return UiConstants.sp(value);
    }

    public static TextStyleSpec textStyle(long fontSize, long lineHeight, Object fontWeight, long color) {
        return style(fontSize, lineHeight, fontWeight, color);
    }

    public static long sizeSp(int value) {
        return UiConstants.sp(value);
    }

    /** Opens the group the card's title is composed in; unbindLottery closes it. */
    public static void bindLottery(com.velvara.lolitabox.domain.model.Lottery lottery, Object composer, int changed) {
        ((ComposerEngine) composer).startGroup(-1330000001);
    }

    public static void unbindLottery(com.velvara.lolitabox.domain.model.Lottery lottery, Object composer, int changed) {
        ((ComposerEngine) composer).endGroup();
    }

    public static String titleOf(com.velvara.lolitabox.domain.model.Lottery lottery) {
        return lottery.getTitle();
    }

    /** The prizes, one card each (tier, name, image, how many win it). */
    public static void renderPrizes(java.util.List prizes, Object composer, int changed) {
        for (Object item : prizes) {
            com.velvara.lolitabox.domain.model.LotteryPrize prize = (com.velvara.lolitabox.domain.model.LotteryPrize) item;
            LotteryUi.PrizeCard(prize.getTierName(), prize.getPrizeName(), prize.getPrizeImage(), prize.getWinnerCount(), composer, 0);
        }
    }

    /**
     * The tasks: title, the chances it gives and its button, which hands the task to onClaim; a task
     * the signed-in user has done (today, for a daily one) shows its completed text and cannot be pressed, nor can any while
     * one (claimingKey) is being claimed.
     */
    public static void renderTasks(java.util.List tasks, com.velvara.lolitabox.domain.model.MyLotteryStatus status, boolean loggedIn,
                                   String claimingKey, ClickCallback onClaim, Object modifier, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        for (Object item : tasks) {
            com.velvara.lolitabox.domain.model.LotteryTask task = (com.velvara.lolitabox.domain.model.LotteryTask) item;
            com.velvara.lolitabox.domain.model.LotteryTaskProgress progress = status == null || !loggedIn ? null : status.progressFor(task.getId());
            boolean done = progress != null && (task.isDaily() ? progress.getCompletedToday() : progress.getCompletedTimes() > 0);
            c.startGroup(-1330000002, task.getId());
            c.beginNode("row", null);
            ComposeUi.text(composer, task.getTitle(), null);
            ComposeUi.text(composer, "+" + task.getRewardChances(), null);
            ComposeEffects.button((kotlin.jvm.functions.Function0) () -> onClaim.invoke(task), null, !done && claimingKey == null,
                    null, null, null, null, null, null,
                    AppLabels.label(-1330000003, done ? task.getDisplayCompletedText() : task.getDisplayActionText()), composer, 0, 0);
            c.endNode();
            c.endGroup();
        }
    }

    /** While enrolment is open: my chances when logged in, otherwise the login button (onAction). */
    public static void renderStatus(com.velvara.lolitabox.domain.model.Lottery lottery, com.velvara.lolitabox.domain.model.MyLotteryStatus status,
                                    boolean loggedIn, ArrayFactory onAction, Object composer, int changed) {
        if (loggedIn) {
            ComposeUi.text(composer, "\u6211\u7684\u62bd\u5956\u6b21\u6570 " + (status != null ? status.getTotalChances() : 0)
                    + " / " + lottery.getMaxChancesPerUser(), null);
        } else {
            ComposeEffects.button(onAction, null, true, null, null, null, null, null, null,
                    AppLabels.label(-1330000004, "\u53bb\u767b\u5f55"), composer, 0, 0);
        }
    }

    /** While the draw runs. */
    public static void renderEmpty(int changed, Object composer) {
        ComposeUi.text(composer, com.velvara.lolitabox.domain.model.LotteryStatus.DRAWING.getDisplayName(), null);
    }

    /** After the draw: a winner's prize and the contact-information button (onAction). */
    public static void renderActions(com.velvara.lolitabox.domain.model.MyLotteryStatus status, ArrayFactory onAction, Object composer,
                                     int changed) {
        if (status != null && status.getWinner() != null) {
            ComposeUi.text(composer, status.getWinner().getTierName() + " " + status.getWinner().getPrizeName(), null);
            ComposeEffects.button(onAction, null, true, null, null, null, null, null, null,
                    AppLabels.label(-1330000005, "\u586b\u5199\u8054\u7cfb\u4fe1\u606f"), composer, 0, 0);
        } else {
            ComposeUi.text(composer, com.velvara.lolitabox.domain.model.LotteryStatus.ANNOUNCED.getDisplayName(), null);
        }
    }

    /** An int as a TextUnit in sp, under the name ComposeUtils reads it by. */
    public static long fromInt(int value) {
        return sp(value);
    }

    /** Icons.Outlined.AutoAwesome, built once by the about menu. */
    public static IconPainter aboutIcon;

    /**
     * The four items of MultiContentLambda's case 4 menu: no code of this program gives their texts
     * or icons, and nothing composes that case.
     */
    public static t60 firstMenuText, secondMenuText, thirdMenuText, fourthMenuText;
    public static Object firstMenuIcon, secondMenuIcon, thirdMenuIcon, fourthMenuIcon;

    /** The tag filter sheet's done button. */
    public static final ComposableLambdaHolder doneIconContent = AppLabels.icon(-1960000102, "Done");

    /** Icons.KeyboardArrowUp (a wardrobe row's 上移). */
    public static VectorIcon upIcon() {
        return VectorIcon.named("KeyboardArrowUp");
    }
}
