/*
 * Builds a list of fade items. The constructor hands the new host to the given block, and that
 * block adds FadeAnimationState entries to queue through addFadeIn and addFadeItem. getItemsHolder
 * then exposes the same queue to LazyItemIndexer, and watch is built around that queue as well.
 */
package unnamed;

public final class FadeAnimationHost extends LazyItemIndexer {

    public final u42 queue = new u42(1);
    public final fe watch = new fe(20, queue);

    public FadeAnimationHost(lc1 block) {
        super();
        // Field initializers run before this line, so queue and watch already exist when the block
        // adds items.
        block.h(this);
    }

    public static void addFadeIn(FadeAnimationHost host, ComposableLambdaHolder content) {
        g42 keys = new g42();
        h42 contentTypes = new h42(a04.a);
        i42 itemContent = new i42(content);
        ComposableLambdaHolder lambda = new ComposableLambdaHolder(657818596, itemContent, true);
        host.queue.b(1, new FadeAnimationState(null, keys, contentTypes, lambda));
    }

    public static void addFadeItem(FadeAnimationHost host, int index, StateUpdateAction exitAction, ComposableLambdaHolder enterAction, int flags) {
        // When bit 2 of flags is set, the exit action is dropped, so the item's key is null; for
        // example, flags 2 gives a null key and flags 0 keeps exitAction.
        StateUpdateAction key = (flags & 2) != 0 ? null : exitAction;
        e32 contentType = e32.i;
        host.queue.b(index, new FadeAnimationState(key, contentType, null, enterAction));
    }

    @Override
    public final u42 getItemsHolder() {
        return queue;
    }
}
