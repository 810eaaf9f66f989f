/*
 * Adapts a child focus search into a callback that takes a beyond-bounds scope. Each call reruns
 * the search from the captured owner, focused item and direction, and passes any hit to onFound.
 * It yields a Boolean once a match is found or the scope reports that nothing more can be laid
 * out.
 */
package unnamed;

public final class FocusSearchCallback extends LambdaBase implements Function1 {
    final FocusOwner $this_generateAndSearchChildren;
    final FocusOwner $focusedItem;
    final int $direction;
    final Function1 $onFound;

    public FocusSearchCallback(FocusOwner focusOwner, FocusOwner focusedItem, int direction, Function1 onFound) {
        super(1);
        this.$this_generateAndSearchChildren = focusOwner;
        this.$focusedItem = focusedItem;
        this.$direction = direction;
        this.$onFound = onFound;
    }

    @Override
    public final Object invoke(Object arg) {
        BeyondBoundsScope scope = (BeyondBoundsScope) arg;
        boolean found = FocusSearch.searchChildren(this.$this_generateAndSearchChildren, this.$focusedItem, this.$direction, this.$onFound);
        Boolean result = found;
        // null lets the search go on while more content can still be laid out
        if (found || !scope.hasMoreContent()) {
            return result;
        }
        return null;
    }
}
