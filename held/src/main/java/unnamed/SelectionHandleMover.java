/*
 * Semantics callback that records a SelectionHandleInfo under SelectionKeys.handleKey. The info is
 * built from the current offset, a start or end anchor, a side code and the high bits of the
 * offset.
 */
package unnamed;

public final class SelectionHandleMover extends LambdaBase implements Function1
{
    final LongValueProvider offsetProvider;
    final boolean isStartHandle;
    final boolean isLeft;

    public SelectionHandleMover(final LongValueProvider offsetProvider, final boolean isStartHandle, final boolean isLeft) {
        super(1);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(final Object o) {
        final PropertyReceiver propertyReceiver = (PropertyReceiver)o;
        // The offset is read once and used twice, as the position and through
        // BitUtils.extractHighBits; isLeft picks side code 1, and otherwise 3 is used.
        final long value = this.offsetProvider.get();
        ((PropertyConfiguration)propertyReceiver).put(SelectionKeys.handleKey, new SelectionHandleInfo((this.isStartHandle ? HandleAnchor.SelectionStart : HandleAnchor.SelectionEnd), value, (this.isLeft ? 1 : 3), BitUtils.extractHighBits(value)));
        return Unit.INSTANCE;
    }
}
