package unnamed;

/**
 * FittedText's content: the text in the given weight and colour within the box's width. Nothing is
 * measured in this build, so the text keeps its size.
 */
public final class FittedTextContent implements oc1 {
    private final bo0 density;
    private final qk text;
    private final sb1 fontWeight;
    private final long color;
    private final pc4 textMeasurer;

    public FittedTextContent(bo0 density, qk text, sb1 fontWeight, long color, pc4 textMeasurer) {
        this.density = density;
        this.text = text;
        this.fontWeight = fontWeight;
        this.color = color;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        wb4.b(String.valueOf(text), null, color, s83.U(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 3072, 122874);
        return kotlin.Unit.INSTANCE;
    }
}
