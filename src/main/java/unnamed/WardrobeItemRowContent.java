/*
 * Item content for a lazy list. For the row at index it lays out a clickable full-width row that
 * holds a c10.a control, an r45.a image from the display image URL, a spacer, and a weighted
 * column with name and brand text. The row click and the checked change each get a handler
 * remembered per item, and both share the selected-id state. The control is checked when that set
 * holds the item's id. The change mask lets the whole call be skipped when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;
import java.util.Set;

public final class WardrobeItemRowContent extends bw1 implements pc1 {

    public final List items;
    public final fl2 selectedIds;

    public WardrobeItemRowContent(List list, fl2 mutableState) {
        super(4);
        this.items = list;
        this.selectedIds = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive in this order: item scope, row index, composer and change mask.
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        x80 composer = (x80) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the 6 bits of changed are 0, composer.f decides whether itemScope counts as changed
        // (4) or the same (2); the index uses the 0x30 bits and d in the same way (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (((c90) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        c90 skippingComposer;
        // Example: the masked value equals 146 only when bits 2, 16 and 128 are set and bit 1 is
        // clear; only then, and if B() allows, is composition skipped.
        if ((((changed & 0x30) == 0 ? dirty | (((c90) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (c90) composer).B()) {
            // Skipping leaves the previously emitted row untouched.
            skippingComposer.O();
        } else {
            // items.get throws if index is outside the list.
            WardrobeItem item = (WardrobeItem) items.get(index);
            c90 composerImpl = (c90) composer;
            composerImpl.U(1266094847);
            oi2 modifierCompanion = oi2.a;
            float weight = 1.0F;
            ri2 fillWidthModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            // The click handler is rebuilt only when item changed or the slot is empty, so
            // recompositions for the same item reuse it.
            boolean itemChanged = composerImpl.h(item);
            Object onRowClick = composerImpl.K();
            sm empty = w80.a;
            if (itemChanged || onRowClick == empty) {
                onRowClick = new ItemRowClickHandler(item, selectedIds, 0);
                composerImpl.e0(onRowClick);
            }
            ri2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(fillWidthModifier, false, null, (jc1) onRowClick, 7), 0.0F, 8, 1);
            sr verticalAlignment = qw.p;
            nk3 rowPolicy = lk3.b(zm.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            ri2 rowMaterialized = zc2.A(composerImpl, rowModifier);
            r80.f.getClass();
            n90 nodeFactory = q80.b;
            // O tells whether a new node is being inserted, which is created with nodeFactory, or
            // an existing node is reused through h0.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            r70 setMeasurePolicy = q80.f;
            // The setters run in a fixed order: measure policy, locals, hash, then modifier.
            bt.b0(composerImpl, setMeasurePolicy, rowPolicy);
            r70 setLocals = q80.e;
            bt.b0(composerImpl, setLocals, rowLocals);
            r70 setHash = q80.g;
            // The hash is written only when inserting or when the stored value differs from it.
            if (composerImpl.O || !is1.i(composerImpl.K(), rowHash)) {
                ak.r(rowHash, composerImpl, rowHash, setHash);
            }
            r70 setModifier = q80.d;
            bt.b0(composerImpl, setModifier, rowMaterialized);

            // Checked is recomputed from the current set on each composition, and reading
            // selectedIds here ties this row to changes of that set.
            boolean checked = ((Set) selectedIds.getValue()).contains(item.getId());
            boolean itemChanged2 = composerImpl.h(item);
            Object onCheckedChange = composerImpl.K();
            if (itemChanged2 || onCheckedChange == empty) {
                // The checked handler uses code 2, where the row click handler used code 0; both
                // share selectedIds.
                onCheckedChange = new ItemSelectionHandler(item, 2, selectedIds);
                composerImpl.e0(onCheckedChange);
            }
            c10.a(checked, (lc1) onCheckedChange, null, false, null, null, composerImpl, 0, 60);
            r45.a(item.getDisplayImageURL(), null,
                    x35.E(androidx.compose.foundation.layout.d.o(modifierCompanion, 50), fk3.b(6)),
                    null, eb0.a, composerImpl, 1572912, 4024);
            y15.e(composerImpl, androidx.compose.foundation.layout.d.s(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                c.p(ak.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column repeats the row's node setup with its own policy, locals and hash, and
            // uses the weight element as its modifier.
            d40 columnPolicy = b40.a(zm.c, qw.r, composerImpl, 0);
            int columnHash = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            ri2 columnMaterialized = zc2.A(composerImpl, weightElement);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, columnPolicy);
            bt.b0(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), columnHash)) {
                ak.r(columnHash, composerImpl, columnHash, setHash);
            }
            bt.b0(composerImpl, setModifier, columnMaterialized);
            // Name at size 14 first, then the brand at size 12 in the color read from LocalPaletteColors.a.
            wb4.b(item.getDisplayName(), null, 0L, s83.U(14), null, sb1.j, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 199680, 3120, 120790);
            String displayBrandName = item.getDisplayBrandName();
            long brandFontSize = s83.U(12);
            wb4.b(displayBrandName, null, ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).b, brandFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            yt1.v(composerImpl, true, true, false);
        }
        return fi4.a;
    }
}
