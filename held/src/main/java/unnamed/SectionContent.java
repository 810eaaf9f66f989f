/*
 * A three-argument content function that first checks the skip condition, then picks a branch by
 * kind and emits items. Each item pairs a label lambda from w15.v0 with a click action and passes
 * both to ye.b. Click actions are cached in the composer through K() and e0(). selectedState feeds
 * only the labels, while key and valueState go only into the actions.
 */
package unnamed;

/**
 * Menu item content with three variants selected by {@code kind}: one item per
 * {@link MenuOption} entry, two fixed items, or one item per {@link SelectionOption} value.
 */
public final class SectionContent
implements oc1 {
   public final int kind;
   public final WardrobeViewModel key;
   public final l04 selectedState;
   public final fl2 valueState;

   /**
    * @param key view-model handle passed to every click action
    * @param selectedState currently selected option
    * @param valueState state handed to every click action
    * @param kind variant selector (0, 1, anything else)
    */
   public SectionContent(WardrobeViewModel key, l04 selectedState, fl2 valueState, int kind) {
      this.kind = kind;
      this.key = key;
      this.selectedState = selectedState;
      this.valueState = valueState;
   }

   @Override
   public final Object d(Object object, Object object2, Object object3) {
      e40 scope = (e40) object;
      x80 composer = (x80) object2;
      int n = (Integer) object3;
      scope.getClass();
      c90 skipComposer;
      // Item emission is skipped only when n's masked bits are exactly 16 and B() is true. For n =
      // 16, 16 & 0x11 = 16, so O() runs and fi4.a returns before kind is read. For n = 17 the
      // result is 17, so the items are emitted.
      if ((n & 0x11) == 16 && (skipComposer = (c90) composer).B()) {
         skipComposer.O();
         return fi4.a;
      }

      switch (this.kind) {

         case 0: {
            for (MenuOption option : (Iterable<MenuOption>) MenuOption.entries) {
               t60 composableLambda = w15.v0(-1377181311, new ComposeLambdaWrapper(option, 15, selectedState), composer);
               c90 composer2 = (c90) composer;
               WardrobeViewModel wardrobeViewModel = key;
               // The non-short-circuit | calls both h and d on every pass, so the view-model and
               // the option's ordinal are each checked even when the first already reports a
               // change.
               boolean bl = composer2.h(wardrobeViewModel) | composer2.d(option.ordinal());
               Object object4 = composer2.K();

               // The cached UiActionRunner is reused unless a key changed or the slot still holds
               // the w80.a marker; e0 stores the new action for the next pass.
               if (bl || object4 == w80.a) {
                  object4 = new UiActionRunner(wardrobeViewModel, option, valueState, 14);
                  composer2.e0(object4);
               }

               ye.b(composableLambda, (jc1) object4, null, null, null, false, null, null, null, composer2, 6, 508);
            }
            break;
         }

         case 1: {
            l04 selected = this.selectedState;
            t60 composableLambda = w15.v0(-1790107519, new MenuLabelContent(selected, 3), composer);
            c90 composer2 = (c90) composer;
            WardrobeViewModel wardrobeViewModel = this.key;
            // Both fixed items key their MenuClickAction only on the view-model. They differ by
            // the action's last argument, 0 for the first item and 1 for the second, and by the
            // label variant, 3 or 4.
            boolean bl = composer2.h(wardrobeViewModel);
            Object object4 = composer2.K();
            fl2 value = this.valueState;
            sm empty = w80.a;
            if (bl || object4 == empty) {
               object4 = new MenuClickAction(wardrobeViewModel, value, 0);
               composer2.e0(object4);
            }
            ye.b(composableLambda, (jc1) object4, null, null, null, false, null, null, null, composer2, 6, 508);
            t60 secondLambda = w15.v0(1614672298, new MenuLabelContent(selected, 4), composer2);
            boolean bl2 = composer2.h(wardrobeViewModel);
            Object object5 = composer2.K();
            if (bl2 || object5 == empty) {
               object5 = new MenuClickAction(wardrobeViewModel, value, 1);
               composer2.e0(object5);
            }
            ye.b(secondLambda, (jc1) object5, null, null, null, false, null, null, null, composer2, 6, 508);
            break;
         }

         default: {
            for (SelectionOption option : SelectionOption.values()) {
               // A reference comparison against each enum constant marks only the option equal to
               // the state's value. If the state holds the second constant, only the second label
               // gets true.
               boolean selected = (SelectionOption) selectedState.getValue() == option;

               t60 cl = w15.v0(
                       818812487,
                       new OptionLabelContent(4, option, selected),
                       composer
               );

               c90 composer2 = (c90) composer;

               WardrobeViewModel wardrobeViewModel = key;
               boolean bl = composer2.h(wardrobeViewModel) | composer2.d(option.ordinal());
               Object object4 = composer2.K();

               if (bl || object4 == w80.a) {
                  object4 = new UiActionRunner(wardrobeViewModel, option, valueState, 16);
                  composer2.e0(object4);
               }

               ye.b(cl, (jc1) object4, null, null, null, false, null, null, null, composer2, 6, 508);
            }
            break;
         }
      }

      return fi4.a;
   }
}
