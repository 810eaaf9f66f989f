package unnamed;

/**
 * Stands in for Compose's sp(int) (sp, textSize) and mutableIntStateOf (mutableIntState) under
 * this name, beside the app's composable singletons that share it: the cache row's clean button
 * label, the plaza panel's close and clear icons and a text field's placeholder.
 */
public final class DragUtils {
    public static final ComposableLambdaHolder buttonContent = AppLabels.label(-1840000001, "\u6e05\u7406");
    public static final ComposableLambdaHolder closeIconContent = AppLabels.icon(-1840000002, "Close");
    public static final ComposableLambdaHolder clearIconContent = AppLabels.icon(-1840000003, "Clear");

    private DragUtils() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static androidx.compose.runtime.SnapshotMutableState mutableIntState(int value) {
        return StateUtils.createState(value, EqualityPolicy.STRUCTURAL);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    /** A sheet's drag handle: a small bar, nothing to read. */
    public static void renderDragHandle(int changed, Object composer) {
        ComposeUi.leaf(composer, "handle", null, null);
    }

    public static long U(int value) {
        return sp(value);
    }

    /** The lottery header's subtitle (the app's own text, under this name): its enrolment period. */
    public static String subtitleOf(com.velvara.lolitabox.domain.model.Lottery lottery) {
        return day(lottery.getEnrollStartTime()) + " ~ " + day(lottery.getEnrollEndTime());
    }

    /** A server time (ISO, UTC) as LotteryUi.formatDate shows it; unreadable text as it is. */
    static String day(String isoTime) {
        try {
            return LotteryUi.formatDate(java.time.Instant.parse(isoTime).toEpochMilli());
        } catch (RuntimeException e) {
            return isoTime;
        }
    }

    public static long spToLong(int value) {
        return sp(value);
    }
    /** A text field's placeholder. */
    public static final ComposableLambdaHolder fieldPlaceholder = AppLabels.label(-1840000004, "\u8bf7\u8f93\u5165");

    /** mutableIntStateOf under the name the scroll position reads it by. */
    public static IntStateHolder intStateOf(int value) {
        return StateUtils.createState(value, EqualityPolicy.STRUCTURAL);
    }

    /** Compose's TextUnit sp(value) under another name. */
    public static long packIntSp(int value) {
        return sp(value);
    }

    /** The custom sort page's top-bar buttons: cancel and save. */
    public static final ComposableLambdaHolder backButtonContent = AppLabels.label(-1840000005, "\u53d6\u6d88");
    public static final ComposableLambdaHolder confirmButtonContent = AppLabels.label(-1840000006, "\u4fdd\u5b58");

    /** The batch import sheet's dismiss button text. */
    public static final ComposableLambdaHolder DEFAULT_STYLE = AppLabels.label(-1840000007, "\u53d6\u6d88");

    public static long sizeSp(int value) {
        return TextUnits.sp(value);
    }

    /** Icons.Warning: the marked state of ScreenContentLambda3 case 24. */
    public static tl1 warningIcon() {
        return VectorIcon.named("Warning");
    }

    /** ScreenContentLambda3 case 2's button label. */
    public static final ComposableLambdaHolder stateKey = AppLabels.label(-1840000004, "\u786e\u5b9a");
    /** ScreenContentLambda3 case 25's dismiss label. */
    public static final ComposableLambdaHolder subtitleKey = AppLabels.label(-1840000005, "\u53d6\u6d88");
    /** ScreenContentLambda3 case 27's dismiss label. */
    public static final ComposableLambdaHolder bannerIconContent = AppLabels.label(-1840000006, "\u53d6\u6d88");
    /** ScreenContentLambda3 case 28's dismiss label. */
    public static final ComposableLambdaHolder footerIconContent = AppLabels.label(-1840000007, "\u53d6\u6d88");
    /** The text field placeholder of ScreenContentLambda3's default case. */
    public static final ComposableLambdaHolder defaultKey = AppLabels.label(-1840000008, "\u8bf7\u8f93\u5165");
}
