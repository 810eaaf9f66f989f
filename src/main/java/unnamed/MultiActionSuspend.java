/*
 * Bundles one of several actions into a single zero-argument function. branch picks the action
 * invoke runs, and each branch reads the four slots with its own meaning. The actions are: an
 * account launch followed by back navigation, toggling a correction category under a maximum,
 * clearing a cache, saving reminder settings and pruning stored reminders and alarm ids, a batch
 * import into a cabinet, submitting trimmed text, toggling visibility states, changing the
 * wardrobe sort order, and opening a dress's wishlist entry. Each slot must hold the type its
 * branch casts it to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.velvara.lolitabox.domain.model.CorrectionCategory;
import com.velvara.lolitabox.domain.model.CorrectionConfig;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WishlistInfo;
import com.velvara.lolitabox.domain.model.WishlistSourceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MultiActionSuspend implements Function0, jc1.All {
   public final Object input;
   public final Object context;
   public final Object callback;
   public final MutableState stateFlow;
   public final int branch;

   /**
    * General constructors. Both store their arguments by field name and differ only in whether
    * stateFlow or callback comes third.
    */
   public MultiActionSuspend(Object input, Object context, MutableState stateFlow, Object callback, int branch) {
      this.branch = branch;
      this.input = input;
      this.context = context;
      this.callback = callback;
      this.stateFlow = stateFlow;
   }

   public MultiActionSuspend(Object input, Object context, Object callback, MutableState stateFlow, int branch) {
      this.branch = branch;
      this.input = input;
      this.context = context;
      this.callback = callback;
      this.stateFlow = stateFlow;
   }

   /**
    * Branch 1. input holds the category, stateFlow the state of selected codes, callback the
    * config state, and context is used for the toast.
    */
   public MultiActionSuspend(CorrectionCategory category, MutableState selectedState, MutableState configState, Context context) {
      this.branch = 1;
      this.input = category;
      this.stateFlow = selectedState;
      this.callback = configState;
      this.context = context;
   }

   /**
    * Branch 6. stateFlow holds the condition, input the state that is toggled, and context and
    * callback the states that are set to false and true.
    */
   public MultiActionSuspend(MutableState stateFlow, MutableState input, MutableState context, MutableState callback) {
      this.branch = 6;
      this.stateFlow = stateFlow;
      this.input = input;
      this.context = context;
      this.callback = callback;
   }

   /**
    * Branch 5. input holds the submit callback, and stateFlow, context and callback hold the text,
    * value and flag states.
    */
   public MultiActionSuspend(Function3 onSubmit, MutableState textState, MutableState valueState, MutableState flagState) {
      this.branch = 5;
      this.input = onSubmit;
      this.stateFlow = textState;
      this.context = valueState;
      this.callback = flagState;
   }

   @Override
   public final Object invoke() {
      switch (this.branch) {
         case 0:
            AccountViewModel accountViewModel = (AccountViewModel)this.input;
            Context accountContext = (Context)this.context;
            NavController navController = (NavController)this.callback;
            Activity activity = null;
            // A context that is not an Activity makes launch receive null.
            if (accountContext instanceof Activity) {
               activity = (Activity)accountContext;
            }

            accountViewModel.launch(activity, new SnapshotHolder(7));
            // The flag is cleared and navigation pops back only after launch has been called.
            this.stateFlow.setValue(false);
            NavController.popBack(navController);
            return Unit.INSTANCE;
         case 1:
            CorrectionCategory category = (CorrectionCategory)this.input;
            MutableState selectedState = this.stateFlow;
            MutableState configState = (MutableState)this.callback;
            Context toastContext = (Context)this.context;
            Set selected = (Set)selectedState.getValue();
            String code = category.getCode();
            int maxCategories = ((CorrectionConfig)configState.getValue()).getMaxCategories();
            // Toggles the code. A code already in the set is removed; an absent code is added only
            // while the set holds fewer than maxCategories. For example, with a limit of 3 and
            // {a,b,c}, tapping d shows a toast naming the limit and leaves the set as it is, while
            // tapping a yields {b,c}.
            if (selected.contains(code)) {
               selected = SetUtils.minus(selected, code);
            } else if (selected.size() >= maxCategories) {
               Toast.makeText(toastContext, "最多选择" + ((CorrectionConfig)configState.getValue()).getMaxCategories() + "项，选最主要的问题就好～", Toast.LENGTH_SHORT).show();
            } else {
               selected = SetUtils.plus(selected, code);
            }

            // The value is written back even when a rejected add left it unchanged.
            selectedState.setValue(selected);
            return Unit.INSTANCE;
         case 2:
            ThemeColors scope = (ThemeColors)this.input;
            Context clearContext = (Context)this.context;
            MutableState dialogState = (MutableState)this.callback;
            // The clear runs as a coroutine, and the dialog closes right away without waiting for
            // it.
            AppUtils.launchCoroutine(scope, null, new CacheClearContinuation(clearContext, this.stateFlow), 3);
            dialogState.setValue(false);
            return Unit.INSTANCE;
         case 3:
            Function0 onSaved = (Function0)this.input;
            Function0 onDone = (Function0)this.context;
            MutableState daysState = (MutableState)this.callback;
            // The new settings copy the current ones, with the selected days converted to a list.
            ReminderSettings settings = ReminderSettings.copyWith((ReminderSettings)this.stateFlow.getValue(), false, CollectionUtils.copyToList((Iterable)((Set)daysState.getValue())), 13);
            PaymentReminderManager manager = PaymentReminderManager.INSTANCE;
            SharedPreferences prefs = PaymentReminderManager.prefs;
            // If prefs is unset, the action aborts through throwUninitializedProperty before
            // anything is saved.
            if (prefs == null) {
               ComparisonUtils.throwUninitializedProperty("prefs");
               throw null;
            }

            // The settings are stored as JSON first. Then every alarm is cancelled and only
            // enabled history entries are kept.
            prefs.edit().putString("notification_settings", PaymentReminderManager.gson.toJson(settings)).apply();
            PaymentReminderManager.cancelAllAlarms();
            Iterable history = PaymentReminderManager.loadHistory();
            ArrayList enabledHistory = new ArrayList();

            for (Object entry : history) {
               if (((LotteryDrawParams)entry).isEnabled()) {
                  enabledHistory.add(entry);
               }
            }

            PaymentReminderManager.saveHistory(enabledHistory);
            PaymentReminderManager.updateUnreadCount();
            manager = PaymentReminderManager.INSTANCE;
            Set days = (Set)daysState.getValue();
            days.getClass();
            // History is reloaded after the first save, so this second pass sees only the enabled
            // entries.
            List allHistory = PaymentReminderManager.loadHistory();
            ArrayList keptHistory = new ArrayList();
            Iterator historyIterator = allHistory.iterator();

            while (historyIterator.hasNext()) {
               Object next = historyIterator.next();
               LotteryDrawParams params = (LotteryDrawParams)next;
               boolean keep;
               // Entries of type custom are always kept, as are entries whose id has no integer
               // suffix. Other entries are kept only if their day is selected: with days {1, 15},
               // an id ending in .15 stays and one ending in .20 is dropped.
               if (!ComparisonUtils.equal(params.type, "custom")) {
                  String paramsId = params.id;
                  // the numeric suffix after the last '.' is the reminder day
                  Integer day = NumberUtils.parseIntOrNull(StringUtils.substringAfterLast(paramsId, '.', paramsId));
                  if (day != null) {
                     keep = days.contains(day);
                  } else {
                     keep = true;
                  }
               } else {
                  keep = true;
               }

               if (keep) {
                  keptHistory.add(next);
               }
            }

            PaymentReminderManager.saveHistory(keptHistory);
            // The ids of the kept entries form a set, used below to keep alarms that still have a
            // matching history entry.
            ArrayList keptIds = new ArrayList(CollectionUtils2.capacityFor(keptHistory, 10));
            int keptCount = keptHistory.size();
            int index = 0;

            while (index < keptCount) {
               Object kept = keptHistory.get(index);
               index++;
               keptIds.add(((LotteryDrawParams)kept).id);
            }

            Set keptIdSet = CollectionUtils.toSet(keptIds);
            Iterable registeredIds = PaymentReminderManager.loadRegisteredAlarmIds();
            ArrayList keptAlarmIds = new ArrayList();

            for (Object registered : registeredIds) {
               String alarmId = (String)registered;
               boolean keepAlarm;
               Integer alarmDay;
               // An alarm id is dropped only when all four conditions hold: it does not end in
               // .custom, its suffix parses as an integer, that day is not selected, and no kept
               // history entry has the same id.
               if (!NumberUtils.endsWith(alarmId, ".custom", false)
                  && (alarmDay = NumberUtils.parseIntOrNull(StringUtils.substringAfterLast(alarmId, '.', alarmId))) != null
                  && !days.contains(alarmDay)
                  && !keptIdSet.contains(alarmId)) {
                  keepAlarm = false;
               } else {
                  keepAlarm = true;
               }

               if (keepAlarm) {
                  keptAlarmIds.add(registered);
               }
            }

            PaymentReminderManager.saveRegisteredAlarmIds(CollectionUtils.toSet(keptAlarmIds));
            // The unread count is refreshed a second time after pruning. onSaved then runs before
            // onDone.
            PaymentReminderManager.updateUnreadCount();
            days.toString();
            onSaved.invoke();
            onDone.invoke();
            return Unit.INSTANCE;
         case 4:
            WardrobeViewModel importViewModel = (WardrobeViewModel)this.input;
            WardrobeCabinet cabinet = (WardrobeCabinet)this.context;
            Function0 onImported = (Function0)this.callback;
            // The items to import are taken as a list from the state's current set.
            List selectedItems = CollectionUtils.toList((Iterable)((Set)this.stateFlow.getValue()));
            String cabinetId = cabinet.getId();
            ImportCallback importCallback = new ImportCallback(0, onImported);
            // getClass throws NullPointerException if the cabinet id is null, before any coroutine
            // is launched.
            cabinetId.getClass();
            // Launches on the view model's scope. onImported is reached through an ImportCallback
            // created with 0.
            AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(importViewModel), null, new BatchImportCoroutine(selectedItems, importViewModel, cabinetId, importCallback), 3);
            return Unit.INSTANCE;
         case 5:
            Function3 onSubmit = (Function3)this.input;
            MutableState valueState = (MutableState)this.context;
            MutableState flagState = (MutableState)this.callback;
            // Blank text does nothing. Otherwise onSubmit receives the trimmed text, the value and
            // the flag, in that order.
            if (!StringUtils.isBlank((String)this.stateFlow.getValue())) {
               String trimmed = StringUtils.trim((String)this.stateFlow.getValue()).toString();
               String value = (String)valueState.getValue();
               Boolean flag = (Boolean)flagState.getValue();
               flag.booleanValue();
               onSubmit.invoke(trimmed, value, flag);
            }

            return Unit.INSTANCE;
         case 6:
            MutableState toggleState = (MutableState)this.input;
            MutableState hiddenState = (MutableState)this.context;
            MutableState shownState = (MutableState)this.callback;
            // When the condition is true, only toggleState flips. Otherwise hiddenState becomes
            // false and shownState becomes true.
            if ((Boolean)this.stateFlow.getValue()) {
               toggleState.setValue(!(Boolean)toggleState.getValue());
            } else {
               hiddenState.setValue(false);
               WardrobeComposables2.setStateValue(shownState, true);
            }

            return Unit.INSTANCE;
         case 7:
            WardrobeViewModel sortViewModel = (WardrobeViewModel)this.input;
            SortOrder sortOrder = (SortOrder)this.context;
            MutableState menuState = (MutableState)this.callback;
            // getClass throws NullPointerException for a null sort order before any state changes.
            sortOrder.getClass();
            MutableStateFlow sortOrderFlow = sortViewModel.sortOrder;
            sortOrderFlow.getClass();
            // The order is pushed to the view model, saved by enum name under wardrobe_sort_order,
            // and then both menu flags are closed.
            sortOrderFlow.setValue(sortOrder);
            Preferences.getInstance().edit().putString("wardrobe_sort_order", sortOrder.name()).apply();
            Boolean closed = false;
            this.stateFlow.setValue(closed);
            menuState.setValue(closed);
            return Unit.INSTANCE;
         default:
            Dress dress = (Dress)this.input;
            Function2 onOpen = (Function2)this.context;
            Function0 onDismiss = (Function0)this.callback;
            // Default branch. The state is cleared before either callback runs.
            this.stateFlow.setValue(false);
            WishlistInfo wishlistInfo = dress.getWishlistInfo();
            String wishlistId;
            if (wishlistInfo != null) {
               wishlistId = wishlistInfo.getId();
            } else {
               wishlistId = null;
            }

            // The wishlist id falls back to the dress id when the dress has no wishlist info or
            // that info's id is null.
            if (wishlistId == null) {
               wishlistId = dress.getId();
            }

            WishlistInfo sourceInfo = dress.getWishlistInfo();
            WishlistSourceType sourceType;
            if (sourceInfo != null) {
               sourceType = sourceInfo.getSourceType();
            } else {
               sourceType = null;
            }

            String dressId;
            // dressId is withheld only for MANUAL sources, so a dress without wishlist info gets
            // onOpen(dress id, dress id).
            if (sourceType != WishlistSourceType.MANUAL) {
               dressId = dress.getId();
            } else {
               dressId = null;
            }

            // onOpen runs before onDismiss.
            onOpen.invoke(wishlistId, dressId);
            onDismiss.invoke();
            return Unit.INSTANCE;
      }
   }
}
