/*
 * Performs one of many small UI actions when invoked, chosen by kind, with target and payload
 * holding whatever that action needs: callbacks, navigation controllers, contexts, view models or
 * mutable state. Each case casts both fields to the types it expects, so a kind paired with the
 * wrong objects fails with a ClassCastException at invoke time, not at construction. Kinds 0 to 28
 * have their own cases, and any other kind falls through to the dress selection update. Every path
 * returns Unit, so callers get nothing back beyond the side effect.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.MainActivity;
import com.velvara.lolitabox.domain.model.Brand;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.InspirationCategory;
import com.velvara.lolitabox.domain.model.LotteryTask;
import com.velvara.lolitabox.domain.model.PurchaseMonth;
import com.velvara.lolitabox.domain.model.PurchaseYear;
import com.velvara.lolitabox.domain.model.Resource;
import com.velvara.lolitabox.domain.model.SubscriptionPlan;
import com.velvara.lolitabox.domain.model.Topic;
import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeItem;
import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionTask implements Function0, NoArgCallback, Lambda0, jc1.All {

    /**
     * Selects the case in invoke; values outside 0 to 28 reach the default branch, which expects a
     * DressPresenter and an int state holder.
     */
    public final int kind;

    /**
     * Per-kind argument, often the item or state being acted on; the type it must have depends on
     * kind.
     */
    public final Object payload;

    /**
     * Per-kind receiver, usually the callback, controller, context or view model that performs the
     * action.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object data = this.payload;
        switch (this.kind) {
            case 0:
                // Passes only the ranked item's value to the callback, not the item itself.
                RankedItem localItem = (RankedItem) data;
                ((Function1) target).invoke(localItem.value);
                return unit;
            case 1:
                InspirationCategory it = (InspirationCategory) data;
                ((Function1) target).invoke(it);
                return unit;
            case 2:
                Uri it2 = (Uri) target;
                MutableState stash = (MutableState) data;
                // Stores a new list without the tapped Uri instead of editing the old list in
                // place, so the state holder receives a different value.
                List<Uri> currentSelection = (List<Uri>) stash.getValue();
                stash.setValue(CollectionUtils.minusElement(currentSelection, it2));
                return unit;
            case 3:
                WardrobePresenter presenter = (WardrobePresenter) target;
                NavController controller = (NavController) data;
                // The tag settings flow is updated with null and false before navigation, so that
                // state is already set when the tag_settings route opens.
                FlowState flow = presenter.tagSettingsFlow;
                Boolean hidden = Boolean.FALSE;
                flow.getClass();
                flow.updateState(null, hidden);
                NavigationHelper.navigate(controller, "tag_settings", null, 6);
                return unit;
            case 4:
                Context viewCtx = (Context) target;
                Dress currentDress = (Dress) data;
                List<String> knownDomains = TaobaoLinks.TAOBAO_DOMAINS;
                String purchaseText = currentDress.getPurchaseURL();
                viewCtx.getClass();
                // A missing purchase URL becomes an empty string, which goes straight to the
                // invalid branch and then to the failure toast.
                String trimmed = purchaseText != null ? StringUtils.trim(purchaseText).toString() : null;
                String text = "";
                if (trimmed != null) {
                    text = trimmed;
                }
                // Turns the entered text into an http(s) link; bare host names get an https prefix.
                Uri possiblyParsed;
                parsing: {
                    invalid: {
                        if (text.length() != 0) {
                            // A regex match anywhere in the text takes priority, and only the
                            // matched substring is parsed, so any surrounding words pasted with a
                            // share link are dropped.
                            RegexMatch match = RegexUtils.find(TaobaoLinks.helper, text);
                            String found;
                            if (match != null) {
                                found = match.matcher.group();
                                found.getClass();
                            } else {
                                found = null;
                            }
                            if (found == null) {
                                for (int k = 0; k < text.length(); k++) {
                                    if (MathUtils.isInvalidHostChar(text.charAt(k))) {
                                        break invalid;
                                    }
                                }
                                if (StringUtils.contains(text, ':') || !StringUtils.contains(text, '.')) {
                                    break invalid;
                                }
                                found = "https://".concat(text);
                            }
                            possiblyParsed = Uri.parse(found);
                            possiblyParsed.getClass();
                            // Whatever was parsed, from a match or from the https prefix, must
                            // still pass the http check; otherwise possiblyParsed is reset to null
                            // below.
                            if (TaobaoLinks.isHttpUrl(possiblyParsed)) {
                                break parsing;
                            }
                        }
                    }
                    possiblyParsed = null;
                }
                if (possiblyParsed == null) {
                    Toast.makeText(viewCtx, "\u65e0\u6cd5\u6253\u5f00\u8d2d\u4e70\u94fe\u63a5", Toast.LENGTH_SHORT).show();
                } else {
                    // Links on known shop domains are first tried without their web scheme.
                    if (TaobaoLinks.isHttpUrl(possiblyParsed)) {
                        String hostValue = possiblyParsed.getHost();
                        if (hostValue != null) {
                            String lowered = hostValue.toLowerCase(Locale.ROOT);
                            lowered.getClass();
                            List<String> domains = TaobaoLinks.TAOBAO_DOMAINS;
                            if (domains == null || !domains.isEmpty()) {
                                // The host match ignores case and accepts the domain itself or any
                                // subdomain: with example.com in the list, Shop.Example.com
                                // matches through the suffix .example.com, but badexample.com does
                                // not.
                                for (String taobaoDomain : domains) {
                                    if (!lowered.equals(taobaoDomain) && !ItemUtils.endsWith(lowered, "." + taobaoDomain, false)) {
                                        continue;
                                    }
                                    Uri intentUri = possiblyParsed.buildUpon().scheme("").build();
                                    intentUri.getClass();
                                    if (TaobaoLinks.openUrl(viewCtx, intentUri, "")) {
                                        return unit;
                                    }
                                    // Only the first matching domain gets a scheme-less attempt;
                                    // if that open fails, the loop stops and the original http
                                    // link is tried next.
                                    break;
                                }
                            }
                        }
                    }
                    // Reached when the host matched no listed domain or the scheme-less open
                    // failed; if this open also fails, the same toast is shown.
                    if (!TaobaoLinks.openUrl(viewCtx, possiblyParsed, null)) {
                        Toast.makeText(viewCtx, "\u65e0\u6cd5\u6253\u5f00\u8d2d\u4e70\u94fe\u63a5", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            case 5:
                NavController controller2 = (NavController) target;
                ((String) data).getClass();
                // The id is appended to the route as a path segment without any encoding.
                NavigationHelper.navigate(controller2, "brand_detail/" + ((String) data), null, 6);
                return unit;
            case 6:
                ValueSource vh = (ValueSource) data;
                ((Function1) target).invoke(vh.get());
                return unit;
            case 7:
                Resource it3 = (Resource) data;
                ((Function1) target).invoke(it3);
                return unit;
            case 8:
                CoroutineScope scope = (CoroutineScope) target;
                GridState state = (GridState) data;
                // Starts the grid load in the given scope and returns without waiting for it to
                // finish.
                AppUtils.launchCoroutine(scope, null, new GridLoadCoroutine(state), 3);
                return unit;
            case 9:
                ItemState snapshot = (ItemState) target;
                ((MutableState) data).setValue(snapshot);
                return unit;
            case 10:
                InspirationViewModel vm = (InspirationViewModel) target;
                ((MutableState) data).setValue(false);
                vm.getClass();
                AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(vm), null, new ToggleLoadingLambda(vm), 3);
                AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(vm), null, new ToggleLoadingFlag(vm), 3);
                return unit;
            case 11:
                ((Function1) target).invoke((LotteryTask) data);
                return unit;
            case 12:
                LolitaBoxApplication app = (LolitaBoxApplication) target;
                MutableState dialogVisible = (MutableState) data;
                int stability = MainActivity.DEFAULT_ZERO;
                SecureSessionStore tm = app.getTokenManager();
                // Records the privacy agreement with apply, which updates the preferences in
                // memory at once and writes them to disk in the background; launch tracking and
                // the integrity check then run before the dialog state is set.
                tm.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply();
                AnalyticsTracker tracker = AnalyticsTracker.instance;
                AnalyticsTracker.trackAppLaunch();
                app.checkDeviceIntegrity();
                dialogVisible.setValue(true);
                return unit;
            case 13:
                AppUpdateInfo info = (AppUpdateInfo) target;
                MutableState pendingUrl = (MutableState) data;
                int stability2 = MainActivity.DEFAULT_ZERO;
                // Stores the update info's changelog URL in the pending state.
                pendingUrl.setValue(info.changelogUrl);
                return unit;
            case 14:
                SubscriptionPlan selectedPlan = (SubscriptionPlan) data;
                ((Function1) target).invoke(selectedPlan.getType());
                return unit;
            case 15:
                MutableState visible = (MutableState) target;
                ChecklistCountDelegate guard = (ChecklistCountDelegate) data;
                visible.setValue(true);
                IntStateHolder intHolder = (IntStateHolder) guard;
                // Advances the page to the holder's current value plus one, for example from 2 to
                // 3, after the view is made visible.
                ComposeScreens.updatePage(guard, (Integer) intHolder.getValue() + 1);
                return unit;
            case 16:
                Context ctx2 = (Context) target;
                MutableState copied = (MutableState) data;
                Object systemService = ctx2.getSystemService("clipboard");
                systemService.getClass();
                ClipboardManager clipboard = (ClipboardManager) systemService;
                // Copies a fixed text with an empty label, then sets the state to false; if the
                // clipboard service is null, the getClass check throws.
                ClipData clip = ClipData.newPlainText("", "example_user01");
                clipboard.setPrimaryClip(clip);
                copied.setValue(false);
                return unit;
            case 17:
                Dress dress = (Dress) data;
                Function1 navigate = (Function1) target;
                Brand brand = dress.getBrand();
                // Navigation happens only when the dress has a brand with a non-null id; otherwise
                // the tap does nothing.
                if (brand != null) {
                    String brandId = brand.getId();
                    if (brandId != null) {
                        navigate.invoke(brandId);
                    }
                }
                return unit;
            case 18:
                NavController controller3 = (NavController) target;
                Topic topic = (Topic) data;
                String topicId = topic.getId();
                topicId.getClass();
                NavigationHelper.navigate(controller3, "topic_detail/" + topicId, null, 6);
                return unit;
            case 19:
                SearchHistoryViewModel viewModel = (SearchHistoryViewModel) target;
                // The query is updated before submitSearch is called, so these two calls must stay
                // in this order.
                viewModel.updateQuery((String) data);
                viewModel.submitSearch();
                return unit;
            case 20:
                PurchaseYear itemArg = (PurchaseYear) target;
                MutableState selection = (MutableState) data;
                selection.setValue(((Set) selection.getValue()).contains(itemArg.getYear())
                        ? SetUtils.plus((Set) selection.getValue(), itemArg.getYear())
                        : SetUtils.minus((Set) selection.getValue(), itemArg.getYear()));
                return unit;
            case 21:
                ((Function1) target).invoke((PurchaseMonth) data);
                return unit;
            case 22:
                NavController controller4 = (NavController) target;
                WardrobeItem item = (WardrobeItem) data;
                String dressId = item.getDressId();
                dressId.getClass();
                NavigationHelper.navigate(controller4, "dress_detail/" + dressId, null, 6);
                return unit;
            case 23:
                WardrobeTag tag = (WardrobeTag) target;
                MutableState selectedIds = (MutableState) data;
                Set mutableIds = CollectionUtils.toMutableSet((Set) selectedIds.getValue());
                // The none marker is removed before toggling, so choosing any real tag clears it;
                // toggling a tag whose id is none removes it and then adds it back, so it stays
                // selected.
                mutableIds.remove("none");
                if (mutableIds.contains(tag.getId())) {
                    mutableIds.remove(tag.getId());
                } else {
                    mutableIds.add(tag.getId());
                }
                selectedIds.setValue(mutableIds);
                return unit;
            case 24:
                List items = (List) target;
                MutableState selectedIds2 = (MutableState) data;
                Set selectedWith;
                // Works as both select-all and clear-all by comparing sizes only: with 3 items and
                // 3 selected ids the selection is cleared, with 2 selected it becomes all 3 item
                // ids, and a same-size set of other ids also counts as full.
                if (((Set) selectedIds2.getValue()).size() == items.size()) {
                    selectedWith = EmptySets.EMPTY;
                } else {
                    ArrayList resultList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        resultList.add(((WardrobeItem) iterator.next()).getId());
                    }
                    selectedWith = CollectionUtils.toSet(resultList);
                }
                selectedIds2.setValue(selectedWith);
                return unit;
            case 25:
                Function2 onAdd = (Function2) target;
                WardrobeCabinet cabinet = (WardrobeCabinet) data;
                onAdd.invoke(cabinet.getId(), cabinet.getName());
                return unit;
            case 26:
                ((Function1) target).invoke(((WardrobeCabinet) data).getId());
                return unit;
            case 27:
                PlazaViewModel vmExpanded = (PlazaViewModel) target;
                MutableState<String> textState = (MutableState<String>) data;
                String query = "";
                // Clears the text field first and then the view model's selection.
                textState.setValue(query);
                vmExpanded.select(null);
                return unit;
            case 28:
                SoldListState state2 = (SoldListState) target;
                NavController controller6 = (NavController) data;
                // Marks the sold list visible on the state object before navigating to its route.
                state2.soldVisible = true;
                NavigationHelper.navigate(controller6, "wardrobe_sold_list", null, 6);
                return unit;
            default:
                // Any kind not matched above lands here, including negative values, and the
                // holder's current int is applied as the selection with true.
                DressPresenter presenter2 = (DressPresenter) target;
                IntStateHolder selectedIndex = (IntStateHolder) ((ChecklistCountDelegate) data);
                presenter2.updateSelection(selectedIndex.getIntValue(), true);
                return unit;
        }
    }

    /**
     * Shortcut for kind 17, with the dress as payload and the brand navigation callback as target.
     */
    public ActionTask(Dress dress, Function1 function1) {
        kind = 17;
        payload = dress;
        target = function1;
    }

    /**
     * General constructor; kind must match the types of target and payload that its case casts
     * them to.
     */
    public ActionTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
