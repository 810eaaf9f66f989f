/*
 * Builds one of two toolbar rows inside a composer call: while showFirst is true, pager index 0
 * gives a row of four buttons (expand, content, a second menu button, switch) with drop-down
 * menus, and index 1 gives toggle, dialog, dismiss and navigate buttons. All state lives in the
 * fl2 fields passed in; d() only reads values and hands the states to action and content objects.
 * Every node follows one fixed order: Y, node creation or h0, then the measure-policy, local-map,
 * hash and modifier setters, then its children. Actions come from the composer's slots and are
 * rebuilt only on the empty marker or, for those capturing selectedTab, a true f(selectedTab).
 */
package unnamed;

public final class DualToggleContent implements oc1 {
   /**
    * Its j() result is compared with 0 and 1 to choose the row; it is not otherwise used.
    */
   public final um0 pagerState;
   /**
    * Typed l04 but set from an fl2 argument; neither row is built unless its value is true.
    */
   public final l04 showFirst;
   /**
    * Captured by every TabStateAction and NavigateAction and by the button contents; a true
    * f(selectedTab) forces those actions to be rebuilt.
    */
   public final fl2 selectedTab;
   /**
    * Given to the expand button's StateToggleAction and to MenuDismissAction, and its value is the
    * first argument of the first row's first ye.a call.
    */
   public final fl2 expandedA;
   public final l04 colorA;
   public final l04 colorB;
   public final l04 colorC;
   public final fl2 chipSelected;
   public final fl2 titleState;
   /**
    * Passed to every StateMenuContent and to ExpandedMenuContent; d() never calls it directly.
    */
   public final uu4 focusManager;
   public final fl2 contentState;
   public final l04 labelA;
   public final l04 labelB;
   /**
    * Backs the third box of the first row: its value is the first argument of that box's ye.a
    * call, and two StateToggleAction objects (16 and 12) are built on it.
    */
   public final fl2 switchState;
   /**
    * shapeA to shapeD are only forwarded to SwitchMenuContent.
    */
   public final fl2 shapeA;
   public final fl2 shapeB;
   public final fl2 shapeC;
   public final fl2 shapeD;
   /**
    * Captured by NavigateAction; a true h(onClick) also forces that action to be rebuilt.
    */
   public final io2 onClick;
   /**
    * toggleState, dialogState and dismissState each feed one TabStateAction in the second row;
    * toggleState and dismissState also feed a ye.a menu there, dialogState none.
    */
   public final fl2 toggleState;
   public final l04 iconA;
   public final fl2 dialogState;
   public final l04 iconB;
   public final fl2 dismissState;
   public final l04 iconC;

