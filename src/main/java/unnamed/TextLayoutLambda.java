/*
 * Text layout callback that records each new layout result in the form field first and then
 * forwards the same result to onTextLayout.
 */
package unnamed;

import kotlin.Unit;

public final class TextLayoutLambda extends LambdaBase implements ClickCallback, lc1.All {
    final FormField $layoutResult;
    final ClickCallback $onTextLayout;

    public TextLayoutLambda(FormField formField, ClickCallback clickCallback) {
        super(1);
        this.$layoutResult = formField;
        this.$onTextLayout = clickCallback;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke(Object obj) {
        TextLayoutData textLayoutData = (TextLayoutData) obj;
        this.$layoutResult.setValue(textLayoutData);
        this.$onTextLayout.invoke(textLayoutData);
        return Unit.INSTANCE;
    }
}
