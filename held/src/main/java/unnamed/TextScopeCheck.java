/*
 * Check with no arguments that yields false when no text scope was captured, and otherwise the
 * result of a fresh TextScopeValidator for that scope.
 */
package unnamed;

public final class TextScopeCheck extends LambdaBase implements Function0 {
    final TextScope $textScope;

    public TextScopeCheck(TextScope textScope) {
        super(0);
        this.$textScope = textScope;
    }

    @Override
    public final Object invoke() {
        TextScope textScope = this.$textScope;
        if (textScope != null) {
            return ((Boolean) new TextScopeValidator(textScope).invoke()).booleanValue();
        }
        return Boolean.FALSE;
    }
}
