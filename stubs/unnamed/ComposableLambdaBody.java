package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents of the search and dialog screens by case number: 21 and 22 are the cancel buttons' label. */
public final class ComposableLambdaBody implements Function3, oc1.All {
    public final int kind;

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUi.text(composer, "\u53d6\u6d88", null);
        return Unit.INSTANCE;
    }
}
