/*
 * Composable row content for an expand/collapse toggle. It draws the given content, a padding
 * spacer, and then a drop-down arrow icon. The arrow turns 180 degrees when expanded, and its
 * description names the selection mode the toggle switches to. The arrow vector is built on first
 * use and cached in IconCache.cachedIcon, so later compositions reuse it.
 */
package unnamed;

import java.util.ArrayList;

public final class ExpandToggleContent extends LambdaBase implements Function3 {
    final Function2 content;
    final boolean expanded;

    public ExpandToggleContent(Function2 function2, boolean z) {
        super(3);
        this.content = function2;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        ImageVector vectorIcon;
        String stringResource;
        RowScope rowScope2 = (RowScope) rowScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        // When the flags in num, masked with 17, equal 16 and the composer allows skipping,
        // nothing is emitted and the group is skipped to its end.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        this.content.invoke(composer2, 0);
        float f = SpacingDefaults.padding;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        FocusStateChecker.Spacer(composer2, androidx.compose.foundation.layout.d.o(emptyModifier, f));
        vectorIcon = IconCache.cachedIcon;
        // The icon is built once and cached. On a 24 by 24 viewport the path goes from (7,10) by
        // (+5,+5) to (12,15), then by (+5,-5) to (17,10), and closes into a downward triangle.
        if (vectorIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = ColorUtils.DEFAULT;
            SolidColorBrush solidColorBrush = new SolidColorBrush(TextUnitConstants.defaultColor);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new MoveTo(7.0f, 10.0f));
            arrayList.add(new RelativeLineTo(5.0f, 5.0f));
            arrayList.add(new RelativeLineTo(5.0f, -5.0f));
            arrayList.add(PathCommands.CLOSE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush);
            vectorIcon = imageVectorBuilder.build();
            IconCache.cachedIcon = vectorIcon;
        }
        // Each branch wraps its string lookup in its own replace group with a distinct key, so
        // Compose can tell the branches apart when expanded flips.
        if (this.expanded) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            composerImpl2.startReplaceGroup(-1360040181);
            stringResource = DragUtils.stringResource(Material3Strings.m3c_date_picker_switch_to_day_selection, composer2);
            composerImpl2.endReplaceGroup(false);
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer2;
            composerImpl3.startReplaceGroup(-1359945910);
            stringResource = DragUtils.stringResource(Material3Strings.m3c_date_picker_switch_to_year_selection, composer2);
            composerImpl3.endReplaceGroup(false);
        }
        // A 180-degree turn makes the downward triangle point up while expanded.
        IconView.Icon(vectorIcon, stringResource, FocusStateChecker.rotate(emptyModifier, this.expanded ? 180.0f : 0.0f), 0L, composer2, 0, 8);
        return Unit.INSTANCE;
    }
}
