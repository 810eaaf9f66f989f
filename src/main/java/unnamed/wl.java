package unnamed;

/**
 * A press on the consent text: opens the user agreement when it falls on 《用户协议》, the privacy policy
 * when it falls on 《隐私政策》.
 */
public final class wl implements lc1 {
    private final AnnotatedText text;
    private final int kind;
    private final Object navController;

    public wl(AnnotatedText text, int kind, Object navController) {
        this.text = text;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object h(Object offset) {
        int at = ((Number) offset).intValue();
        if (within(at, "\u300a\u7528\u6237\u534f\u8bae\u300b")) {
            in2.m((androidx.navigation.NavController) navController, "user_agreement", null, 6);
        } else if (within(at, "\u300a\u9690\u79c1\u653f\u7b56\u300b")) {
            in2.m((androidx.navigation.NavController) navController, "privacy_policy", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean within(int offset, String part) {
        int start = text.text.indexOf(part);
        return start >= 0 && offset >= start && offset < start + part.length();
    }
}
