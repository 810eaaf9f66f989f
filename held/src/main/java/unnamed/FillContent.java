/*
 * Supplies the body of a composable lambda that lays out a full-size lazy column. On each
 * composition it either skips, when the composer allows it, or fetches a remembered item-builder
 * lambda. It builds a new FillContentLambda only when one of the tracked inputs changed or nothing
 * was stored yet. That lambda receives all seven captured values and is passed to
 * LayoutHelper.lazyColumn as the list content.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class FillContent implements SuspendFunction3 {
    public final int minSize;
    public final int maxSize;
    public final List selectedKey;
    public final MutableState items;
    public final WardrobeViewModel scrollState;
    public final ChecklistCountDelegate countDelegate;
    public final MutableState itemFactory;

    public FillContent(int minSize, int maxSize, ChecklistCountDelegate countDelegate, MutableState items, MutableState itemFactory, WardrobeViewModel scrollState, List selectedKey) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.countDelegate = countDelegate;
        this.items = items;
        this.itemFactory = itemFactory;
        this.scrollState = scrollState;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked change bits equal 16 and the composer reports it may skip, the whole
        // group is skipped and no column is emitted.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            int i = this.minSize;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            List list = this.selectedKey;
            // Bitwise OR instead of || makes every changed call run, so each input's slot is
            // updated. countDelegate and itemFactory are not compared, so a change in only those
            // two keeps the old lambda.
            boolean changed = composerImpl.changed(i) | composerImpl.changed(this.maxSize) | composerImpl.changedInstance(list) | composerImpl.changed(this.items) | composerImpl.changedInstance(this.scrollState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new FillContentLambda(this.minSize, this.maxSize, this.countDelegate, this.items, this.itemFactory, this.scrollState, list);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered lambda is the content argument; the trailing 6 and 254 are passed
            // through unchanged.
            LayoutHelper.lazyColumn(fillElement, null, null, false, null, null, null, false, (Function1) remembered, composerImpl, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
