package unnamed;

public final class TextScopeCheck extends LambdaBase implements Function0 {
    final TextScope textScope;

    public TextScopeCheck(TextScope textScope) {
        super(0);
        this.textScope = textScope;
    }

    @Override
    public final Object invoke() {
        // With no scope the answer is false. Otherwise the result comes from TextScopeValidator.
        TextScope scope = this.textScope;
        if (scope != null) {
            return ((Boolean) new TextScopeValidator(scope).invoke()).booleanValue();
        }
        return Boolean.FALSE;
    }
}
