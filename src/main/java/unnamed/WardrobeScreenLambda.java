/*
 * Holds the inputs for one of five composable bodies and runs the one picked by kind when d is
 * called with a receiver, a composer and an Integer of change flags. Each constructor fixes kind,
 * from 0 to 4, and stores its arguments in the same seven fields, so a field's type depends on
 * kind. d casts the fields back for the chosen kind and may return early after a flag test. It
 * then builds callback objects, reusing the one K returns unless a dependency check or a match
 * with w80.a forces a new one, which is saved with e0. Each branch returns fi4.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.velvara.lolitabox.domain.model.MyLotteryStatus;
import com.velvara.lolitabox.domain.model.WardrobeCabinet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class WardrobeScreenLambda implements oc1, oc1.All {
   /**
    * Set only by the constructors. d switches on it, and kind 4 reaches the default branch.
    */
   public final int kind;
   /**
    * The six Object fields hold different types per kind, so a name need not match its content:
    * label holds a String in kinds 0 and 1, a WardrobeRepository in kind 2 and a WardrobeViewModel
    * in kind 3.
    */
   public final Object extra;
   public final Object primary;
   public final Object label;
   public final Object cabinets;
   public final Object callback;
   /**
    * The one typed field, read by every kind. Kinds 1 and 2 read it as a Boolean and kind 3 as a
    * nullable String, and each kind passes it into the callbacks it builds.
    */
   public final fl2 selection;
   public final Object context;

   /**
    * Kind 0: a list state, a title, a toggle controller and an io2 for the list, plus two more
    * states in extra and context.
    */
   public WardrobeScreenLambda(q32 primary, fl2 selection, String label, ToggleController cabinets, io2 callback, fl2 extra, fl2 context) {
      this.kind = 0;
      this.primary = primary;
      this.selection = selection;
      this.label = label;
      this.cabinets = cabinets;
      this.callback = callback;
      this.extra = extra;
      this.context = context;
   }

   /**
    * Kind 1: items, context, view model and title for the task list. extra holds the status state
    * and callback holds the message state.
    */
   public WardrobeScreenLambda(List primary, fl2 selection, Context context, LotteryViewModel cabinets, String label, l04 extra, l04 callback) {
      this.kind = 1;
      this.primary = primary;
      this.selection = selection;
      this.context = context;
      this.cabinets = cabinets;
      this.label = label;
      this.extra = extra;
      this.callback = callback;
   }

   /**
    * Kind 2: a coroutine scope, a repository and five fl2 states. context holds the loading state,
    * which disables the confirm control while it is true.
    */
   public WardrobeScreenLambda(kc0 primary, fl2 selection, fl2 context, WardrobeRepository label, fl2 cabinets, fl2 callback, fl2 extra) {
      this.kind = 2;
      this.primary = primary;
      this.selection = selection;
      this.context = context;
      this.label = label;
      this.cabinets = cabinets;
      this.callback = callback;
      this.extra = extra;
   }

   /**
    * Kind 3: the items to import, the view model, the target cabinet and the dismiss callback.
    * extra holds the other cabinets for the source chips, selection the source filter and context
    * the set of chosen items.
    */
   public WardrobeScreenLambda(List primary, WardrobeViewModel label, WardrobeCabinet cabinets, jc1 callback, ArrayList extra, fl2 selection, fl2 context) {
      this.kind = 3;
      this.primary = primary;
      this.label = label;
      this.cabinets = cabinets;
      this.callback = callback;
      this.extra = extra;
      this.selection = selection;
      this.context = context;
   }

   /**
    * Kind 4, run by the default branch: a presenter plus six fl2 states, all handed on to
    * DressListContent.
    */
   public WardrobeScreenLambda(fl2 extra, fl2 primary, fl2 label, DressPresenter cabinets, fl2 callback, fl2 selection, fl2 context) {
      this.kind = 4;
      this.extra = extra;
      this.primary = primary;
      this.label = label;
      this.cabinets = cabinets;
      this.callback = callback;
      this.selection = selection;
      this.context = context;
   }

   @Override
   public final Object d(Object receiverObject, Object composerObject, Object changedObject) {
      // Shared by all branches: unit is the return value, and empty is the value compared with K's
      // result to decide whether a callback object must be built.
      kotlin.Unit unit = fi4.a;
      sm empty = w80.a;
      // kind selects which composable body this lambda runs
      switch (this.kind) {
         case 0: {
            q32 listState = (q32)this.primary;
            String title = (String)this.label;
            ToggleController toggleController = (ToggleController)this.cabinets;
            io2 navController = (io2)this.callback;
            l04 extraState = (l04)this.extra;
            fl2 contextState = (fl2)this.context;
            x80 composer = (x80)composerObject;
            int flags = (Integer)changedObject;
            // Requires bit 0x10 set and bit 0x1 clear. Flags 16 give 16 & 0x11 = 16 and reach B(),
            // while 17 gives 17 and renders. Only inside this test can B() end the branch after
            // O().
            if ((flags & 0x11) == 16) {
               c90 skipper = (c90)composer;
               if (skipper.B()) {
                  skipper.O();
                  return unit;
               }
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            c90 impl = (c90)composer;
            fl2 selection = this.selection;
            // The checks are joined with | rather than ||, so every f and h call runs on each
            // pass. contextState is not checked, so a change to it alone keeps the existing
            // WardrobeClickAction.
            boolean invalid = impl.f(selection) | impl.f(title) | impl.h(toggleController) | impl.h(navController) | impl.f(extraState);
            Object content = impl.K();
            if (invalid || content == empty) {
               content = new WardrobeClickAction(selection, title, toggleController, navController, contextState, extraState);
               impl.e0(content);
            }

            // The list fills its space through fillMaxSize, uses the given list state and takes
            // its items from the content object chosen above.
            x35.k(fillMaxSize, listState, null, false, null, null, null, false, (lc1)content, impl, 6, 252);
            return unit;
         }
         case 1: {
            List items = (List)this.primary;
            Context ctx = (Context)this.context;
            LotteryViewModel repository = (LotteryViewModel)this.cabinets;
            String title = (String)this.label;
            l04 statusState = (l04)this.extra;
            l04 messageState = (l04)this.callback;
            e40 column = (e40)receiverObject;
            x80 composer = (x80)composerObject;
            int flags = (Integer)changedObject;
            // When neither bit 4 nor bit 2 is set yet, the column check is recorded in flags: 4 if
            // f(column) is true, else 2. The later (flags & 0xe) == 4 test reads this result.
            if ((flags & 6) == 0) {
               flags |= ((c90)composer).f(column) ? 4 : 2;
            }

            // Requires 0x10 and 0x2 set and 0x1 clear. Flags 16 with f(column) false become 18 and
            // reach B(), while flags 20 give 20 & 0x13 = 16 and render.
            if ((flags & 0x13) == 18) {
               c90 skipper = (c90)composer;
               if (skipper.B()) {
                  skipper.O();
                  return unit;
               }
            }

            MyLotteryStatus status = (MyLotteryStatus)statusState.getValue();
            fl2 selection = this.selection;
            boolean selected = (Boolean)selection.getValue();
            String message = (String)messageState.getValue();
            c90 impl = (c90)composer;
            // Bit value 4 recorded above counts as a column change, so a new UiActionHandler is
            // also built whenever the column was reported changed.
            boolean invalid = impl.f(selection) | impl.h(ctx) | (flags & 0xe) == 4 | impl.h(repository) | impl.f(title);
            Object onAction = impl.K();
            if (invalid || onAction == empty) {
               onAction = new UiActionHandler(ctx, column, repository, title, selection);
               impl.e0(onAction);
            }

            TextSizeSp.renderTasks(items, status, selected, message, (ClickCallback)onAction, "", impl, MyLotteryStatus.$stable << 3 | 0x30000, 0);
            return unit;
         }
         case 2: {
            kc0 coroutineScope = (kc0)this.primary;
            fl2 loadingState = (fl2)this.context;
            WardrobeRepository repository = (WardrobeRepository)this.label;
            fl2 cabinetsState = (fl2)this.cabinets;
            fl2 callbackState = (fl2)this.callback;
            fl2 extraState = (fl2)this.extra;
            x80 composer = (x80)composerObject;
            int flags = (Integer)changedObject;
            if ((flags & 0x11) == 16) {
               c90 skipper = (c90)composer;
               if (skipper.B()) {
                  skipper.O();
                  return unit;
               }
            }

            fl2 selection = this.selection;
            c90 impl;
            // When selection holds true, a confirm control is shown that is enabled only while
            // loadingState holds false. Its WardrobeSuspendAction is rebuilt only when h reports a
            // change in the scope.
            if ((Boolean)selection.getValue()) {
               impl = (c90)composer;
               impl.U(-1098763997);
               boolean scopeChanged = impl.h(coroutineScope);
               Object onConfirm = impl.K();
               if (scopeChanged || onConfirm == empty) {
                  WardrobeSuspendAction action = new WardrobeSuspendAction((ThemeColors)coroutineScope, (FormField)loadingState, repository, cabinetsState, selection, callbackState, 2);
                  impl.e0(action);
                  onConfirm = action;
               }

               nc.u((jc1)onConfirm, null, !(Boolean)loadingState.getValue(), null, null, null, null, null, null,
                  w15.v0(-1843632914, new TagBoxContent(loadingState, 13), impl), impl, 805306368, 506);
            } else {
               impl = (c90)composer;
               impl.U(-1102307700);
            }

            // Closes the U group opened in whichever branch ran. Each branch opens one with its
            // own key, so both paths stay balanced.
            impl.p(false);
            c90 outer = (c90)composer;
            // The reset action has no dependency check. It is built only when K returns the empty
            // value, and reused after that.
            Object onReset = outer.K();
            if (onReset == empty) {
               onReset = new ResetStateAction(extraState, 13);
               outer.e0(onReset);
            }

            x35.g((jc1)onReset, null, false, null, null, AppLabels.ICON_BUTTON, outer, 196614, 30);
            return unit;
         }
         case 3: {
            List items = (List)this.primary;
            WardrobeViewModel viewModel = (WardrobeViewModel)this.label;
            WardrobeCabinet cabinet = (WardrobeCabinet)this.cabinets;
            jc1 onDismiss = (jc1)this.callback;
            ArrayList otherCabinets = (ArrayList)this.extra;
            fl2 selectedState = (fl2)this.context;
            x80 composer = (x80)composerObject;
            int flags = (Integer)changedObject;
            sr centerVertically = qw.p;
            if ((flags & 0x11) == 16) {
               c90 skipper = (c90)composer;
               if (skipper.B()) {
                  skipper.O();
                  return unit;
               }
            }

            oi2 modifier = oi2.a;
            // Outer column that fills the width. Every child below sits inside it until the
            // p(true) just before this branch returns.
            ri2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
            d40 columnPolicy = b40.a(zm.c, qw.r, composer, 0);
            c90 impl = (c90)composer;
            int columnHash = impl.P;
            androidx.compose.runtime.internal.a columnLocals = impl.m();
            ri2 columnMaterialized = zc2.A(composer, columnModifier);
            n90 factory = q80.b;
            // Node setup repeated for every row and box below: Y, then l(factory) when O is true
            // or h0 otherwise, then the policy, locals, hash and modifier setters. The hash setter
            // runs only when O is true or K's value differs from the hash.
            impl.Y();
            if (impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            r70 setMeasurePolicy = q80.f;
            bt.b0(composer, setMeasurePolicy, columnPolicy);
            r70 setLocals = q80.e;
            bt.b0(composer, setLocals, columnLocals);
            r70 setHash = q80.g;
            if (impl.O || !is1.i(impl.K(), columnHash)) {
               ak.r(columnHash, impl, columnHash, setHash);
            }

            r70 setModifier = q80.d;
            bt.b0(composer, setModifier, columnMaterialized);
            ri2 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            float horizontalPadding = 16;
            float spacing = 8;
            // Title row: full width with padding values 16 and 8, children spaced by zm.g and
            // centered vertically by qw.p.
            ri2 titleRowModifier = androidx.compose.foundation.layout.a.k(fullWidth, horizontalPadding, spacing);
            nk3 titleRowPolicy = lk3.b(zm.g, centerVertically, composer, 54);
            int titleRowHash = impl.P;
            androidx.compose.runtime.internal.a titleRowLocals = impl.m();
            ri2 titleRowMaterialized = zc2.A(composer, titleRowModifier);
            impl.Y();
            if (impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            bt.b0(composer, setMeasurePolicy, titleRowPolicy);
            bt.b0(composer, setLocals, titleRowLocals);
            if (impl.O || !is1.i(impl.K(), titleRowHash)) {
               ak.r(titleRowHash, impl, titleRowHash, setHash);
            }

            bt.b0(composer, setModifier, titleRowMaterialized);
            // The heading wraps the target cabinet's name in fixed text: a cabinet named A gives
            // 批量导入到「A」.
            wb4.b(
               ak.y("批量导入到「", cabinet.getName(), "」"), null, 0L, DragUtils.textSize(16), null, sb1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030
            );
            // Dismiss control at the end of the title row. The p(true) that follows closes the
            // title row node.
            nc.u(onDismiss, null, false, null, null, null, null, null, null, DragUtils.DEFAULT_STYLE, composer, 805306368, 510);
            impl.p(true);
            ri2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), horizontalPadding, 4);
            ek3 cardShape = fk3.b(spacing);
            c14 localColors = LocalPaletteColors.a;
            // The card takes the n colour of the palette read through LocalPaletteColors and shows
            // CabinetCardContent for the target cabinet.
            x35.d(cardModifier, cardShape, a25.l(((AppThemePalette)impl.k(localColors)).n, composer), null, null,
               w15.v0(955771766, new CabinetCardContent(cabinet, 2), composer), composer, 196614, 24);
            ri2 chipRowModifier = nc.U(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), horizontalPadding, spacing), nc.g0(composer));
            nk3 chipRowPolicy = lk3.b(zm.h(spacing), qw.o, composer, 6);
            int chipRowHash = impl.P;
            androidx.compose.runtime.internal.a chipRowLocals = impl.m();
            ri2 chipRowMaterialized = zc2.A(composer, chipRowModifier);
            impl.Y();
            if (impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            bt.b0(composer, setMeasurePolicy, chipRowPolicy);
            bt.b0(composer, setLocals, chipRowLocals);
            if (impl.O || !is1.i(impl.K(), chipRowHash)) {
               ak.r(chipRowHash, impl, chipRowHash, setHash);
            }

            bt.b0(composer, setModifier, chipRowMaterialized);
            fl2 selection = this.selection;
            // Filter chips: a null selection marks the all-sources chip, "uncategorized" marks the
            // second chip, and a cabinet id marks that cabinet's chip.
            boolean allSelected = (String)selection.getValue() == null;
            Object onAll = impl.K();
            // No dependency check. Each fixed chip's IndexCallback is built only when K returns
            // the empty value.
            if (onAll == empty) {
               onAll = new IndexCallback(selection, 4);
               impl.e0(onAll);
            }

            ComposeUtils.renderChip(24630, composer, (jc1)onAll, "全部来源", null, allSelected);
            boolean uncategorizedSelected = is1.i((String)selection.getValue(), "uncategorized");
            Object onUncategorized = impl.K();
            if (onUncategorized == empty) {
               onUncategorized = new IndexCallback(selection, 5);
               impl.e0(onUncategorized);
            }

            ComposeUtils.renderChip(24630, composer, (jc1)onUncategorized, "未分类", null, uncategorizedSelected);
            // The chip loop runs inside its own U group, closed by the p(false) after it. The
            // p(true) that follows closes the chip row.
            impl.U(1436772998);
            int size = otherCabinets.size();
            int index = 0;
            // The index is advanced before the element is used. Each cabinet's CabinetSelectAction
            // is rebuilt only when f reports that cabinet changed. An empty list leaves only the
            // two fixed chips.
            while (index < size) {
               Object element = otherCabinets.get(index);
               index++;
               WardrobeCabinet other = (WardrobeCabinet)element;
               String name = other.getName();
               String displayIcon = other.getDisplayIcon();
               boolean isSelected = is1.i((String)selection.getValue(), other.getId());
               boolean cabinetChanged = impl.f(other);
               Object onSelect = impl.K();
               if (cabinetChanged || onSelect == empty) {
                  onSelect = new CabinetSelectAction(other, selection, 2);
                  impl.e0(onSelect);
               }

               ComposeUtils.renderChip(0, composer, (jc1)onSelect, name, displayIcon, isSelected);
            }

            impl.p(false);
            impl.p(true);
            d65.g(null, 0.0F, 0L, composer, 0, 7);
            // With no items, a padded box shows fixed text in the palette's b colour and no
            // confirm button. Otherwise the summary row, list and confirm button appear.
            if (items.isEmpty()) {
               impl.U(379850555);
               ri2 emptyModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 40, 1);
               ed2 boxPolicy = jt.e(qw.j, false);
               int boxHash = impl.P;
               androidx.compose.runtime.internal.a boxLocals = impl.m();
               ri2 boxMaterialized = zc2.A(composer, emptyModifier);
               n90 boxFactory = q80.b;
               impl.Y();
               if (impl.O) {
                  impl.l(boxFactory);
               } else {
                  impl.h0();
               }

               bt.b0(composer, q80.f, boxPolicy);
               bt.b0(composer, q80.e, boxLocals);
               r70 boxSetHash = q80.g;
               if (impl.O || !is1.i(impl.K(), boxHash)) {
                  ak.r(boxHash, impl, boxHash, boxSetHash);
               }

               bt.b0(composer, q80.d, boxMaterialized);
               wb4.b("没有可转移的裙子", null, ((AppThemePalette)impl.k(LocalPaletteColors.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
               // p(true) closes the box node, and p(false) closes the U group opened for this
               // branch.
               impl.p(true);
               impl.p(false);
            } else {
               impl.U(380151100);
               ri2 summaryModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), horizontalPadding, spacing);
               nk3 summaryPolicy = lk3.b(zm.g, centerVertically, composer, 54);
               int summaryHash = impl.P;
               androidx.compose.runtime.internal.a summaryLocals = impl.m();
               ri2 summaryMaterialized = zc2.A(composer, summaryModifier);
               n90 summaryFactory = q80.b;
               impl.Y();
               if (impl.O) {
                  impl.l(summaryFactory);
               } else {
                  impl.h0();
               }

               bt.b0(composer, q80.f, summaryPolicy);
               bt.b0(composer, q80.e, summaryLocals);
               r70 summarySetHash = q80.g;
               if (impl.O || !is1.i(impl.K(), summaryHash)) {
                  ak.r(summaryHash, impl, summaryHash, summarySetHash);
               }

               bt.b0(composer, q80.d, summaryMaterialized);
               // Counts the chosen entries, so a set of 3 gives 已选择 3 件.
               String summary = ak.k("已选择 ", ((Set)selectedState.getValue()).size(), " 件");
               long summarySize = DragUtils.textSize(14);
               wb4.b(summary, null, ((AppThemePalette)impl.k(LocalPaletteColors.a)).b, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               boolean itemsChanged = impl.h(items);
               Object onToggleAll = impl.K();
               // The toggle-all ListStateAction is rebuilt only when h(items) reports a change.
               // Its label, a ListSelectionAction, reads the same items and chosen set.
               if (itemsChanged || onToggleAll == empty) {
                  onToggleAll = new ListStateAction(items, 24, selectedState);
                  impl.e0(onToggleAll);
               }

               nc.u((jc1)onToggleAll, null, false, null, null, null, null, null, null,
                  w15.v0(-1204148087, new ListSelectionAction(items, selectedState, 1), composer), composer, 805306368, 510);
               impl.p(true);
               // The list modifier goes through e40.a with 1.0 and fills the width. Its rows come
               // from SelectableListContent, which is rebuilt when items is reported changed.
               ri2 listModifier = androidx.compose.foundation.layout.d.e(e40.a(modifier, 1.0F), 1.0F);
               yx2 listPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
               boolean listChanged = impl.h(items);
               Object listContent = impl.K();
               if (listChanged || listContent == empty) {
                  listContent = new SelectableListContent(items, selectedState, 3);
                  impl.e0(listContent);
               }

               x35.k(listModifier, null, listPadding, false, null, null, null, false, (lc1)listContent, composer, 384, 250);
               // The confirm button is enabled only when the chosen set is non-empty, so an empty
               // set renders it disabled.
               boolean hasSelection = !((Collection)(Set)selectedState.getValue()).isEmpty();
               ri2 buttonModifier = androidx.compose.foundation.layout.d.g(
                  androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), 48
               );
               tw buttonColors = uw.a(ul.a, 0L, 0L, 0L, composer, 14);
               ek3 buttonShape = fk3.b(12);
               // MultiActionSuspend is rebuilt when the view model, cabinet or dismiss callback
               // reports a change. selectedState is passed in but not checked.
               boolean invalid = impl.h(viewModel) | impl.f(cabinet) | impl.f(onDismiss);
               Object onConfirm = impl.K();
               if (invalid || onConfirm == empty) {
                  onConfirm = new MultiActionSuspend(viewModel, cabinet, selectedState, onDismiss, 4);
                  impl.e0(onConfirm);
               }

               nc.a((jc1)onConfirm, buttonModifier, hasSelection, buttonShape, buttonColors, null, null, null, null,
                  w15.v0(-1765525096, new TagBoxContent(selectedState, 15), composer), composer, 805306416, 480);
               impl.p(false);
            }

            // Closes the outer column node opened at the top of this branch.
            impl.p(true);
            return unit;
         }
         default: {
            l04 extraState = (l04)this.extra;
            l04 primaryState = (l04)this.primary;
            l04 labelState = (l04)this.label;
            DressPresenter presenter = (DressPresenter)this.cabinets;
            l04 callbackState = (l04)this.callback;
            fl2 contextState = (fl2)this.context;
            x80 composer = (x80)composerObject;
            int flags = (Integer)changedObject;
            if ((flags & 0x11) == 16) {
               c90 skipper = (c90)composer;
               if (skipper.B()) {
                  skipper.O();
                  return unit;
               }
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            yx2 bottomPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 16, 7);
            c90 impl = (c90)composer;
            // The second step adds the selection check to the five state and presenter checks.
            // contextState reaches DressListContent without a check.
            boolean invalid = impl.f(extraState) | impl.f(primaryState) | impl.f(labelState) | impl.h(presenter) | impl.f(callbackState);
            fl2 selection = this.selection;
            boolean invalidAll = invalid | impl.f(selection);
            Object content = impl.K();
            if (invalidAll || content == empty) {
               content = new DressListContent(presenter, extraState, primaryState, labelState, callbackState, selection, contextState);
               impl.e0(content);
            }

            // A full-size list whose padding comes from c with 16 in its fourth position, and
            // whose items are drawn by the stored DressListContent.
            x35.k(fillMaxSize, null, bottomPadding, false, null, null, null, false, (lc1)content, impl, 390, 250);
            return unit;
         }
      }
   }
}
