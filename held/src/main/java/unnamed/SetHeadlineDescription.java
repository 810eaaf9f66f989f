/*
 * Semantics block that marks the receiver as a heading and then sets its description to the
 * captured string, in that order.
 */
package unnamed;

public final class SetHeadlineDescription extends LambdaBase implements Function1 {
    final String $headlineDescription;

    public SetHeadlineDescription(String str) {
        super(1);
        this.$headlineDescription = str;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        SemanticsActions.markHeading(semantics);
        SemanticsActions.setDescription(semantics, this.$headlineDescription);
        return Unit.INSTANCE;
    }
}
