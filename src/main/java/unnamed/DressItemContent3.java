/*
 * Composes one lazy-list row: the Dress at the given index in items, passed with a remembered
 * click action into i34.c. The row content comes from DressItemContent2. When the composer reports
 * both inputs unchanged and B() holds, the row is skipped. The action is rebuilt only when the
 * callback or the dress differs.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;

public final class DressItemContent3 extends bw1 implements pc1, pc1.All {
    final List items;
    final lc1 onDressClick;
    public DressItemContent3(List list, lc1 onDressClick) {
        super(4);
        items = list;
        this.onDressClick = onDressClick;
    }
    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        x80 composer = (x80) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // dirty carries two bits per input. For the scope (mask 6), 4 means changed and 2
        // unchanged. For the index (mask 0x30), 32 means changed and 16 unchanged. These bits are
        // only computed when the caller has not already settled them.
        if ((dirty & 6) == 0) {
            dirty |= (((c90) composer).f(itemScope) ? 4 : 2);
        }
        if ((dirty & 0x30) == 0) {
            dirty |= (((c90) composer).d(index) ? 32 : 16);
        }
        c90 composerImpl;
        // 0x93 is 147; a masked value of 146 means both inputs are marked unchanged (2 and 16)
        // with bit 128 set and bit 1 clear.
        if ((dirty & 0x93) == 146 && (composerImpl = (c90) composer).B()) {
            composerImpl.O();
        } else {
            Dress dress = (Dress) items.get(index);
            c90 composerImpl2 = (c90) composer;
            composerImpl2.U(-2108283676);
            // The non-short-circuit | makes both checks run every pass. The ItemClickAction is
            // rebuilt only on a change or an empty slot; otherwise the remembered one is reused.
            boolean inputsChanged = composerImpl2.f(onDressClick) | composerImpl2.h(dress);
            Object rememberedValue = composerImpl2.K();
            if (inputsChanged || rememberedValue == w80.a) {
                rememberedValue = new ItemClickAction(onDressClick, dress, 2);
                composerImpl2.e0(rememberedValue);
            }
            i34.c((jc1) rememberedValue, null, false, fk3.b(8), ((q30) composerImpl2.k(r30.a)).p, 0L, 0.0f, 0, null, null, w15.v0(794619841, new DressItemContent2(0, dress), composerImpl2), composerImpl2, 12582912, 870);
            composerImpl2.p(false);
        }
        return fi4.a;
    }
}
