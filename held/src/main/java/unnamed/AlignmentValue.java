/*
 * Wraps one alignment line; `equals` and `hashCode` both use only that line, so two wrappers
 * around equal lines compare equal.
 */
package unnamed;

public final class AlignmentValue {
    public final AlignmentLine alignmentLine;

    public AlignmentValue(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AlignmentValue) && ComposeEquality.equal(this.alignmentLine, ((AlignmentValue) obj).alignmentLine);
    }

    @Override
    public final int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ')';
    }
}
