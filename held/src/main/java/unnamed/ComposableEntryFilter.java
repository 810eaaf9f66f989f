/*
 * Builds a new list holding only those entries of the delegate's list whose info type equals
 * "composable", in their original order. The delegate is read again on each call, so the result
 * follows its current value, and an empty source gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableEntryFilter extends LambdaBase implements ArrayFactory {
    final LazyDelegate allVisibleEntriesDelegate;

    public ComposableEntryFilter(FormField formField) {
        super(0);
        this.allVisibleEntriesDelegate = formField;
    }

    @Override
    public final Object invoke() {
        Iterable entries = (List) this.allVisibleEntriesDelegate.getValue();
        ArrayList filtered = new ArrayList<Object>();
        Iterator iterator = entries.iterator();
        do {
            if (!iterator.hasNext()) {
                return filtered;
            }
            Object mod = iterator.next();
            Object dialogEntry = mod;
            // Each element is cast to DialogEntry, so an element of any other type throws
            // ClassCastException.
            if (ComparisonUtils.areEqual(((DialogEntry)dialogEntry).info.type, "composable")) {
                filtered.add(mod);
            }
        } while (true);
    }
}
