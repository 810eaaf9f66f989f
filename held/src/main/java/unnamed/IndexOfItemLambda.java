/*
 * Looks up an item's index by key with a linear scan over a freshly fetched item provider,
 * returning -1 when no key matches.
 */
package unnamed;

public final class IndexOfItemLambda extends LambdaBase implements ClickCallback {
    final LazyListSemanticsNode this$0;

    public IndexOfItemLambda(LazyListSemanticsNode lazyListSemanticsNode) {
        super(1);
        this.this$0 = lazyListSemanticsNode;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke(Object obj) {
        LazyItemsProvider lazyItemsProvider = (LazyItemsProvider) this.this$0.itemProvider.invoke();
        int itemCount = lazyItemsProvider.getItemCount();
        int i = 0;
        while (true) {
            if (i < itemCount) {
                // The first equal key wins: keys a, b, b looked up with b give 1, and an empty
                // provider gives -1 at once.
                if (lazyItemsProvider.getKeyAt(i).equals(obj)) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        return i;
    }
}
