package unnamed;

/** The correction form's small labels: the description field's placeholder and the cancel button's text. */
public final class FormContentLambdas {
    public static final ComposableLambdaHolder descriptionPlaceholder = AppLabels.label(-1330000011, "\u8bf7\u8f93\u5165");
    public static final ComposableLambdaHolder cancelContent = AppLabels.label(-1330000012, "\u53d6\u6d88");

    private FormContentLambdas() {
    }
}
