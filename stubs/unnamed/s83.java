package unnamed;

/**
 * Stands in for Compose's sp(int) (U) under this obfuscated name, beside the app's composable
 * singletons that share it: the cabinet sheet's labels (o0 cancel, p0 save, Z done) and its add icon (Y).
 */
public final class s83 {
    public static final ComposableLambdaHolder o0 = AppLabels.label(-1830000001, "\u53d6\u6d88");
    public static final ComposableLambdaHolder p0 = AppLabels.label(-1830000002, "\u4fdd\u5b58");
    public static final ComposableLambdaHolder Z = new ComposableLambdaHolder(-1830000003, new DialogActionLambda(22), false);
    public static final ComposableLambdaHolder Y = AppLabels.icon(-1830000004, "Add");

    private s83() {
    }

    public static long U(int value) {
        return TextUnits.sp(value);
    }

    /** mutableIntStateOf(value) (Z). */
    public static t03 Z(int value) {
        return new t03(value);
    }

    /** The KeyboardArrowUp icon (R). */
    /** The Checkroom icon (a wardrobe card's wear line). */
    public static tl1 N() {
        return VectorIcon.named("Checkroom");
    }

    public static tl1 R() {
        return VectorIcon.named("KeyboardArrowUp");
    }

    /** Material3's CheckboxDefaults.colors(checkedColor, uncheckedColor) (H): the stand-in draws no colours. */
    public static Object H(long checkedColor, long uncheckedColor, Object composer, int changed) {
        return null;
    }

    /** The topic page's lottery section (p), the app's LotteryUi.TopicLottery. */
    public static void p(com.velvara.lolitabox.domain.model.Lottery lottery, Object navController, Object accountViewModel, Object modifier,
                         Object composer, int changed) {
        LotteryUi.TopicLottery(lottery, (androidx.navigation.NavController) navController, (AccountViewModel) accountViewModel, modifier,
                composer, changed);
    }
}
