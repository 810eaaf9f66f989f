/*
 * Builds the settings body by emitting nested layout nodes by hand. An outer node holds a title, a
 * row with a text pane and the switch, an optional section, and a button row. The optional section
 * is emitted only while the ReminderSettings in enabled has its enabled flag set. The switch, the
 * offset rows and the save action receive the two fl2 states, and d reads those states again on
 * each pass. Nodes and groups must stay balanced: each Y() is closed by p(true) and each U(key) by
 * p(false), in reverse order of opening.
 */
package unnamed;

import java.util.Set;

/**
 * Notification settings content: a global reminder switch, the reminder offsets and the fixed
 * reminder time shown while reminders are on, and a row with a dismiss and a save button.
 */
public final class NotificationSettingsContent2
implements oc1 {
   /**
    * Used only together with canToggle to decide whether the save button is enabled.
    */
   public final boolean allowed;
   public final boolean canToggle;
   /**
    * Holds a ReminderSettings whose enabled flag sets the switch and decides whether the offset
    * and time sections are emitted.
    */
   public final fl2 enabled;
   /**
    * Called directly by the dismiss button and also handed to the save action.
    */
   public final jc1 onDismiss;
   public final jc1 onSave;
   /**
    * Holds a Set that is tested with offset.key() for each ReminderOffset; while it is empty, a
    * warning line is shown.
    */
   public final fl2 selectedDays;

   public NotificationSettingsContent2(fl2 enabled, fl2 selectedDays, jc1 onDismiss, boolean canToggle, boolean allowed, jc1 onSave) {
      this.enabled = enabled;
      this.selectedDays = selectedDays;
      this.onDismiss = onDismiss;
      this.canToggle = canToggle;
      this.allowed = allowed;
      this.onSave = onSave;
   }

   @Override
   public final Object d(Object object, Object object2, Object object3) {
      e40 scope = (e40) object;
      x80 composer = (x80) object2;
      int changed = (Integer) object3;
      HorizontalBias startAlignment = qw.r;
      sr centerVertically = qw.p;
      scope.getClass();
      c90 skipComposer;
      // The whole body is skipped when changed & 0x11 equals 16 and B() is true: changed = 16
      // calls O(), while changed = 17 or 0 runs the body.
      if ((changed & 0x11) == 16 && (skipComposer = (c90) composer).B()) {
         skipComposer.O();
      } else {
         oi2 modifier = oi2.a;
         ri2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier,
                 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
         d40 columnSetup = b40.a(zm.h(18), startAlignment, composer, 6);
         c90 composer2 = (c90) composer;
         // Every node below repeats this sequence. First read the key hash P, the m() result and
         // the zc2.A modifier, then open with Y(). Next create the node with factory via l() when
         // O is true, or reuse it with h0(). Finally set the b40.a or lk3.b result, the m() value
         // and the modifier through bt.b0.
         int keyHash = composer2.P;
         androidx.compose.runtime.internal.a columnContent = composer2.m();
         ri2 modifierList = zc2.A(composer2, columnModifier);
         r80.f.getClass();
         n90 factory = q80.b;
         composer2.Y();
         if (composer2.O) {
            composer2.l(factory);
         } else {
            composer2.h0();
         }
         r70 measurePolicySetter = q80.f;
         bt.b0(composer2, measurePolicySetter, columnSetup);
         r70 updateAction = q80.e;
         bt.b0(composer2, updateAction, columnContent);
         ComposeNodeSetter densitySetter = q80.g;
         // storeIntAndRemember runs only while inserting or when the value from K() no longer
         // equals keyHash.
         if (composer2.O || !is1.i(composer2.K(), keyHash)) {
            ComposeUtils.storeIntAndRemember(keyHash, composer2, keyHash, densitySetter);
         }
         r70 modifierSetter = q80.d;
         bt.b0(composer2, modifierSetter, modifierList);
         long textSize = s83.U(18);
         sb1 boldWeight = sb1.k;
         // The title is sized by s83.U(18), uses weight sb1.k, and is built from d.e(modifier,
         // 1.0F).
         wb4.b("\u901a\u77e5\u8bbe\u7f6e", androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, textSize, null, boldWeight, null,
                 0L, null, new k74(3), 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 130516);

         ri2 outerBoxModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
         // This row holds the text pane and then the switch, with centerVertically as its vertical
         // alignment.
         nk3 rowSetup = lk3.b(zm.g, centerVertically, composer2, 54);
         int rowKeyHash = composer2.P;
         androidx.compose.runtime.internal.a composableContent = composer2.m();
         ri2 outerBoxModifierNode = zc2.A(composer2, outerBoxModifier);
         composer2.Y();
         if (composer2.O) {
            composer2.l(factory);
         } else {
            composer2.h0();
         }
         bt.b0(composer2, measurePolicySetter, rowSetup);
         bt.b0(composer2, updateAction, composableContent);
         if (composer2.O || !is1.i(composer2.K(), rowKeyHash)) {
            ComposeUtils.storeIntAndRemember(rowKeyHash, composer2, rowKeyHash, densitySetter);
         }
         bt.b0(composer2, modifierSetter, outerBoxModifierNode);

         pk3 rowScope = pk3.a;
         // The pane's modifier comes from b(1.0F, true) on the row scope; the same call is made
         // again for each of the two buttons.
         ri2 leftColumnModifier = rowScope.b(1.0F, true);
         d40 leftpaneSetup = b40.a(zm.c, startAlignment, composer2, 0);
         int paneKeyHash = composer2.P;
         androidx.compose.runtime.internal.a paneContent = composer2.m();
         ri2 leftpaneModifierNode = zc2.A(composer2, leftColumnModifier);
         composer2.Y();
         if (composer2.O) {
            composer2.l(factory);
         } else {
            composer2.h0();
         }
         bt.b0(composer2, measurePolicySetter, leftpaneSetup);
         bt.b0(composer2, updateAction, paneContent);
         if (composer2.O || !is1.i(composer2.K(), paneKeyHash)) {
            ComposeUtils.storeIntAndRemember(paneKeyHash, composer2, paneKeyHash, densitySetter);
         }
         bt.b0(composer2, modifierSetter, leftpaneModifierNode);

         long titleSize = s83.U(15);
         sb1 semiBoldWeight = sb1.j;
         wb4.b("\u5c3e\u6b3e\u63d0\u9192\uff08\u5168\u5c40\uff09", null, 0L, titleSize, null, semiBoldWeight, null, 0L, null, null, 0L,
                 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
         long captionSize = s83.U(12);
         c14 colorSchemeLocal = LocalPaletteColors.a;
         // The caption colour is field b of the AppThemePalette read through
         // k(LocalPaletteColors.a); the later hints use the same lookup.
         wb4.b("\u5173\u95ed\u540e\u6240\u6709\u88d9\u5b50\u90fd\u4e0d\u4f1a\u6536\u5230\u901a\u77e5\uff1b\u5355\u72ec\u88d9\u5b50\u7684\u5f00\u5173\u5728\u5361\u7247\u53f3\u4e0a\u89d2",
                 null, ((AppThemePalette) composer2.k(colorSchemeLocal)).b, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                 3078, 0, 131058);
         // This closes the text pane, so the switch that follows is emitted inside the row, after
         // the pane.
         composer2.p(true);

         fl2 enabledState = this.enabled;
         boolean checked = ((ReminderSettings) enabledState.getValue()).enabled;
         // The switch handler is built only when K() returns the w80.a marker. No key is checked,
         // so the first StateUpdateAction is kept across passes.
         Object onCheckedChange = composer2.K();
         sm objEmpty = w80.a;
         if (onCheckedChange == objEmpty) {
            onCheckedChange = new StateUpdateAction(enabledState, 16);
            composer2.e0(onCheckedChange);
         }
         lc1 onToggle = (lc1) onCheckedChange;
         long accentColor = AppColors.accent;
         int colorIndex = k30.k;
         // checked reflects the current ReminderSettings, and the colours are computed by w15.Z
         // from k30.f and AppColors.accent.
         androidx.compose.material3.a.a(checked, onToggle, null, null, false, w15.Z(k30.f, accentColor, composer2, 65532), null, composer2, 48, 92);
         // Closes the row opened before the text pane.
         composer2.p(true);

         // The state is read again to choose a branch. Each branch opens U with its own key, so
         // the two branches use separate groups.
         boolean remindersOn = ((ReminderSettings) enabledState.getValue()).enabled;
         fl2 selectedDaysState = this.selectedDays;
         // saveEnabled is set false on both branches and raised only when canToggle and allowed
         // are both true. For example, canToggle true with allowed false leaves the save button
         // disabled.
         boolean saveEnabled;
         if (remindersOn) {
            composer2.U(1889224691);
            d65.g(null, 0.0F, ((AppThemePalette) composer2.k(colorSchemeLocal)).g, composer2, 0, 3);
            // This 6-unit spacing is reused by the time column further down.
            float sectionSpacing = 6;
            d40 reminderDeliveryColumn = b40.a(zm.h(sectionSpacing), startAlignment, composer2, 6);
            int reminderDeliveryColumnLevel = composer2.P;
            androidx.compose.runtime.internal.a reminderDeliveryColumnContent = composer2.m();
            ri2 reminderDeliveryColumnAppliedModifier = zc2.A(composer2, modifier);
            composer2.Y();
            if (composer2.O) {
               composer2.l(factory);
            } else {
               composer2.h0();
            }
            bt.b0(composer2, measurePolicySetter, reminderDeliveryColumn);
            bt.b0(composer2, updateAction, reminderDeliveryColumnContent);
            if (composer2.O || !is1.i(composer2.K(), reminderDeliveryColumnLevel)) {
               ComposeUtils.storeIntAndRemember(reminderDeliveryColumnLevel, composer2, reminderDeliveryColumnLevel, densitySetter);
            }
            bt.b0(composer2, modifierSetter, reminderDeliveryColumnAppliedModifier);
            wb4.b("\u7cfb\u7edf\u901a\u77e5\u63d0\u9192\u65f6\u95f4", null, 0L, s83.U(15), null, semiBoldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
            long hintSize = s83.U(12);
            wb4.b("\u9009\u62e9\u5728\u5c3e\u6b3e\u65e5\u671f\u524d\u591a\u4e45\u6536\u5230\u63d0\u9192\uff1b\u81ea\u5b9a\u4e49\u901a\u77e5\u6309\u7528\u6237\u8bbe\u7f6e\u65e5\u671f\u5f53\u5929\u63d0\u9192\uff0c\u4e0d\u53d7\u6b64\u5f71\u54cd",
                    null, ((AppThemePalette) composer2.k(colorSchemeLocal)).b, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 3078, 0, 131058);
            y15.e(composer2, androidx.compose.foundation.layout.d.g(modifier, 2));

            // One selectable row per reminder offset.
            composer2.U(-300040557);
            // One clickable row is emitted per ReminderOffset entry, each with its label and a
            // check mark bound to contains.
            for (ReminderOffset offset : (Iterable<ReminderOffset>) ReminderOffset.entries) {
               boolean contains = ((Set) selectedDaysState.getValue()).contains(offset.key());
               ri2 itemModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
               float itemPadding = 8;
               ri2 clippedModifier = x35.E(itemModifier, fk3.b(itemPadding));
               // OffsetToggleAction captures contains, so it is rebuilt when g(contains) or the
               // ordinal reports a change; a reused action would still hold the earlier flag. For
               // example, once the offset's key enters the set, contains turns true and a new
               // action is stored.
               boolean itemChanged = composer2.g(contains) | composer2.d(offset.ordinal());
               Object onItemClick = composer2.K();
               if (itemChanged || onItemClick == objEmpty) {
                  onItemClick = new OffsetToggleAction(selectedDaysState, contains, offset);
                  composer2.e0(onItemClick);
               }
               // x35.E applies the fk3.b(8) shape first, a.f adds the click action around it, and
               // a.k pads the result with 4 and 8.
               ri2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(clippedModifier, false, null,
                       (jc1) onItemClick, 7), 4, itemPadding);
               nk3 itemRowSetup = lk3.b(zm.g, centerVertically, composer2, 54);
               int itemRowLevel = composer2.P;
               androidx.compose.runtime.internal.a itemRowContent = composer2.m();
               ri2 itemRowModifierNode = zc2.A(composer2, paddedModifier);
               r80.f.getClass();
               n90 itemFactory = q80.b;
               composer2.Y();
               if (composer2.O) {
                  composer2.l(itemFactory);
               } else {
                  composer2.h0();
               }
               bt.b0(composer2, q80.f, itemRowSetup);
               bt.b0(composer2, q80.e, itemRowContent);
               ComposeNodeSetter itemKeySetter = q80.g;
               if (composer2.O || !is1.i(composer2.K(), itemRowLevel)) {
                  ComposeUtils.storeIntAndRemember(itemRowLevel, composer2, itemRowLevel, itemKeySetter);
               }
               bt.b0(composer2, q80.d, itemRowModifierNode);
               wb4.b(offset.label(), null, 0L, s83.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       composer2, 3072, 0, 131062);
               long checkColor = AppColors.accent;
               int itemColorIndex = k30.k;
               // The check mark shows the same contains value that was used to build the action.
               c10.a(contains, null, null, false, s83.H(checkColor, k30.f, composer2, 58), null, composer2, 48, 44);
               composer2.p(true);
            }
            // Closes the loop group opened with U(-300040557).
            composer2.p(false);

            // The warning appears only while the set is empty. The else branch opens an empty
            // group with another key, so both paths open one group, which is closed at the next
            // p(false).
            if (((Set) selectedDaysState.getValue()).isEmpty()) {
               composer2.U(-709815143);
               long warningSize = s83.U(11);
               wb4.b("\u81f3\u5c11\u9700\u8981\u4fdd\u7559\u4e00\u4e2a\u63d0\u9192\u65f6\u95f4", null,
                       nc.e(4293348412L), warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                       3462, 0, 131058);
            } else {
               composer2.U(-740550248);
            }
            composer2.p(false);
            // Closes the column holding the offset section.
            composer2.p(true);

            c14 timeColorSchemeLocal = LocalPaletteColors.a;
            // The time section shows a heading and a row with two literal labels; it reads no
            // state.
            d65.g(null, 0.0F, ((AppThemePalette) composer2.k(timeColorSchemeLocal)).g, composer2, 0, 3);
            d40 timeSelectionColumn = b40.a(zm.h(sectionSpacing), startAlignment, composer2, 6);
            int timeSelectionColumnLevel = composer2.P;
            androidx.compose.runtime.internal.a timeSelectionColumnContent = composer2.m();
            ri2 timeSelectionColumnAppliedModifier = zc2.A(composer2, modifier);
            r80.f.getClass();
            n90 timeFactory = q80.b;
            composer2.Y();
            if (composer2.O) {
               composer2.l(timeFactory);
            } else {
               composer2.h0();
            }
            r70 timeMeasurePolicySetter = q80.f;
            bt.b0(composer2, timeMeasurePolicySetter, timeSelectionColumn);
            r70 timeUpdateAction = q80.e;
            bt.b0(composer2, timeUpdateAction, timeSelectionColumnContent);
            ComposeNodeSetter timeKeySetter = q80.g;
            if (composer2.O || !is1.i(composer2.K(), timeSelectionColumnLevel)) {
               ComposeUtils.storeIntAndRemember(timeSelectionColumnLevel, composer2, timeSelectionColumnLevel, timeKeySetter);
            }
            r70 timeModifierSetter = q80.d;
            bt.b0(composer2, timeModifierSetter, timeSelectionColumnAppliedModifier);
            long timeTitleSize = s83.U(15);
            sb1 timeWeight = sb1.j;
            wb4.b("\u63d0\u9192\u65f6\u523b", null, 0L, timeTitleSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 199686, 0, 131030);
            // The time row starts from d.e(modifier, 1.0F) and uses the fk3.b(8) shape. Its
            // background comes from k30.b(0.08F, AppColors.accent) with bv2.u, and a.k pads it
            // with 16 and 10.
            ri2 timeDisplayPadded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(x35.E(androidx.compose.foundation.layout.d.e(modifier,
                    1.0F), fk3.b(8)), k30.b(0.08F, AppColors.accent), bv2.u), 16, 10);
            nk3 timeRowSetup = lk3.b(zm.g, centerVertically, composer2, 54);
            int timeRowLevel = composer2.P;
            androidx.compose.runtime.internal.a timeRowContent = composer2.m();
            ri2 timeRowModifierNode = zc2.A(composer2, timeDisplayPadded);
            composer2.Y();
            if (composer2.O) {
               composer2.l(timeFactory);
            } else {
               composer2.h0();
            }
            bt.b0(composer2, timeMeasurePolicySetter, timeRowSetup);
            bt.b0(composer2, timeUpdateAction, timeRowContent);
            if (composer2.O || !is1.i(composer2.K(), timeRowLevel)) {
               ComposeUtils.storeIntAndRemember(timeRowLevel, composer2, timeRowLevel, timeKeySetter);
            }
            bt.b0(composer2, timeModifierSetter, timeRowModifierNode);
            wb4.b("\u6bcf\u5929 10:00", null, 0L, s83.U(14), null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 199686, 0, 131030);
            long fixedTimeSize = s83.U(12);
            wb4.b("\u56fa\u5b9a\u65f6\u95f4", null, ((AppThemePalette) composer2.k(timeColorSchemeLocal)).b, fixedTimeSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
            saveEnabled = false;
            // Closes the time row, the time column and the U group opened for the enabled branch,
            // matching the p(true), p(true), p(false) sequence used elsewhere.
            ParamUtils.endGroups(composer2, true, true, false);
         } else {
            saveEnabled = false;
            // The disabled branch still opens and closes a group with its own key, so the group
            // structure matches the enabled case.
            composer2.U(1860504679);
            composer2.p(false);
         }

         // The button row is emitted after the sections, with 12-unit spacing and qw.o alignment.
         // Both buttons use an a.a(0.0F, 12, 1) inset and a radius-10 fk3.b shape.
         ri2 buttonRowNodeModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 4,
                 0.0F, 0.0F, 13);
         float buttonSpacing = 12;
         nk3 buttonRowSetup = lk3.b(zm.h(buttonSpacing), qw.o, composer2, 6);
         int buttonRowLevel = composer2.P;
         androidx.compose.runtime.internal.a buttonRowContent = composer2.m();
         ri2 buttonRowAppliedModifier = zc2.A(composer2, buttonRowNodeModifier);
         r80.f.getClass();
         n90 buttonFactory = q80.b;
         composer2.Y();
         if (composer2.O) {
            composer2.l(buttonFactory);
         } else {
            composer2.h0();
         }
         bt.b0(composer2, q80.f, buttonRowSetup);
         bt.b0(composer2, q80.e, buttonRowContent);
         ComposeNodeSetter buttonKeySetter = q80.g;
         if (composer2.O || !is1.i(composer2.K(), buttonRowLevel)) {
            ComposeUtils.storeIntAndRemember(buttonRowLevel, composer2, buttonRowLevel, buttonKeySetter);
         }
         bt.b0(composer2, q80.d, buttonRowAppliedModifier);
         ri2 dismissWeightModifier = rowScope.b(1.0F, true);
         float cornerRadius = 10;
         ek3 dismissShape = fk3.b(cornerRadius);
         yx2 dismissInsets = androidx.compose.foundation.layout.a.a(0.0F, buttonSpacing, 1);
         t60 dismissButtonContent = TitleBar.dismissContent;
         jc1 dismissAction = this.onDismiss;
         // The dismiss button receives onDismiss directly, with no caching.
         nc.q(dismissAction, dismissWeightModifier, false, dismissShape, null, null, null, dismissInsets, null, dismissButtonContent, composer2, 817889280, 372);

         if (canToggle && this.allowed) {
            saveEnabled = true;
         }
         ri2 saveWeightModifier = rowScope.b(1.0F, true);
         ek3 saveShape = fk3.b(cornerRadius);
         yx2 defaultPadding = uw.a_3;
         tw saveButtonColor = uw.a(AppColors.accent, 0L, 0L, 0L, composer2, 14);
         yx2 saveInsets = androidx.compose.foundation.layout.a.a(0.0F, buttonSpacing, 1);
         jc1 saveAction = this.onSave;
         // The save action is rebuilt when f reports that either callback changed or when K()
         // returns the marker. The two states it also receives are not checked as keys.
         boolean leftChanged = composer2.f(saveAction);
         boolean rightChanged = composer2.f(dismissAction);
         Object onSaveClick = composer2.K();
         if (leftChanged || rightChanged || onSaveClick == objEmpty) {
            MultiActionSuspend combinedAction = new MultiActionSuspend((Object) saveAction, (Object) dismissAction, enabledState, (Object) selectedDaysState, 3);
            composer2.e0(combinedAction);
            onSaveClick = combinedAction;
         }
         // The save button uses the cached action, saveEnabled, and colours from uw.a based on
         // AppColors.accent.
         nc.a(onSaveClick, saveWeightModifier, saveEnabled, saveShape, saveButtonColor, null, null, saveInsets, null, TitleBar.saveContent, composer2, 817889280, 352);
         // Closes the button row, then the outer column opened at the start.
         composer2.p(true);
         composer2.p(true);
      }
      return fi4.a;
   }
}
