/*
 * Composable wrapper that draws a trailing icon in a fixed color around captured content, passing
 * change flags 0. It skips the call when the low two change bits are 2 and the composer is
 * skipping.
 */
package unnamed;

public final class TrailingIconContent extends LambdaBase implements ComposableContent {
    final long $trailingIconColor;
    final ComposableContent $it;

    public TrailingIconContent(long trailingIconColor, ComposableContent content) {
        super(2);
        $trailingIconColor = trailingIconColor;
        $it = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && ((ComposerImpl) composer).skipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return fi4.a; }
        TrailingIcons.renderTrailingIcon($trailingIconColor, $it, composer, 0);
        return fi4.a;
    }
}
