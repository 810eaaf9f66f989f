package unnamed;

/** A form section's label with its hint beside it (the correction form's sections). */
public final class FormLabel {
    private FormLabel() {
    }

    public static void show(String label, String hint, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        ComposeUi.text(composer, label, null);
        ComposeUi.text(composer, hint, null);
        c.endNode();
    }
}
