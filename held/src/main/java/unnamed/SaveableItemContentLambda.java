/*
 * Holds the arguments of one saveable lazy-item render and replays them through renderSaveableItem
 * each time it is invoked with a composer.
 */
package unnamed;

public final class SaveableItemContentLambda extends LambdaBase implements Function2 {
    final LazyItemsProvider itemProvider;

    final int index;
    final Object key;
    final Object saveableStateHolder;

    final int changed;

    public SaveableItemContentLambda(LazyItemsProvider provider, Object saveableStateHolder, int index, Object key, int changed) {
        super(2);
        this.itemProvider = provider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is ORed into the stored changed value before updateChangedFlags, so a stored 6 is
        // passed on as 7.
        BitUtils.renderSaveableItem(this.itemProvider, this.saveableStateHolder, this.index, this.key, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