   /**
    * Arguments typed fl2 are stored into l04 fields, so fl2 must be assignable to l04.
    */
   public DualToggleContent(um0 pagerState, fl2 showFirst, fl2 selectedTab, fl2 expandedA, fl2 colorA, fl2 colorB, fl2 colorC, fl2 chipSelected, fl2 titleState, uu4 focusManager, fl2 contentState, fl2 labelA, fl2 labelB, fl2 switchState, fl2 shapeA, fl2 shapeB, fl2 shapeC, fl2 shapeD, io2 onClick, fl2 toggleState, fl2 iconA, fl2 dialogState, fl2 iconB, fl2 dismissState, fl2 iconC) {
      this.pagerState = pagerState;
      this.showFirst = showFirst;
      this.selectedTab = selectedTab;
      this.expandedA = expandedA;
      this.colorA = colorA;
      this.colorB = colorB;
      this.colorC = colorC;
      this.chipSelected = chipSelected;
      this.titleState = titleState;
      this.focusManager = focusManager;
      this.contentState = contentState;
      this.labelA = labelA;
      this.labelB = labelB;
      this.switchState = switchState;
      this.shapeA = shapeA;
      this.shapeB = shapeB;
      this.shapeC = shapeC;
      this.shapeD = shapeD;
      this.onClick = onClick;
      this.toggleState = toggleState;
      this.iconA = iconA;
      this.dialogState = dialogState;
      this.iconB = iconB;
      this.dismissState = dismissState;
      this.iconC = iconC;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      y35 policy = y35.M;
      x80 composer = (x80) p2;
      int changed = (Integer) p3;
      tr center = qw.c;
      sr centerVertically = qw.p;
      c90 skipComposer;
      // With changed 16, 16 & 17 is 16, so when B() is also true only O() runs and nothing is
      // built; with 17 or 0 the mask gives 17 or 0 and the body always runs.
      if ((changed & 17) == 16 && (skipComposer = (c90) composer).B()) {
         skipComposer.O();
      } else {
         l04 showFirst = this.showFirst;
         // Read once for the first row; the second row's check reads showFirst again.
         boolean visible = (Boolean) showFirst.getValue();
         oi2 modifier = oi2.a;
         iz2 pager = this.pagerState;
         fl2 selectedTab = this.selectedTab;
         fl2 titleState = this.titleState;
         uu4 focusManager = this.focusManager;
         sm empty = w80.a;
         // A false showFirst sends both rows to their else paths; with j() at 0 only this row is
         // built, at 1 only the second, at any other value neither.
         if (visible && pager.j() == 0) {
            c90 composerImpl = (c90) composer;
            // Group key for the first row; both else paths share one key, -1631354135.
            composerImpl.U(-1619292035);
            um arrangement = zm.h(2);
            // Only the row's modifier comes from this padding result; every box below uses the
            // bare oi2.a modifier.
            ri2 rowPadding = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0, 0.0F, 11);
            nk3 rowPolicy = lk3.b(arrangement, centerVertically, composerImpl, 54);
            // Captured before Y() and later compared with K() to decide whether ak.r writes it.
            int rowHash = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            ri2 rowModifier = zc2.A(composerImpl, rowPadding);
            n90 nodeFactory = q80.b;
            composerImpl.Y();
            // l(nodeFactory) runs only when O is true, otherwise h0(), so exactly one of them
            // follows each Y().
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            r70 setMeasurePolicy = q80.f;
            // The row and each box apply their setters in this order: measure policy, local map,
            // hash when needed, then modifier.
            bt.b0(composerImpl, setMeasurePolicy, rowPolicy);
            r70 setLocalMap = q80.e;
            bt.b0(composerImpl, setLocalMap, rowLocals);
            r70 setCompositeKeyHash = q80.g;
            // ak.r runs when O is true or K() differs from rowHash; an equal hash with O false
            // writes nothing.
            if (composerImpl.O || !is1.i(composerImpl.K(), rowHash)) {
               ak.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }

            r70 setModifier = q80.d;
            bt.b0(composerImpl, setModifier, rowModifier);
            ed2 firstBoxPolicy = jt.e(center, false);
            int firstBoxHash = composerImpl.P;
            androidx.compose.runtime.internal.a firstBoxLocals = composerImpl.m();
            ri2 firstBoxModifier = zc2.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            bt.b0(composerImpl, setMeasurePolicy, firstBoxPolicy);
            bt.b0(composerImpl, setLocalMap, firstBoxLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), firstBoxHash)) {
               ak.r(firstBoxHash, composerImpl, firstBoxHash, setCompositeKeyHash);
            }

            bt.b0(composerImpl, setModifier, firstBoxModifier);
            // Created with f15.N(Boolean.FALSE, policy) only when K() returns the empty marker, so
            // this state starts false; otherwise the object K() returns is used.
            Object menuExpandedValue = composerImpl.K();
            if (menuExpandedValue == empty) {
               menuExpandedValue = f15.N(Boolean.FALSE, policy);
               composerImpl.e0(menuExpandedValue);
            }

            fl2 menuExpanded = (fl2) menuExpandedValue;
            Object toggleExpandedValue = composerImpl.K();
            fl2 expandedA = this.expandedA;
            if (toggleExpandedValue == empty) {
               // Captures only expandedA, so it is built only from the empty marker, never on a
               // selectedTab change.
               toggleExpandedValue = new StateToggleAction(expandedA, 11);
               composerImpl.e0(toggleExpandedValue);
            }

            jc1 onToggleExpanded = (jc1) toggleExpandedValue;
            // Every button in both rows is sized through d.o with this 34.
            float buttonSize = 34;
            x35.g(onToggleExpanded, androidx.compose.foundation.layout.d.o(modifier, buttonSize), false, null, null, ToolbarButtonContents.expandButtonContent, composerImpl, 196662, 28);
            boolean expanded = (Boolean) expandedA.getValue();
            Object dismissExpandedValue = composerImpl.K();
            if (dismissExpandedValue == empty) {
               // Captures both expandedA and menuExpanded; like the toggle action, it is built
               // only once from the empty marker.
               dismissExpandedValue = new MenuDismissAction(expandedA, menuExpanded, 15);
               composerImpl.e0(dismissExpandedValue);
            }

