/*
 * Contract for a measurable node that adds parent and scope access, attachment state, refresh,
 * relayout requests and disposal.
 */
package unnamed;

public interface LayoutHost extends MeasurableNode {
    void dispose();

    HostHolder getHolder();

    void setCallback(ScopeCommitAction scopeCommitAction);

    HostScope getScope();

    LayoutHost getParentHost();

    void refresh();

    boolean isAttached();

    void requestLayout();
}
