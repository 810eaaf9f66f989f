/*
 * Draws the captured label as plain text; the scope and change flags passed in do not affect what
 * is shown.
 */
package unnamed;

/** A button's label: the text it was given. */
public final class ButtonLabelLambda implements oc1 {
    public final String label;
    public final int caseId;

    public ButtonLabelLambda(String label, int caseId) {
        this.label = label;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposeUi.text(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