            // The first argument is expandedA's value, while ExpandedMenuContent receives
            // menuExpanded along with the colors, chip, title and focus state.
            ye.a(expanded, (jc1) dismissExpandedValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                  w15.v0(2067646435, new ExpandedMenuContent(this.colorA, this.colorB, selectedTab, colorC, expandedA, menuExpanded, chipSelected, titleState, focusManager), composerImpl), composerImpl, 48, 48, 2044);
            // The content button below is built after this call and before the second box's Y().
            composerImpl.p(true);
            // A true f(selectedTab) or the empty marker builds a new TabStateAction 25; otherwise
            // the remembered one is used.
            boolean selectedChanged = composerImpl.f(selectedTab);
            Object contentClickValue = composerImpl.K();
            if (selectedChanged || contentClickValue == empty) {
               // Variant 25 pairs selectedTab with contentState and titleState.
               contentClickValue = new TabStateAction(25, selectedTab, contentState, titleState);
               composerImpl.e0(contentClickValue);
            }

            x35.g((jc1) contentClickValue, androidx.compose.foundation.layout.d.o(modifier, buttonSize), false, null, null,
                  w15.v0(1454259925, new LabelButtonContent(this.labelA, selectedTab, 1), composerImpl), composerImpl, 196656, 28);
            ed2 secondBoxPolicy = jt.e(center, false);
            int secondBoxHash = composerImpl.P;
            androidx.compose.runtime.internal.a secondBoxLocals = composerImpl.m();
            ri2 secondBoxModifier = zc2.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            bt.b0(composerImpl, setMeasurePolicy, secondBoxPolicy);
            bt.b0(composerImpl, setLocalMap, secondBoxLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), secondBoxHash)) {
               ak.r(secondBoxHash, composerImpl, secondBoxHash, setCompositeKeyHash);
            }

            bt.b0(composerImpl, setModifier, secondBoxModifier);
            // Kept apart from menuExpanded; it is created the same way and also starts false.
            Object secondMenuValue = composerImpl.K();
            if (secondMenuValue == empty) {
               secondMenuValue = f15.N(Boolean.FALSE, policy);
               composerImpl.e0(secondMenuValue);
            }

            fl2 secondMenuExpanded = (fl2) secondMenuValue;
            boolean selectedChangedAgain = composerImpl.f(selectedTab);
            Object secondClickValue = composerImpl.K();
            if (selectedChangedAgain || secondClickValue == empty) {
               // Unlike the other TabStateAction objects, variant 26 captures the row-local
               // secondMenuExpanded rather than a field.
               secondClickValue = new TabStateAction(26, selectedTab, secondMenuExpanded, titleState);
               composerImpl.e0(secondClickValue);
            }

            x35.g((jc1) secondClickValue, androidx.compose.foundation.layout.d.o(modifier, buttonSize), false, null, null,
                  w15.v0(-1974999150, new TabButtonContent(selectedTab, 6), composerImpl), composerImpl, 196656, 28);
            boolean secondExpanded = (Boolean) secondMenuExpanded.getValue();
            Object secondDismissValue = composerImpl.K();
            if (secondDismissValue == empty) {
               // Built once on secondMenuExpanded with variant 15; the menu's first argument is
               // that state's value.
               secondDismissValue = new StateToggleAction(secondMenuExpanded, 15);
               composerImpl.e0(secondDismissValue);
            }

            ye.a(secondExpanded, (jc1) secondDismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                  w15.v0(-147308198, new StateMenuContent(focusManager, this.labelB, secondMenuExpanded, 2), composerImpl), composerImpl, 48, 48, 2044);
            composerImpl.p(true);
            // Third box of the first row, built with the same node sequence as the first two.
            ed2 thirdBoxPolicy = jt.e(center, false);
            int thirdBoxHash = composerImpl.P;
            androidx.compose.runtime.internal.a thirdBoxLocals = composerImpl.m();
            ri2 thirdBoxModifier = zc2.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            bt.b0(composerImpl, setMeasurePolicy, thirdBoxPolicy);
            bt.b0(composerImpl, setLocalMap, thirdBoxLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), thirdBoxHash)) {
               ak.r(thirdBoxHash, composerImpl, thirdBoxHash, setCompositeKeyHash);
            }

            bt.b0(composerImpl, setModifier, thirdBoxModifier);
            Object switchToggleValue = composerImpl.K();
            fl2 switchState = this.switchState;
            if (switchToggleValue == empty) {
               // switchState gets two separately cached StateToggleAction objects, 16 for the
               // button and 12 for the menu, each built only from the empty marker.
               switchToggleValue = new StateToggleAction(switchState, 16);
               composerImpl.e0(switchToggleValue);
            }

            x35.g((jc1) switchToggleValue, androidx.compose.foundation.layout.d.o(modifier, buttonSize), false, null, null, ToolbarButtonContents.switchButtonContent, composerImpl, 196662, 28);
            boolean switchExpanded = (Boolean) switchState.getValue();
            Object switchDismissValue = composerImpl.K();
            if (switchDismissValue == empty) {
               switchDismissValue = new StateToggleAction(switchState, 12);
               composerImpl.e0(switchDismissValue);
            }

            // SwitchMenuContent receives switchState and all four shape states.
            ye.a(switchExpanded, (jc1) switchDismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                  w15.v0(-2057834853, new SwitchMenuContent(switchState, shapeA, shapeB, shapeC, shapeD, 1), composerImpl), composerImpl, 48, 48, 2044);
            // The first row ends with this single call rather than the p(true) calls used after
            // its other boxes.
            yt1.v(composerImpl, true, true, false);
         } else {
            c90 composerImpl = (c90) composer;
            // Only U with the shared else key and p(false) run here; no node is created.
            composerImpl.U(-1631354135);
            composerImpl.p(false);
         }

         // Second row: same showFirst gate, but j() must equal 1, with its own group key
         // -1608612101.
         if ((Boolean) showFirst.getValue() && pager.j() == 1) {
            c90 composerImpl = (c90) composer;
            composerImpl.U(-1608612101);
            um arrangement = zm.h(2);
            ri2 rowPadding = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0, 0.0F, 11);
            nk3 rowPolicy = lk3.b(arrangement, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            ri2 rowModifier = zc2.A(composerImpl, rowPadding);
            n90 nodeFactory = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            r70 setMeasurePolicy = q80.f;
            bt.b0(composerImpl, setMeasurePolicy, rowPolicy);
            r70 setLocalMap = q80.e;
            bt.b0(composerImpl, setLocalMap, rowLocals);
            r70 setCompositeKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), rowHash)) {
               ak.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }

            r70 setModifier = q80.d;
            bt.b0(composerImpl, setModifier, rowModifier);
            ed2 firstBoxPolicy = jt.e(center, false);
            int firstBoxHash = composerImpl.P;
            androidx.compose.runtime.internal.a firstBoxLocals = composerImpl.m();
            ri2 firstBoxModifier = zc2.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            bt.b0(composerImpl, setMeasurePolicy, firstBoxPolicy);
            bt.b0(composerImpl, setLocalMap, firstBoxLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), firstBoxHash)) {
               ak.r(firstBoxHash, composerImpl, firstBoxHash, setCompositeKeyHash);
            }

            bt.b0(composerImpl, setModifier, firstBoxModifier);
            // Each of this row's first three buttons rebuilds its TabStateAction on a true
            // f(selectedTab) or the empty marker.
            boolean selectedChanged = composerImpl.f(selectedTab);
            Object toggleClickValue = composerImpl.K();
            fl2 toggleState = this.toggleState;
            if (selectedChanged || toggleClickValue == empty) {
               // Variant 22 pairs selectedTab with toggleState, whose value is the first argument
               // of the menu below.
               toggleClickValue = new TabStateAction(22, selectedTab, toggleState, titleState);
               composerImpl.e0(toggleClickValue);
            }

            jc1 onToggleClick = (jc1) toggleClickValue;
            float buttonSize = 34;
            x35.g(onToggleClick, androidx.compose.foundation.layout.d.o(modifier, buttonSize), false, null, null,
                  w15.v0(596264146, new TabButtonContent(selectedTab, 3), composerImpl), composerImpl, 196656, 28);
            boolean toggleExpanded = (Boolean) toggleState.getValue();
            Object toggleDismissValue = composerImpl.K();
            if (toggleDismissValue == empty) {
               toggleDismissValue = new StateToggleAction(toggleState, 13);
               composerImpl.e0(toggleDismissValue);
            }

            ye.a(toggleExpanded, (jc1) toggleDismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                  w15.v0(-1871012198, new StateMenuContent(focusManager, this.iconA, toggleState, 0), composerImpl), composerImpl, 48, 48, 2044);
            composerImpl.p(true);
            boolean selectedChangedAgain = composerImpl.f(selectedTab);
            Object dialogClickValue = composerImpl.K();
            if (selectedChangedAgain || dialogClickValue == empty) {
               // The dialog button has no menu of its own: dialogState is only given to this
               // TabStateAction 23.
               dialogClickValue = new TabStateAction(23, selectedTab, this.dialogState, titleState);
               composerImpl.e0(dialogClickValue);
            }

            x35.g((jc1) dialogClickValue, androidx.compose.foundation.layout.d.o(modifier, buttonSize), false, null, null,
                  w15.v0(1370038540, new LabelButtonContent(this.iconB, selectedTab, 0), composerImpl), composerImpl, 196656, 28);
            ed2 secondBoxPolicy = jt.e(center, false);
            int secondBoxHash = composerImpl.P;
            androidx.compose.runtime.internal.a secondBoxLocals = composerImpl.m();
            ri2 secondBoxModifier = zc2.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            bt.b0(composerImpl, setMeasurePolicy, secondBoxPolicy);
            bt.b0(composerImpl, setLocalMap, secondBoxLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), secondBoxHash)) {
               ak.r(secondBoxHash, composerImpl, secondBoxHash, setCompositeKeyHash);
            }

            bt.b0(composerImpl, setModifier, secondBoxModifier);
            boolean selectedChangedThird = composerImpl.f(selectedTab);
            Object dismissClickValue = composerImpl.K();
            fl2 dismissState = this.dismissState;
            if (selectedChangedThird || dismissClickValue == empty) {
               dismissClickValue = new TabStateAction(24, selectedTab, dismissState, titleState);
               composerImpl.e0(dismissClickValue);
            }

            x35.g((jc1) dismissClickValue, androidx.compose.foundation.layout.d.o(modifier, buttonSize), false, null, null,
                  w15.v0(91983497, new TabButtonContent(selectedTab, 4), composerImpl), composerImpl, 196656, 28);
            boolean dismissExpanded = (Boolean) dismissState.getValue();
            Object dismissDismissValue = composerImpl.K();
            if (dismissDismissValue == empty) {
               // The dismiss menu uses StateToggleAction 14, just as the toggle menu used 13.
               dismissDismissValue = new StateToggleAction(dismissState, 14);
               composerImpl.e0(dismissDismissValue);
            }

            ye.a(dismissExpanded, (jc1) dismissDismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                  w15.v0(-138635695, new StateMenuContent(focusManager, iconC, dismissState, 1), composerImpl), composerImpl, 48, 48, 2044);
            composerImpl.p(true);
            boolean selectedChangedFourth = composerImpl.f(selectedTab);
            io2 onClick = this.onClick;
            // The non-short-circuit | calls both f(selectedTab) and h(onClick) on every pass,
            // whatever the first returns.
            boolean navigationChanged = selectedChangedFourth | composerImpl.h(onClick);
            Object navigateClickValue = composerImpl.K();
            if (navigationChanged || navigateClickValue == empty) {
               // NavigateAction is rebuilt when either call returned true, or on the empty marker.
               navigateClickValue = new NavigateAction(onClick, selectedTab, titleState, 1);
               composerImpl.e0(navigateClickValue);
            }

            x35.g((jc1) navigateClickValue, androidx.compose.foundation.layout.d.o(modifier, buttonSize), false, null, null,
                  w15.v0(659833923, new TabButtonContent(selectedTab, 5), composerImpl), composerImpl, 196656, 28);
            // The second row ends with p(true) then p(false), where the first row used one yt1.v
            // call.
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            c90 composerImpl = (c90) composer;
            composerImpl.U(-1631354135);
            composerImpl.p(false);
         }
      }

      // fi4.a is returned for the skip path and for both rows alike.
      return fi4.a;
   }
}
