/*
 * Binds a tab's index at construction so that a click with no arguments can report which tab was
 * pressed to a one-argument callback.
 */
package unnamed;

/** A tab's click: its index goes to the tab callback. */
public final class IndexCallbackLambda implements jc1 {
    public final int index;
    public final int caseId;
    public final kotlin.jvm.functions.Function1 onSelected;

    public IndexCallbackLambda(int index, int caseId, kotlin.jvm.functions.Function1 onSelected) {
        this.index = index;
        this.caseId = caseId;
        this.onSelected = onSelected;
    }

    @Override
    public Object a() {
        // The int index is autoboxed to an Integer here, because invoke takes an Object.
        onSelected.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
