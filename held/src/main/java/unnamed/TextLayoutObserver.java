/*
 * Text layout callback that stores each TextLayoutResult in the text scope's layoutResult state
 * and then forwards it to onTextLayout. Either step is skipped when its target is null, so both
 * may be absent, and it always returns Unit.
 */
package unnamed;

public final class TextLayoutObserver extends LambdaBase implements Function1 {
    final TextScopeHolder $textScope;
    final Function1 $onTextLayout;

    public TextLayoutObserver(TextScopeHolder textScope, Function1 onTextLayout) {
        super(1);
        this.$textScope = textScope;
        this.$onTextLayout = onTextLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        TextScopeHolder textScope = this.$textScope;
        if (textScope != null) {
            textScope.layoutResult.setValue(textLayoutResult);
        }
        Function1 onTextLayout = this.$onTextLayout;
        if (onTextLayout != null) {
            onTextLayout.invoke(textLayoutResult);
        }
        return Unit.INSTANCE;
    }
}
