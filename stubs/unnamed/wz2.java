/*
 * Stands in for Kotlin's Pair (obfuscated name): a and b are its two components.
 */
package unnamed;

import java.util.Objects;

public final class wz2 {
    public final Object first;
    public final Object second;

    public wz2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wz2 p && Objects.equals(p.first, first) && Objects.equals(p.second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
