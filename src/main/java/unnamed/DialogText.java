package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog's or banner's text (kinds 6 and 7: the membership prompt's title and message, 10: the phone change banner). */
public final class DialogText implements Function2, nc1.All {
    private final String text;
    private final int kind;

    public DialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUi.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
