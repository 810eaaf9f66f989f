/*
 * Edit command with no state that writes -1 into the d and e fields of the buffer it is applied
 * to. Because it has no state, all instances behave the same.
 */
package unnamed;

public final class FinishComposingTextCommand implements ry0 {
    @Override
    public final void a(rz0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    /**
     * With no fields, any two instances are equal. hashCode comes from the class reference that
     * xd3.a returns, so equal instances share a hash.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return xd3.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
