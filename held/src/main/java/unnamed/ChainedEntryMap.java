/*
 * Stores a context set as a left-leaning chain, where each node holds one element and keeps the
 * rest in left, which is either another chain node or, at the innermost end, a single element.
 * Lookup, removal, size and equality walk the chain iteratively from the outermost node inward.
 * fold visits the innermost element first and this node's element last. Serialization writes a
 * flat ElementChain built by fold instead of the nodes, and direct deserialization is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class ChainedEntryMap implements ContextSet, Serializable {
    private final ContextSet left;
    private final ContextElement element;

    public ChainedEntryMap(ContextElement element, ContextSet left) {
        this.left = left;
        this.element = element;
    }

    private Object writeReplace() {
        int size = size();
        final ContextSet[] elements = new ContextSet[size];
        final IntBox index = new IntBox();
        // The fold fills elements through the wrapper, and index.element is then compared with
        // size, so every slot that size counted must have been filled before the proxy is
        // returned.
        fold(Unit.INSTANCE,  new ComposeLambdaWrapper(elements, 2, index));
        if (index.element != size) {
            Preconditions.throwIllegalState("Check failed.");
            return null;
        }
        return new ElementChain(elements);
    }

    /**
     * Only the ElementChain proxy from writeReplace can rebuild an instance, so any stream that
     * holds this class directly is rejected.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    @Override
    public ContextSet remove(ContextKey key) {
        // When this node's element answers to the key, the whole node is dropped and left is
        // returned as-is, without searching left.
        if (element.getEntry(key) != null) {
            return left;
        }
        ContextSet newLeft = left.remove(key);
        // Identity comparison: an unchanged left means the key was absent, so this same instance
        // is returned and no node is allocated.
        if (newLeft == left) {
            return this;
        }
        // When removal empties left, the chain collapses to the bare element, so this path never
        // builds a node around an empty left.
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new ChainedEntryMap(element, newLeft);
    }

    public int size() {
        // The count starts at 2 for this element plus the innermost plain element, and each
        // further chain node adds one. For example, outer over inner over A gives 2 + 1 = 3.
        int n = 2;
        ChainedEntryMap lastChained = this;
        while (true) {
            ContextSet next = lastChained.left;
            if (next instanceof ChainedEntryMap) {
                lastChained = (ChainedEntryMap) next;
            } else {
                lastChained = null;
            }
            if (lastChained == null) {
                break;
            }
            n++;
        }
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // Sizes are compared first, so a one-way check suffices: equal sizes plus every
            // element of this present and equal in the other set means a match, regardless of
            // order.
            if (!(object instanceof ChainedEntryMap) || ((ChainedEntryMap) object).size() != size()) {
                return false;
            }

            ChainedEntryMap list = (ChainedEntryMap) object;
            boolean containsAll;
            ChainedEntryMap chained = this;

            while (true) {
                ContextElement element = chained.element;
                // Each element is looked up by its own key in the other set, and a missing or
                // different value ends the walk with false.
                if (!EqualityUtils.areEqual(list.getEntry(element.getKey()), element)) {
                    containsAll = false;
                    break;
                }
                ContextSet left = chained.left;
                // The innermost left is cast to a plain element and checked once before the loop
                // exits.
                if (!(left instanceof ChainedEntryMap)) {
                    ContextElement element2 = (ContextElement) left;
                    containsAll = EqualityUtils.areEqual(list.getEntry(element2.getKey()), element2);
                    break;
                }
                chained = (ChainedEntryMap) left;
            }
            if (!containsAll) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a sum of the parts, so it does not depend on chain order, which is
        // consistent with the order-free equals.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // left is folded first, so for a chain with B over A, operation receives B last, applied
        // to the result that already carries A.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextSet plus(ContextSet context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        // Adding the empty context returns this unchanged. Otherwise each element of context is
        // folded into an accumulator that starts as this, using WardrobeActionLambda(7).
        return (ContextSet) context.fold(
                this,
                new WardrobeActionLambda(7)
        );
    }

    @Override
    public ContextElement getEntry(ContextKey contextKey) {
        ChainedEntryMap entryMap = this;
        while (true) {
            // The outermost node's element is asked first, so if two elements share a key, the
            // outer one is returned.
            ContextElement element = entryMap.element.getEntry(contextKey);
            if (element != null) {
                return element;
            }
            ContextSet next = entryMap.left;
            // A non-chain left ends the walk by delegating to it, and its answer is returned even
            // when it is null.
            if (!(next instanceof ChainedEntryMap)) {
                return next.getEntry(contextKey);
            }
            entryMap = (ChainedEntryMap) next;
        }
    }

    @Override
    public String toString() {
        // Every element is folded into one string with SettingsDialogContent(2), then wrapped in
        // square brackets.
        return StringBuilderUtils.appendAndBuild(
                new StringBuilder("["),
                (String) fold("", new SettingsDialogContent(2)),
                ']'
        );
    }
}
