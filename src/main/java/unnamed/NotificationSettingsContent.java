/*
 * Holds three composable bodies selected by kind, and payload, extra and enabled mean something
 * different in each. Kind 0 draws a selectable chip around a callback. Kind 1 draws notification
 * settings for a WardrobeItem: an upgrade row when enabled is false, otherwise one or two mute
 * switches. Those switch states are remembered per item id and flipped through
 * NotificationMuteToggle with a shared WardrobeRepository. Any other kind, including the 2 set by
 * the second constructor, draws a save label whose colour shows whether saving is allowed.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;
import com.velvara.lolitabox.domain.model.WardrobeSourceType;

public final class NotificationSettingsContent implements oc1 {
    /**
     * Any value other than 0 or 1 selects the save-label body.
     */
    public final int kind;
    /**
     * The types depend on kind: for 0, payload is a String and extra an lc1. For 1, payload is a
     * WardrobeItem and extra an io2. Otherwise both are fl2 states.
     */
    public final Object payload;
    public final Object extra;
    public final boolean enabled;
    public NotificationSettingsContent(int kind, Object payload, Object extra, boolean enabled) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
    }
    /**
     * kind is fixed at 2, so d always takes the default branch with the two states.
     */
    public NotificationSettingsContent(boolean enabled, fl2 payloadState, fl2 extraState) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = payloadState;
        this.extra = extraState;
    }
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int lambdaId = this.kind;
        sm emptyMarker = w80.a;
        kotlin.Unit unit = fi4.a;
        // Stays 0 unless the default branch finds saving allowed; it then picks the label colour.
        int saveEnabled = 0;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        boolean isEnabled = this.enabled;
        // Each id is a separate composable lambda body.
        switch (lambdaId) {
            case 0: {
                x80 composer = (x80) composerArg;
                // (changed & 17) == 16 means the caller reports no change. If B() also holds, the
                // body is skipped. The same check opens every branch.
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    c90 composerImpl = (c90) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                lc1 onSelect = (lc1) extraValue;
                String currentValue = (String) payloadValue;
                // The chip is selected only when no value is chosen and enabled is false. Example:
                // payload null with enabled true gives an unselected chip.
                boolean selected = currentValue == null && !isEnabled;
                c90 composerImpl2 = (c90) composer;
                boolean callbackChanged = composerImpl2.f(onSelect);
                Object rememberedValue = composerImpl2.K();
                // The CallbackInvoker is rebuilt only when onSelect changes or the slot is empty,
                // so recompositions keep the same click object.
                if (callbackChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new CallbackInvoker(onSelect, 2);
                    composerImpl2.e0(rememberedValue);
                }
                jc1 onClick = (jc1) rememberedValue;
                long selectedColor = ul.a;
                t60 label = w15.c_2;
                float chipDefault = p51.a;
                // The chip colours mix the accent ul.a with scheme colour b, and the border uses
                // palette colour g with the current selected state.
                t10.a(selected, onClick, label, null, false, null, null, null, p51.b(selectedColor, ((q30) composerImpl2.k(r30.a)).b, composerImpl2), null, p51.a(true, selected, ((ColorTheme) composerImpl2.k(LocalPaletteColors.a)).g, composerImpl2, 248), null, composerImpl2, 384, 0, 2808);
                return unit;
            }
            case 1: {
                x80 composer2 = (x80) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    c90 composerImpl3 = (c90) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return unit;
                    }
                }
                WardrobeItem item = (WardrobeItem) payloadValue;
                // The header icon needs both conditions: r45.r() only when the item is not
                // notification-muted and enabled is true; otherwise s45.v().
                x35.t(48, composer2, !item.isNotificationMuted() && isEnabled ? r45.r() : s45.v(), "\u901a\u77e5\u8bbe\u7f6e");
                // Puts a fixed 8 spacer between the header and the content below.
                y15.e(composer2, androidx.compose.foundation.layout.d.g(oi2.a, 8));
                if (!isEnabled) {
                    // Members-only: show an upgrade row instead of the switches.
                    c90 composerImpl4 = (c90) composer2;
                    composerImpl4.U(267843995);
                    ri2 fillWidth = androidx.compose.foundation.layout.d.e(oi2.a, 1.0F);
                    io2 upgradeHandler = (io2) extraValue;
                    boolean handlerChanged = composerImpl4.h(upgradeHandler);
                    Object rememberedValue2 = composerImpl4.K();
                    // The upgrade click is cached per handler, so the same io2 keeps one
                    // ClickAction with code 29.
                    if (handlerChanged || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ClickAction(upgradeHandler, 29);
                        composerImpl4.e0(rememberedValue2);
                    }
                    // The whole row is clickable across the full width, with vertical padding 4
                    // around it.
                    ri2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fillWidth, false, null, (jc1) rememberedValue2, 7), 0.0F, 4, 1);
                    rm rowArrangement = zm.g;
                    sr centerVertically = qw.p;
                    nk3 rowPolicy = lk3.b(rowArrangement, centerVertically, composer2, 54);
                    int compoundKey = composerImpl4.P;
                    androidx.compose.runtime.internal.a localScope = composerImpl4.m();
                    ri2 materialized = zc2.A(composer2, rowModifier);
                    r80.f.getClass();
                    n90 nodeFactory = q80.b;
                    // Each nested layout follows the same order: Y(), create or reuse the node,
                    // then write the policy, locals, key and modifier. Outer row, inner row and
                    // column open here in turn.
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.h0();
                    }
                    bt.b0(composer2, q80.f, rowPolicy);
                    bt.b0(composer2, q80.e, localScope);
                    r70 setCompoundKey = q80.g;
                    if (composerImpl4.O || !is1.i(composerImpl4.K(), compoundKey)) {
                        ak.r(compoundKey, composerImpl4, compoundKey, setCompoundKey);
                    }
                    bt.b0(composer2, q80.d, materialized);
                    nk3 innerRowPolicy = lk3.b(zm.h(8), centerVertically, composer2, 54);
                    int compoundKey2 = composerImpl4.P;
                    androidx.compose.runtime.internal.a localScope2 = composerImpl4.m();
                    ri2 materialized2 = zc2.A(composer2, oi2.a);
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.h0();
                    }
                    bt.b0(composer2, q80.f, innerRowPolicy);
                    bt.b0(composer2, q80.e, localScope2);
                    if (composerImpl4.O || !is1.i(composerImpl4.K(), compoundKey2)) {
                        ak.r(compoundKey2, composerImpl4, compoundKey2, setCompoundKey);
                    }
                    bt.b0(composer2, q80.d, materialized2);
                    tl1 bellIcon = pl0.z();
                    // The bell icon is 16 in size and uses palette colour b, matching the hint
                    // text below.
                    fl1.a(bellIcon, null, androidx.compose.foundation.layout.d.o(oi2.a, 16), ((ColorTheme) composerImpl4.k(LocalPaletteColors.a)).b, composer2, 432, 0);
                    d40 columnPolicy = b40.a(zm.c, qw.r, composer2, 0);
                    int compoundKey3 = composerImpl4.P;
                    androidx.compose.runtime.internal.a localScope3 = composerImpl4.m();
                    ri2 materialized3 = zc2.A(composer2, oi2.a);
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.h0();
                    }
                    bt.b0(composer2, q80.f, columnPolicy);
                    bt.b0(composer2, q80.e, localScope3);
                    if (composerImpl4.O || !is1.i(composerImpl4.K(), compoundKey3)) {
                        ak.r(compoundKey3, composerImpl4, compoundKey3, setCompoundKey);
                    }
                    bt.b0(composer2, q80.d, materialized3);
                    wb4.b("\u63a5\u6536\u5c3e\u6b3e\u901a\u77e5", null, 0L, s83.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    long hintSize = s83.U(11);
                    wb4.b("\u4f1a\u5458\u4e13\u5c5e\u529f\u80fd\uff0c\u5347\u7ea7\u540e\u53ef\u5355\u72ec\u7ba1\u7406\u6bcf\u6761\u88d9\u5b50\u7684\u901a\u77e5", null, ((ColorTheme) composerImpl4.k(LocalPaletteColors.a)).b, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // These two closes end the column and then the inner row. The upgrade group
                    // that follows is therefore a sibling of the inner row inside the outer row.
                    composerImpl4.p(true);
                    composerImpl4.p(true);
                    nk3 upgradeRowPolicy = lk3.b(zm.h(2), centerVertically, composer2, 54);
                    int compoundKey4 = composerImpl4.P;
                    androidx.compose.runtime.internal.a localScope4 = composerImpl4.m();
                    ri2 materialized4 = zc2.A(composer2, oi2.a);
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.h0();
                    }
                    bt.b0(composer2, q80.f, upgradeRowPolicy);
                    bt.b0(composer2, q80.e, localScope4);
                    if (composerImpl4.O || !is1.i(composerImpl4.K(), compoundKey4)) {
                        ak.r(compoundKey4, composerImpl4, compoundKey4, setCompoundKey);
                    }
                    bt.b0(composer2, q80.d, materialized4);
                    long upgradeSize = s83.U(12);
                    sb1 upgradeWeight = sb1.j;
                    long accentColor = ul.a;
                    // The upgrade label and its trailing icon (size 14) both use the accent ul.a.
                    wb4.b("\u5347\u7ea7", null, accentColor, upgradeSize, null, upgradeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    fl1.a(zc2.v(), null, androidx.compose.foundation.layout.d.o(oi2.a, 14), accentColor, composer2, 432, 0);
                    yt1.v(composerImpl4, true, true, false);
                } else {
                    c90 composerImpl5 = (c90) composer2;
                    composerImpl5.U(269766584);
                    Object rememberedValue3 = composerImpl5.K();
                    // The first pass builds the scope holder through yt1.i from nc.I; later passes
                    // read it from the slot. Its field a is the scope both toggles receive.
                    kc0 scope = ((q90) (rememberedValue3 == emptyMarker ? yt1.i(nc.I(composer2), composerImpl5) : rememberedValue3)).a;
                    Object rememberedValue4 = composerImpl5.K();
                    if (rememberedValue4 == emptyMarker) {
                        // One WardrobeRepository is created on the first pass and then kept. It is not
                        // keyed on the item, so it survives item changes.
                        rememberedValue4 = new WardrobeRepository();
                        composerImpl5.e0(rememberedValue4);
                    }
                    WardrobeRepository repository = (WardrobeRepository) rememberedValue4;
                    // Both mute states are keyed on the item id. A new id resets them from the
                    // item's current flags, while the same id keeps the local values even if the
                    // item's own flags change.
                    boolean idChanged = composerImpl5.f(item.getId());
                    Object rememberedValue5 = composerImpl5.K();
                    if (idChanged || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = f15.N(item.isNotificationMuted(), y35.M);
                        composerImpl5.e0(rememberedValue5);
                    }
                    fl2 systemMuted = (fl2) rememberedValue5;
                    boolean idChanged2 = composerImpl5.f(item.getId());
                    Object rememberedValue6 = composerImpl5.K();
                    if (idChanged2 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = f15.N(item.isCustomNotificationMuted(), y35.M);
                        composerImpl5.e0(rememberedValue6);
                    }
                    fl2 customMuted = (fl2) rememberedValue6;
                    boolean hasFinalPaymentReminderTime = item.getHasFinalPaymentReminderTime();
                    String subtitle;
                    // The system switch appears for every item whose source type is not MANUAL;
                    // manual items get only the custom switch.
                    if (item.getSourceType() != WardrobeSourceType.MANUAL) {
                        composerImpl5.U(270296126);
                        // The subtitle is chosen in order: paid first, then muted, then the
                        // default reminder text.
                        String systemSubtitle = item.isChecklistPaid() ? "\u5df2\u4ed8\u6b3e\uff0c\u5df2\u81ea\u52a8\u505c\u6b62\u901a\u77e5" : (((Boolean) systemMuted.getValue()).booleanValue() ? "\u5df2\u9759\u97f3\uff0c\u4e0d\u4f1a\u518d\u6536\u5230\u63d0\u524d X \u5929\u7684\u63d0\u9192" : "\u5728\u5c3e\u6b3e\u65e5\u671f\u524d\u63d0\u524d\u63d0\u9192\uff08\u6309\u5168\u5c40\u63d0\u9192\u5929\u6570\uff09");
                        // Checked is the inverse of muted: a muted value of true shows the switch
                        // off.
                        boolean systemChecked = true ^ (Boolean) systemMuted.getValue();
                        // A paid item still shows the switch, but disabled.
                        boolean systemSwitchEnabled = !item.isChecklistPaid();
                        boolean systemMutedValue = (Boolean) systemMuted.getValue();
                        boolean systemStateChanged = composerImpl5.f(systemMuted);
                        // Each toggle receives both states, so a change to either state, to the
                        // scope or to the item rebuilds the lambda.
                        boolean systemInputsChanged = (systemStateChanged | composerImpl5.h(scope)) | composerImpl5.h(item) | composerImpl5.f(customMuted);
                        Object rememberedValue7 = composerImpl5.K();
                        if (systemInputsChanged || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new NotificationMuteToggle(scope, systemMuted, repository, item, customMuted, 0);
                            composerImpl5.e0(rememberedValue7);
                        }
                        x35.r("\u7cfb\u7edf\u5c3e\u6b3e\u901a\u77e5", systemSubtitle, systemChecked, systemSwitchEnabled, systemMutedValue, (lc1) rememberedValue7, composer2, 6);
                        // The divider, with vertical padding 8 and palette colour g at 0.6 alpha,
                        // appears only after the system switch.
                        d65.g(androidx.compose.foundation.layout.a.l(oi2.a, 0.0F, 8, 1), 0.0F, k30.b(0.6f, ((ColorTheme) composerImpl5.k(LocalPaletteColors.a)).g), composer2, 6, 2);
                    } else {
                        composerImpl5.U(239895790);
                    }
                    composerImpl5.p(false);
                    // The custom subtitle is chosen in order: paid, then no reminder time set,
                    // then muted versus active.
                    if (item.isChecklistPaid()) {
                        subtitle = "\u5df2\u4ed8\u6b3e\uff0c\u5df2\u81ea\u52a8\u505c\u6b62\u901a\u77e5";
                    } else if (!hasFinalPaymentReminderTime) {
                        subtitle = "\u672a\u8bbe\u7f6e\u81ea\u5b9a\u4e49\u5c3e\u6b3e\u65e5\u671f\uff0c\u65e0\u53ef\u53d1\u9001\u7684\u63d0\u9192";
                    } else {
                        subtitle = (((Boolean) customMuted.getValue()).booleanValue() ? "\u5df2\u9759\u97f3\uff0c\u4e0d\u4f1a\u5728\u81ea\u5b9a\u4e49\u65e5\u671f\u53d1\u9001\u63d0\u9192" : "\u6309\u4f60\u8bbe\u7f6e\u7684\u5177\u4f53\u65e5\u671f\u5f53\u5929\u63d0\u9192");
                    }
                    boolean customChecked = true ^ (Boolean) customMuted.getValue();
                    // Enabled only for an unpaid item that has a final-payment reminder time. An
                    // unpaid item without one shows the switch disabled.
                    boolean customSwitchEnabled = !item.isChecklistPaid() && hasFinalPaymentReminderTime;
                    boolean customMutedValue = (Boolean) customMuted.getValue();
                    boolean customStateChanged = composerImpl5.f(customMuted);
                    boolean customInputsChanged = (customStateChanged | composerImpl5.h(scope)) | composerImpl5.h(item) | composerImpl5.f(systemMuted);
                    Object rememberedValue8 = composerImpl5.K();
                    if (customInputsChanged || rememberedValue8 == emptyMarker) {
                        // Mirrors the system toggle: the two states swap roles, and the last
                        // argument is 1 instead of 0.
                        rememberedValue8 = new NotificationMuteToggle(scope, customMuted, repository, item, systemMuted, 1);
                        composerImpl5.e0(rememberedValue8);
                    }
                    x35.r("\u81ea\u5b9a\u4e49\u65e5\u671f\u901a\u77e5", subtitle, customChecked, customSwitchEnabled, customMutedValue, (lc1) rememberedValue8, composer2, 6);
                    composerImpl5.p(false);
                }
                return unit;
            }
            default: {
                x80 composer3 = (x80) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    c90 composerImpl6 = (c90) composer3;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return unit;
                    }
                }
                fl2 textState = (fl2) payloadValue;
                fl2 disabledState = (fl2) extraValue;
                // Saving is allowed when disabledState is false and either enabled is false or
                // u14.f0 returns false for the text. Example: enabled true, with text for which f0
                // is true, leaves saveEnabled at 0.
                if ((!isEnabled || !u14.f0((String) textState.getValue())) && !((Boolean) disabledState.getValue()).booleanValue()) {
                    saveEnabled = 1;
                }
                // The label uses ul.a at full strength when saving is allowed and at 0.4 alpha
                // otherwise, in weight sb1.k.
                wb4.b("\u4fdd\u5b58", null, saveEnabled != 0 ? ul.a : k30.b(0.4f, ul.a), 0L, null, sb1.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                return unit;
            }
        }
    }
}
