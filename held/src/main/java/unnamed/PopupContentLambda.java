/*
 * Holds the position provider, reference point, content and changed flags of one
 * AppUtils2.ProfileRow call, and repeats that call when invoked with a Composer.
 */
package unnamed;

public final class PopupContentLambda extends LambdaBase implements Function2 {
    final Function2 $content;
    final int $$changed;
    final ReferencePoint $handleReferencePoint;
    final LongValueProvider $positionProvider;

    public PopupContentLambda(LongValueProvider longValueProvider, ReferencePoint referencePoint, Function2 function2, int i) {
        super(2);
        this.$positionProvider = longValueProvider;
        this.$handleReferencePoint = referencePoint;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest flag bit is ORed in before updateChangedFlags, so a captured 0 becomes 1.
        int updateChangedFlags = BitUtils.updateChangedFlags(this.$$changed | 1);
        // The second invoke argument is not used.
        AppUtils2.ProfileRow(this.$positionProvider, this.$handleReferencePoint, this.$content, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
