package unnamed;

/**
 * The membership page's fixed contents: the benefit table (PhoneRebindScreen's case 8), and the
 * labels of the restore button and the two footer links (ComposableContentLambda cases 5, 6 and 7:
 * 恢复购买, 《用户协议》, 《隐私政策》; the links open those pages).
 */
public final class PlanScreenSingletons {
    public static final ComposableLambdaHolder featureComparisonTable = new ComposableLambdaHolder(-1250100001, new PhoneRebindScreen(8), false);
    public static final ComposableLambdaHolder subscribeButtonLabel = new ComposableLambdaHolder(-1250100002, new ComposableContentLambda(5), false);
    public static final ComposableLambdaHolder leadingFooterLinkLabel = new ComposableLambdaHolder(-1250100003, new ComposableContentLambda(6), false);
    public static final ComposableLambdaHolder trailingFooterLinkLabel = new ComposableLambdaHolder(-1250100004, new ComposableContentLambda(7), false);

    private PlanScreenSingletons() {
    }
}
