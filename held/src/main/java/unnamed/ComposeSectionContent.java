/*
 * Compose content lambda with two bodies chosen by $r8$classId. Body 0 lays out a menu button with
 * a dropdown whose open state comes from menuExpanded, and body 1 emits three dropdown items. Body
 * 0 builds body 1 as a new instance with the same four states and id 1, so both share the menu
 * flag. Click actions are kept in the composer's remembered slots so later recompositions reuse
 * the same objects. Both bodies skip to the group end when the composer reports nothing changed.
 */
package unnamed;

public final class ComposeSectionContent implements Function3 {
   public final int $r8$classId;
   public final MutableState menuExpanded;
   public final MutableState firstOption;
   public final MutableState secondOption;
   public final MutableState thirdOption;

   public ComposeSectionContent(MutableState menuExpanded, MutableState firstOption, MutableState secondOption, MutableState thirdOption, int classId) {
      this.$r8$classId = classId;
      this.menuExpanded = menuExpanded;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.thirdOption = thirdOption;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Id 0 expects a RowScope receiver and any other id a BoxScope; the casts throw if the
      // receiver does not match.
      switch (this.$r8$classId) {
      case 0: {
         RowScope scope = (RowScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         ComposerImpl skippingComposer;
         // Skips only when changed has bit 4 set, bit 0 clear and the composer allows skipping;
         // e.g. changed 16 with skipping true jumps to the group end, while 17 or 0 always
         // composes.
         if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else {
            // Box-like node that holds the menu button and its dropdown
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compositeKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifier.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // When inserting (first composition) a new node is made from the factory, otherwise
            // the existing node is reused; the end(true) call below closes it, so the two must
            // stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            // Each setter runs only when its value differs from what the node last received, so a
            // recomposition with the same policy, locals and modifier leaves the node untouched.
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered slot holds a different
            // value.
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeUtils.storeIntAndRemember(keyHash, composerImpl, keyHash, setKeyHash);
            }

            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
            // rememberedValue returns the empty sentinel on the first pass; the action is then
            // built once and stored. Remembered slots are read in call order, so the icon and
            // dismiss actions must keep this order.
            Object iconClick = composerImpl.rememberedValue();
            MutableState menuExpanded = this.menuExpanded;
            EmptyComposerSlot empty = ComposerCompanion.empty;
            if (iconClick == empty) {
               iconClick = new ResetStateAction(menuExpanded, 17);
               composerImpl.updateRememberedValue(iconClick);
            }

            LayoutHelper.iconButton((Function0) iconClick, null, false, null, null, ErrorSupport.menuIcon, composer, 196614, 30);
            // Reading the flag during composition makes a change to menuExpanded recompose this
            // body and open or close the menu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismiss = composerImpl.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ResetStateAction(menuExpanded, 18);
               composerImpl.updateRememberedValue(dismiss);
            }

            // The menu content is another instance of this class with id 1 sharing the same
            // states, wrapped under a fixed key so the composer keeps it across recompositions.
            DropdownMenus.dropdownMenu(expanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                  ComposableLambdas.rememberComposableLambda(-521178084, new ComposeSectionContent(menuExpanded, this.firstOption, this.secondOption, this.thirdOption, 1), composer),
                  composer, 48, 48, 2044);
            composerImpl.end(true);
         }
         return Unit.INSTANCE;
      }
      default: {
         BoxScope scope = (BoxScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         ComposerImpl skippingComposer;
         if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else {
            ComposableLambdaImpl firstText = ErrorSupport.firstItemText;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each item's click action captures menuExpanded and its own option state with a
            // distinct id 7, 8 or 9. It is remembered as in body 0, so the three remembers must
            // keep their order.
            Object firstClick = composerImpl.rememberedValue();
            MutableState menuExpanded = this.menuExpanded;
            EmptyComposerSlot empty = ComposerCompanion.empty;
            if (firstClick == empty) {
               firstClick = new MenuSelectAction(menuExpanded, this.firstOption, 7);
               composerImpl.updateRememberedValue(firstClick);
            }

            DropdownMenus.dropdownMenuItem(firstText, (Function0) firstClick, null, ErrorSupport.firstItemIcon, null, false, null, null, null, composerImpl, 3126, 500);
            ComposableLambdaImpl secondText = ErrorSupport.secondItemText;
            Object secondClick = composerImpl.rememberedValue();
            if (secondClick == empty) {
               secondClick = new MenuSelectAction(menuExpanded, this.secondOption, 8);
               composerImpl.updateRememberedValue(secondClick);
            }

            DropdownMenus.dropdownMenuItem(secondText, (Function0) secondClick, null, ErrorSupport.secondItemIcon, null, false, null, null, null, composerImpl, 3126, 500);
            ComposableLambdaImpl thirdText = ErrorSupport.thirdItemText;
            Object thirdClick = composerImpl.rememberedValue();
            if (thirdClick == empty) {
               thirdClick = new MenuSelectAction(menuExpanded, this.thirdOption, 9);
               composerImpl.updateRememberedValue(thirdClick);
            }

            DropdownMenus.dropdownMenuItem(thirdText, (Function0) thirdClick, null, ErrorSupport.thirdItemIcon, null, false, null, null, null, composerImpl, 3126, 500);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
