/*
 * Lays out one outer box that holds a stacked child box for every entry of MainTabs.tabs, and
 * fills each child with the screen whose label matches that tab. Every tab is composed on each
 * pass, not only the selected one. The selected tab is raised by z-index, while the others get
 * extra draw and semantics modifiers. The static BackHandlerKt.inHiddenTab flag is set around each
 * screen call and reset to false after the loop. The two state holders are read only for the tab
 * that shows InspirationScreen.
 */
package unnamed;

import androidx.compose.ui.ZIndexElement;

import com.velvara.lolitabox.domain.model.User;

import java.util.ListIterator;

public final class MainTabContent implements ThreeArgFunction, oc1.All {
   /**
    * Position in MainTabs.tabs of the tab drawn on top. A value that matches no position leaves
    * every tab treated as hidden.
    */
   public final int selectedIndex;
   public final AccountViewModel mainViewModel;
   public final AppNavigator navController;
   /**
    * Read only when choosing between InspirationScreen and an empty box.
    */
   public final StateHolder userState;
   public final StateHolder phoneBindingState;

   /**
    * Parameter order differs from field order, so callers pass the phone binding holder before the
    * user holder.
    */
   public MainTabContent(int selectedIndex, AppNavigator navController, AccountViewModel mainViewModel, MutableStateHolder phoneBindingState, MutableStateHolder userState) {
      this.selectedIndex = selectedIndex;
      this.navController = navController;
      this.mainViewModel = mainViewModel;
      this.phoneBindingState = phoneBindingState;
      this.userState = userState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ScopeReceiver scope = (ScopeReceiver)p1;
      ComposerHandle composer = (ComposerHandle)p2;
      int dirty = (Integer)p3;
      BoxAlignment alignment = Alignment2.DEFAULT;
      // When neither bit 4 nor bit 2 is set, the composer is asked whether the scope changed, and
      // bit 4 is recorded for changed or bit 2 for unchanged.
      if ((dirty & 6) == 0) {
         dirty |= (((ComposerState)composer).changed(scope) ? 4 : 2);
      }

      // The body is skipped only if bits 16, 2 and 1 read as set, set and clear, and the composer
      // allows skipping. For example, p3 = 16 with an unchanged scope gives 16 | 2 = 18, which
      // skips.
      if ((dirty & 19) != 18 || !((ComposerState)composer).canSkip()) {
         ComposeModifier emptyModifier = EmptyModifier.INSTANCE;
         ComposeModifier boxModifier = androidx.compose.foundation.layout.a.i(emptyModifier, scope).then(androidx.compose.foundation.layout.d.c);
         LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
         ComposerState composerImpl = (ComposerState)composer;
         int compositeKeyHash = composerImpl.compositeKeyHash;
         androidx.compose.runtime.internal.a locals = composerImpl.currentLocals();
         ComposeModifier materialized = AppContext.materialize(composer, boxModifier);
         ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
         // startNode must precede node creation. The inserting flag decides whether a new node is
         // built from the factory or the existing one is reused.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, locals, key hash and modifier are written to the node after startNode
         // and before any child is emitted.
         LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.SET_LOCAL_MAP, locals);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_INT_KEY;
         // The key hash is stored when the node is new or when the remembered value no longer
         // equals the current hash.
         if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.storeIntAndRemember(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
         // Group 638051291 wraps the whole loop and is closed just before the outer node.
         composerImpl.startGroup(638051291);
         ListIterator iterator = MainTabs.tabs.listIterator(0);
         int index = 0;

         while (true) {
            ListIteratorImpl tabIterator = (ListIteratorImpl)iterator;
            if (!tabIterator.hasNext()) {
               break;
            }

            Object next = tabIterator.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow. In that case
            // AppUtils.throwIndexOverflow runs, followed by a null throw.
            if (index < 0) {
               AppUtils.throwIndexOverflow();
               throw null;
            }

            NavItem item = (NavItem)next;
            boolean isSelected = this.selectedIndex == index;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.d.c;
            // The selected tab is stacked above the others
            float zIndex = isSelected ? 1.0F : 0.0F;
            ComposeModifier stackedModifier = fillModifier.then(new ZIndexElement(zIndex));
            ComposeModifier extraModifier;
            if (!isSelected) {
               // Each lambda is created only when rememberedValue returns the EMPTY marker, so
               // later passes reuse the stored instances instead of allocating new ones.
               composerImpl.startGroup(-1579668605);
               Object drawBlock = composerImpl.rememberedValue();
               EmptyMarker2 empty = ComposerCompanion.EMPTY;
               if (drawBlock == empty) {
                  drawBlock = new ClickHandlerLambda(25);
                  composerImpl.updateRememberedValue(drawBlock);
               }

               ComposeModifier drawModifier = androidx.compose.ui.draw.a.c(emptyModifier, (OneArgFunction)drawBlock);
               Object semanticsBlock = composerImpl.rememberedValue();
               if (semanticsBlock == empty) {
                  semanticsBlock = new ClickHandlerLambda(26);
                  composerImpl.updateRememberedValue(semanticsBlock);
               }

               extraModifier = SemanticsUtils.appendSemantics(drawModifier, false, (OneArgFunction)semanticsBlock);
               composerImpl.endGroup(false);
            } else {
               // The selected branch still opens and closes a group under its own key, so each
               // branch leaves a group with a distinct key.
               composerImpl.startGroup(-1579417288);
               composerImpl.endGroup(false);
               extraModifier = emptyModifier;
            }

            // Child modifier order is fill, then z-index, then the hidden-tab extras, or nothing
            // for the selected tab.
            ComposeModifier itemModifier = stackedModifier.then(extraModifier);
            LayoutPolicy itemMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
            int itemKeyHash = composerImpl.compositeKeyHash;
            androidx.compose.runtime.internal.a itemLocals = composerImpl.currentLocals();
            ComposeModifier itemMaterialized = AppContext.materialize(composer, itemModifier);
            ComposeNodeFactory itemFactory = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(itemFactory);
            } else {
               composerImpl.useNode();
            }

            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.SET_MEASURE_POLICY, itemMeasurePolicy);
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.SET_LOCAL_MAP, itemLocals);
            ComposeNodeSetter itemSetKeyHash = ComposeNodeSetters.SET_INT_KEY;
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
               ComposeUtils.storeIntAndRemember(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
            }

            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.SET_MODIFIER, itemMaterialized);
            String label = item.label;
            AppNavigator navigator = this.navController;
            AccountViewModel viewModel = this.mainViewModel;
            // Set before the screen call so code composed for this tab sees whether the tab is
            // hidden. The next tab overwrites it.
            androidx.activity.compose.BackHandlerKt.inHiddenTab = !isSelected;
            // Dispatches on the label's hash and confirms with equals. A hash match that fails
            // equals, or any other label, emits only the empty group 1052116230, and the child box
            // stays without content.
            switch (label.hashCode()) {
               case 784860:
                  if (label.equals("心愿")) {
                     composerImpl.startGroup(-1212711943);
                     WishlistUiKt.WishlistRoute(navigator, viewModel, fillModifier, null, composer, 448);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(1052116230);
                     composerImpl.endGroup(false);
                  }
                  break;
               case 808595:
                  if (label.equals("我的")) {
                     composerImpl.startGroup(-1212673992);
                     MineScreen.render(navigator, viewModel, fillModifier, null, null, null, composer, 448);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(1052116230);
                     composerImpl.endGroup(false);
                  }
                  break;
               case 917322:
                  if (label.equals("灵感")) {
                     composerImpl.startGroup(1061152513);
                     User user;
                     // The empty box replaces InspirationScreen only when the phone binding state
                     // is true, a user is present, and that user requires phone binding. A null
                     // user shows the screen.
                     if ((Boolean)this.phoneBindingState.getValue() && (user = (User)this.userState.getValue()) != null && user.getRequiresPhoneBinding()) {
                        composerImpl.startGroup(1061325152);
                        BoxLayout.emptyBox(fillModifier, composer, 6);
                        composerImpl.endGroup(false);
                     } else {
                        composerImpl.startGroup(1061439046);
                        InspirationScreen.render(navigator, viewModel, fillModifier, null, composer, 448);
                        composerImpl.endGroup(false);
                     }

                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(1052116230);
                     composerImpl.endGroup(false);
                  }
                  break;
               case 1109614:
                  if (label.equals("衣橱")) {
                     composerImpl.startGroup(-1212703815);
                     WardrobeComposables2.WardrobeScreen(navigator, viewModel, fillModifier, null, composer, 448);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(1052116230);
                     composerImpl.endGroup(false);
                  }
                  break;
               case 1156843:
                  if (label.equals("资讯")) {
                     composerImpl.startGroup(-1212718118);
                     DressUiKt.HomeScreen(navigator, fillModifier, null, (Composer) composer, 48);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(1052116230);
                     composerImpl.endGroup(false);
                  }
                  break;
               default:
                  composerImpl.startGroup(1052116230);
                  composerImpl.endGroup(false);
            }

            // Closes the child node opened by startNode for this tab.
            composerImpl.endGroup(true);
            index = nextIndex;
         }

         // Reset here so the flag does not keep the last tab's value once this content finishes
         // composing.
         androidx.activity.compose.BackHandlerKt.inHiddenTab = false;
         composerImpl.endGroup(false);
         // Closes the outer box node started before the loop.
         composerImpl.endGroup(true);
      } else {
         ((ComposerState)composer).skipGroup();
      }

      return VoidResult.INSTANCE;
   }
}
