/*
 * Composes the text given at construction as one text element, whatever scope or changed flags it
 * is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A button's label (kind 2): the text it is given. */
public final class TextBlockLambda implements Function3, oc1.All {
    private final String text;
    private final int kind;

    public TextBlockLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUi.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
