/*
 * Copies transform, size, pivot, camera, clip and blend settings from the style builder onto the
 * editor when invoked, and sets the editor's shadow to null each time.
 */
package unnamed;

public final class StyleApplier extends LambdaBase implements Function1 {

    final StyleBuilder builder;

    @Override
    public final Object invoke(Object obj) {
        ThreadStyleEditor editor = (ThreadStyleEditor) obj;
        editor.setScaleX(this.builder.scaleX);
        editor.setScaleY(this.builder.scaleY);
        editor.setAlpha(this.builder.alpha);
        editor.setTranslationX(this.builder.translationX);
        editor.setTranslationY(this.builder.translationY);
        editor.setRotation(this.builder.rotation);
        this.builder.getClass();
        this.builder.getClass();

            float f = this.builder.width;
            // Width and height are written directly, setting change bit 1024 or 2048 only when the
            // value differs; NaN never compares equal, so a NaN size sets the bit on every call.
            if (editor.width != f) {
                editor.flags = 1024 | editor.flags;
                editor.width = f;
            }
            f = this.builder.height;
            if (editor.height != f) {
                editor.flags = 2048 | editor.flags;
                editor.height = f;
            }
        editor.setPivotX(this.builder.pivotX);
        editor.setPivotY(this.builder.pivotY);
        editor.setCameraDistance(this.builder.cameraDistance);
        this.builder.getClass();
        // The shadow is always set to null, whatever the builder holds.
        editor.setShadow(null);
        editor.setClip(this.builder.clip);
        editor.setBlend(this.builder.blend);
        this.builder.getClass();

        return Unit.INSTANCE;
    }

    public StyleApplier(StyleBuilder builder) {
        super(1);
        this.builder = builder;
    }
}
