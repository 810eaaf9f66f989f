/*
 * Keeps this node registered in the actions collection of its attachment whenever that attachment
 * is a SuspendActionRunner. onAttach adds it and onDetach removes it. shouldInvalidate always
 * returns false.
 */
package unnamed;

public final class AttachmentNode extends LayoutNodeBase {
    public AttachmentSource attachment;

    @Override
    public final void onDetach() {
        AttachmentSource source = this.attachment;
        if (source instanceof SuspendActionRunner) {
            ((SuspendActionRunner) source).actions.remove(this);
        }
    }

    @Override
    public final boolean shouldInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        AttachmentSource source = this.attachment;
        if (source instanceof SuspendActionRunner) {
            ((SuspendActionRunner) source).actions.remove(this);
        }
        // Removing before adding means a repeated onAttach leaves one entry where one already
        // existed, not two.
        if (source instanceof SuspendActionRunner) {
            ((SuspendActionRunner) source).actions.add(this);
        }
        this.attachment = source;
    }
}
