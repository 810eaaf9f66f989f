package unnamed;

/**
 * The membership page's fixed contents: the benefit table (PhoneRebindScreen's case 8), and the
 * labels of the restore button (ComposableContentLambda case 5: 恢复购买) and the two footer links
 * (inferred: 用户协议, 隐私政策; the links open those pages).
 */
public final class PlanScreenSingletons {
    public static final ComposableLambdaHolder featureComparisonTable = new ComposableLambdaHolder(-1250100001, new PhoneRebindScreen(8), false);
    public static final ComposableLambdaHolder subscribeButtonLabel = new ComposableLambdaHolder(-1250100002, new ComposableContentLambda(5), false);
    public static final ComposableLambdaHolder leadingFooterLinkLabel = AppLabels.label(-1250100003, "\u7528\u6237\u534f\u8bae");
    public static final ComposableLambdaHolder trailingFooterLinkLabel = AppLabels.label(-1250100004, "\u9690\u79c1\u653f\u7b56");

    private PlanScreenSingletons() {
    }
}
