/*
 * Renders one lazy-list entry. n reads the map entry at the given index and looks up the
 * WardrobeItem whose id equals its String key in the checklist state. It builds or reuses two
 * ChecklistPaidAction variants, an ItemSelectionUpdater and an ItemToggleLambda, then hands them
 * with the item and the entry's list to ComposeScreens.renderWardrobeItem. refreshKeyDelegate is
 * shared by the paid actions and the toggle, and notificationsDelegate by the selection updater
 * and the toggle.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChecklistItemsContent extends bw1 implements pc1 {
    final List items;
    final WardrobeViewModel wardrobeViewModel$inlined;
    final l04 checklistItemsDelegate$inlined;
    final fk2 refreshKeyDelegate$inlined;
    final fl2 notificationsDelegate$inlined;

    public ChecklistItemsContent(List items, WardrobeViewModel wardrobeViewModel, fl2 checklistItemsDelegate, fk2 refreshKeyDelegate, fl2 notificationsDelegate) {
        super(4);
        this.items = items;
        this.wardrobeViewModel$inlined = wardrobeViewModel;
        this.checklistItemsDelegate$inlined = checklistItemsDelegate;
        this.refreshKeyDelegate$inlined = refreshKeyDelegate;
        this.notificationsDelegate$inlined = notificationsDelegate;
    }

    @Override
    public final Object n(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        x80 composer = (x80) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 6 hold the item scope's status: if the caller left them clear, 4 is set when
        // f(itemScope) is true, else 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((c90) composer).f(itemScope) ? 4 : 2;
        }
        // Bits 48 do the same for the index, with 32 when d(intValue) is true, else 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((c90) composer).d(intValue) ? 32 : 16;
        }
        // Skip this item when neither the scope nor the index changed
        if ((intValue2 & 147) == 146) {
            c90 composerImpl = (c90) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return fi4.a;
            }
        }
        // Each element must be a Map.Entry with a String key and a List value, and an index
        // outside the list throws before U is called.
        Map.Entry entry = (Map.Entry) this.items.get(intValue);
        c90 composerImpl2 = (c90) composer;
        composerImpl2.U(299987455);
        String key = (String) entry.getKey();
        List value = (List) entry.getValue();
        WardrobeViewModel wardrobeViewModel = this.wardrobeViewModel$inlined;
        // Find the checklist item whose id matches this entry's key
        Iterator it = ((List) this.checklistItemsDelegate$inlined.getValue()).iterator();
        Object candidate;
        // The first item with an equal id wins, and candidate stays null when none matches; that
        // null goes on to both paid actions, the toggle and the render call.
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (is1.i(((WardrobeItem) candidate).getId(), key)) {
                break;
            }
        }
        WardrobeItem wardrobeItem = (WardrobeItem) candidate;
        c90 composerImpl3 = composerImpl2;
        // A change in either the found item or the view model rebuilds this action.
        boolean changed = composerImpl2.h(wardrobeItem) | composerImpl2.h(wardrobeViewModel);
        Object rememberedPrimary = composerImpl2.K();
        sm empty = w80.a;
        if (changed || rememberedPrimary == empty) {
            rememberedPrimary = new ChecklistPaidAction(wardrobeItem, wardrobeViewModel, this.refreshKeyDelegate$inlined, 0);
            composerImpl2.e0(rememberedPrimary);
        }
        WardrobeItem wardrobeItem2 = wardrobeItem;
        jc1 primaryAction = (jc1) rememberedPrimary;
        boolean changed2 = composerImpl2.h(wardrobeItem2) | composerImpl2.h(wardrobeViewModel);
        Object rememberedSecondary = composerImpl2.K();
        if (changed2 || rememberedSecondary == empty) {
            // Uses the same inputs as the first action, and only the last argument differs: 1
            // instead of 0.
            rememberedSecondary = new ChecklistPaidAction(wardrobeItem2, wardrobeViewModel, this.refreshKeyDelegate$inlined, 1);
            composerImpl2.e0(rememberedSecondary);
        }
        jc1 secondaryAction = (jc1) rememberedSecondary;
        Object rememberedSelection = composerImpl2.K();
        // Has no change check, so it is built once from notificationsDelegate and then reused.
        if (rememberedSelection == empty) {
            rememberedSelection = new ItemSelectionUpdater((MutableState) this.notificationsDelegate$inlined);
            composerImpl2.e0(rememberedSelection);
        }
        lc1 selectionUpdater = (lc1) rememberedSelection;
        WardrobeItem wardrobeItem3 = wardrobeItem;
        boolean changed3 = composerImpl2.h(wardrobeItem3) | composerImpl2.h(wardrobeViewModel);
        Object rememberedToggle = composerImpl2.K();
        if (changed3 || rememberedToggle == empty) {
            rememberedToggle = new ItemToggleLambda(wardrobeItem3, wardrobeViewModel, this.notificationsDelegate$inlined, this.refreshKeyDelegate$inlined);
            composerImpl2.e0(rememberedToggle);
        }
        ComposeScreens.renderWardrobeItem(wardrobeItem3, value, primaryAction, secondaryAction, selectionUpdater, (lc1) rememberedToggle, composerImpl3, WardrobeItem.$stable | 24576);
        // Closes the group opened by U above; the early return leaves before U, so it has no
        // matching call.
        composerImpl2.p(false);
        return fi4.a;
    }
}
