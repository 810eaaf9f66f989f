/*
 * Static helpers for bulk adding and for removing elements that match a predicate. The in-place
 * removal picks its strategy from the list type: random-access lists are compacted by index, and
 * other lists go through their iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableCollectionsUtils extends CollectionsBase {
    public static void addAllTo(Iterable iterable, AbstractCollection abstractCollection) {
        abstractCollection.getClass();
        iterable.getClass();
        // Collections are added in one addAll call; other iterables are walked and added element
        // by element.
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            abstractCollection.addAll(collection);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            abstractCollection.add(next);
        }
    }

    public static final boolean removeAllMatching(Iterable iterable, ClickCallback predicate) {
        Iterator iterator = iterable.iterator();
        boolean modified = false;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Boolean) predicate.invoke(next)).booleanValue()) {
                iterator.remove();
                modified = true;
            }
        }
        // True when at least one element was removed.
        return modified;
    }

    public static void removeAllMatchingInPlace(List list, ClickCallback predicate) {
        list.getClass();
        predicate.getClass();
        if (!(list instanceof RandomAccess)) {
            // Lists marked OverscrollBase but not MutableMarker are rejected through
            // throwClassCast before any element is visited.
            if ((list instanceof OverscrollBase) && !(list instanceof MutableMarker)) {
                MainActivity.throwClassCast("kotlin.collections.MutableIterable", list);
                throw null;
            }
            removeAllMatching(list, predicate);
            return;
        }
        int lastIndex = list.size() - 1;
        int currentIndex = 0;
        // Compact the kept elements to the front, then trim the tail.
        for (int index = 0; index <= lastIndex; index++) {
            Object element = list.get(index);
            if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                if (currentIndex != index) {
                    list.set(currentIndex, element);
                }
                currentIndex++;
            }
        }
        // Trimming runs from the last index down to the first dropped slot, so no remove shifts
        // later elements: [1, 2, 3, 4] without even numbers compacts to [1, 3, 3, 4] with
        // currentIndex 2, then index 3 and then index 2 are removed, giving [1, 3].
        if (currentIndex < list.size()) {
            int lastIndex2 = list.size() - 1;
            if (currentIndex <= lastIndex2) {
                while (true) {
                    list.remove(lastIndex2);
                    if (lastIndex2 == currentIndex) {
                        return;
                    }
                    --lastIndex2;
                }
            }
        } else {
            return;
        }
    }

    public static Object removeFirstOrThrow(List list) {
        if (!list.isEmpty()) {
            return list.remove(0);
        }
        // An empty list raises through noSuchElement; the null return comes after that call.
        Exceptions.noSuchElement("List is empty.");
        return null;
    }
}
