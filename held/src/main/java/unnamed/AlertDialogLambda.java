/*
 * Holds the content slots, shape, colours and elevation for a dialog, and each call to e passes
 * them to k8.a with a buttons slot made from the dismiss and confirm content. When the low two
 * bits of changed equal 2 and the composer's B() returns true, O() is called and nothing else
 * runs. Both paths return fi4.a.
 */
package unnamed;

public final class AlertDialogLambda extends bw1 implements nc1 {
    final nc1 icon;
    final nc1 title;
    final nc1 text;
    final du3 shape;
    final long containerColor;
    final float tonalElevation;
    final long iconContentColor;
    final long titleContentColor;
    final long textContentColor;
    final nc1 dismissButton;
    final nc1 confirmButton;

    public AlertDialogLambda(nc1 icon, nc1 title, nc1 text, du3 shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor, nc1 dismissButton, nc1 confirmButton) {
        // The 2 passed to super matches the two arguments that e takes.
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object e(Object value, Object changed) {
        c90 impl;
        x80 composer = (x80) value;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 3) == 2) {
            impl = (c90) composer;
            if (impl.B()) {
                impl.O();
                return fi4.a;
            }
        }
        // The buttons slot is built through w15.v0 with the fixed key 1163543932; r30.d(26,
        // composer) supplies the one argument to k8.a not kept in a field.
        t60 buttons = w15.v0(1163543932, new e8(dismissButton, confirmButton), composer);
        nc1 iconSlot = this.icon;
        nc1 titleSlot = this.title;
        nc1 textSlot = this.text;
        du3 shapeValue = this.shape;
        long containerValue = this.containerColor;
        float elevation = this.tonalElevation;
        int defaultFlags = ep0.a;
        k8.a(buttons, null, iconSlot, titleSlot, textSlot, shapeValue, containerValue, elevation, r30.d(26, composer), this.iconContentColor, this.titleContentColor, this.textContentColor, composer, 6, 0, 2);
        return fi4.a;
    }
}
