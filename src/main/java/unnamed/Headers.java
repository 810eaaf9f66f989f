/*
 * Holds headers as one flat array of alternating names and values, with pair i at slots 2i and
 * 2i+1. Lookup by name scans backwards, equality and hashing compare the whole array in order,
 * iteration builds name-value pairs, and toString masks values whose names are flagged sensitive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class Headers implements Iterable, OverscrollBase {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final String get(String name) {
        // A null name throws NullPointerException here.
        name.getClass();
        String[] values = this.namesAndValues;
        int index = values.length - 2;

        int last = ComposeScreens.alignStep(index, 0, -2);
        // Searched from the end, so the last header with this name wins
        if (last <= index) {
            while (true) {
                // Only name slots are compared, since index starts at length - 2 and steps down by
                // two.
                if (NumberUtils.equalsIgnoreCase(name, values[index], true)) {
                    return values[index + 1];
                }

                if (index == last) {
                    return null;
                }

                index += -2;
            }
        } else {
            return null;
        }
    }

    public final String nameAt(int index) {
        // Index 1 reads slot 2; there is no range check beyond the array's own.
        return this.namesAndValues[index * 2];
    }

    @Override
    public final boolean equals(Object other) {
        // Order and case matter: the same pairs in another order are unequal.
        return other instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers) other).namesAndValues);
    }

    public final PathBuilder newBuilder() {
        PathBuilder builder = new PathBuilder(0);
        ArrayList builderValues = builder.namesAndValues;
        builderValues.getClass();
        String[] values = this.namesAndValues;
        values.getClass();
        List list = Arrays.asList(values);
        list.getClass();
        // The builder gets its own list holding every name and value, so later builder changes
        // leave this array alone.
        builderValues.addAll(list);
        return builder;
    }

    public final String valueAt(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = this.size();
        // Pairs are built eagerly, so the iterator walks a snapshot taken at this call.
        Pair[] pairs = new Pair[size];

        for (int i = 0; i < size; ++i) {
            String name = this.nameAt(i);
            String value = this.valueAt(i);
            pairs[i] = new Pair(name, value);
        }

        return new ObjectArrayIterator(pairs);
    }

    public final int size() {
        // An odd trailing entry is dropped by the integer division.
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int size = this.size();

        for (int i = 0; i < size; ++i) {
            String name = this.nameAt(i);
            String value = this.valueAt(i);
            builder.append(name);
            builder.append(": ");
            if (HeaderRedaction.isSensitive(name)) {
                // For example, a sensitive name prints as "Name: ██" on its own line.
                value = "██";
            }

            builder.append(value);
            builder.append("\n");
        }

        return builder.toString();
    }
}
