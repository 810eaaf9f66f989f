/*
 * A no-argument callback that runs one of several UI actions chosen by caseIndex, reading its
 * inputs from six untyped fields whose meaning changes per case. Each constructor fills the fields
 * in the layout its case casts them back from, so fields set for one case must not be read as
 * another's. Most cases flip a FormField flag or counter and then launch a coroutine through
 * CoroutineLauncher, usually passing that state along; cases 5 and 6 only update state, show a
 * toast or call callbacks. Every path except the unreachable one returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.velvara.lolitabox.domain.model.User;
import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import kotlin.Pair;
import kotlin.Unit;

public final class WardrobeSuspendAction implements ArrayFactory, jc1.All {
    public final int caseIndex;
    public final Object context;
    public final FormField loadingState;
    public final Object primary;
    public final Object secondary;
    public final Object scope;
    public final Object tertiary;

    /**
     * Generic constructor: the caller chooses caseIndex, and scope takes the ThemeColors later
     * passed to CoroutineLauncher.launch; cases 2 and 3 read their fields in this layout.
     */
    public WardrobeSuspendAction(ThemeColors themeColors, FormField formField, Object primary, Object secondary, Object context, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = themeColors;
        this.loadingState = formField;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.tertiary = tertiary;
    }

    /**
     * Case 6: primary is the swipe outcome, secondary the item, scope the undo function, context
     * the dismiss action, loadingState the last-deleted holder and tertiary the snackbar state.
     */
    public WardrobeSuspendAction(SwipeOutcome outcome, WardrobeItem wardrobeItem, Function1 function1, ArrayFactory arrayFactory, FormField formField, FormField formField2) {
        this.caseIndex = 6;
        this.primary = outcome;
        this.secondary = wardrobeItem;
        this.scope = function1;
        this.context = arrayFactory;
        this.loadingState = formField;
        this.tertiary = formField2;
    }

    /**
     * Case 5: context is the Android Context for the toast, and the two LazyDelegates supply the
     * cabinet id and the cabinet list.
     */
    public WardrobeSuspendAction(Context context, FormField formField, FormField formField2, LazyDelegate lazyDelegate, LazyDelegate lazyDelegate2, FormField formField3) {
        this.caseIndex = 5;
        this.context = context;
        this.loadingState = formField;
        this.primary = formField2;
        this.secondary = lazyDelegate;
        this.scope = lazyDelegate2;
        this.tertiary = formField3;
    }

    /**
     * Used by cases 1 and 4, whose casts match this layout: primary is the object whose view model
     * scope runs the launched work, and context and tertiary hold case-specific extras.
     */
    public WardrobeSuspendAction(BaseViewModel baseViewModel, FormField formField, FormField formField2, LazyDelegate lazyDelegate, Object context, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = baseViewModel;
        this.loadingState = formField;
        this.secondary = formField2;
        this.scope = lazyDelegate;
        this.context = context;
        this.tertiary = tertiary;
    }

    /**
     * Case 7, handled by the default branch: primary is the WardrobeState and secondary the
     * DressRepository.
     */
    public WardrobeSuspendAction(ThemeColors themeColors, WardrobeState ward, DressRepository repo, FormField set, FormField cabId, FormField cabName) {
        this.caseIndex = 7;
        this.scope = themeColors;
        this.primary = ward;
        this.secondary = repo;
        this.loadingState = set;
        this.context = cabId;
        this.tertiary = cabName;
    }

    /**
     * Case 0: primary is the image URI list, secondary the pager, and tertiary the set of URIs
     * handed to the save task.
     */
    public WardrobeSuspendAction(List list, ImagePagerState pagerState, ThemeColors themeColors, FormField formField, Context context, Set set) {
        this.caseIndex = 0;
        this.primary = list;
        this.secondary = pagerState;
        this.scope = themeColors;
        this.loadingState = formField;
        this.context = context;
        this.tertiary = set;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                List images = (List) this.primary;
                PagerState pagerState = (ImagePagerState) this.secondary;
                ThemeColors themeColors = (ThemeColors) this.scope;
                Context context = (Context) this.context;
                Set uris = (Set) this.tertiary;
                FormField loadingState = this.loadingState;
                // The loading flag is a guard: while it is true, the action does nothing.
                // getOrNull yields null when the current page is past the end of the list; then
                // nothing is launched and the flag stays false.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    String uri = (String) CollectionUtils.getOrNull(images, pagerState.getCurrentPage());
                    if (uri != null) {
                        loadingState.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(themeColors, null, new SaveImageLambda(context, uri, uris, loadingState, null), 3);
                    }
                }
                break;
            }
            case 1: {
                PhoneAuthRepository phoneAuthRepository = (PhoneAuthRepository) this.primary;
                LazyDelegate nicknameInput = (FormField) this.secondary;
                LazyDelegate initialUser = (LazyDelegate) this.scope;
                LazyDelegate avatarUrlInput = (FormField) this.context;
                NavController navController = (NavController) this.tertiary;
                FormField isLoading = this.loadingState;
                // Unlike cases 0 and 2, there is no guard here; loading is set on every call.
                isLoading.setValue(Boolean.TRUE);
                String nickname = (String) nicknameInput.getValue();
                User user = (User) initialUser.getValue();
                // Only changed fields are sent: a value that areEqual matches to the initial
                // user's is replaced by null. With no initial user the comparison is against null,
                // so a nickname "a" is sent as "a".
                String changedNickname = !ComposeEquality.areEqual(nickname, user != null ? user.getDisplayName() : null) ? (String) nicknameInput.getValue() : null;
                String avatarUrl = (String) avatarUrlInput.getValue();
                User user2 = (User) initialUser.getValue();
                String changedAvatar = !ComposeEquality.areEqual(avatarUrl, user2 != null ? user2.getAvatar() : null) ? (String) avatarUrlInput.getValue() : null;
                // The callbacks capture the navigation controller and the loading flag, and the
                // launch runs in the repository's view model scope.
                ProfileSavedCallback onSaved = new ProfileSavedCallback(navController, isLoading, 0);
                ProfileErrorCallback onError = new ProfileErrorCallback(isLoading, 0);
                CoroutineLauncher.launch(ComposeNodeUpdater.getViewModelScope(phoneAuthRepository), null, new UpdateProfileCall(phoneAuthRepository, changedNickname, changedAvatar, onSaved, onError, null), 3);
                break;
            }
            case 2: {
                ThemeColors themeColors2 = (ThemeColors) this.scope;
                WardrobeRepository homeRepository = (WardrobeRepository) this.primary;
                FormField cabinetId = (FormField) this.secondary;
                FormField pendingOrderIds = (FormField) this.context;
                FormField editMode = (FormField) this.tertiary;
                FormField isLoading = this.loadingState;
                // Same guard as case 0; this case returns Unit directly, which is the same value
                // as the shared return.
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    isLoading.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(themeColors2, null, new TagOrderSaver2(homeRepository, cabinetId, pendingOrderIds, editMode, isLoading), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeColors scope = (ThemeColors) this.scope;
                FormField showAddWearSheet = (FormField) this.primary;
                WardrobeRepository repository = (WardrobeRepository) this.secondary;
                WardrobeItem item = (WardrobeItem) this.context;
                AppNavigator navigation = (AppNavigator) this.tertiary;
                FormField loadingState2 = this.loadingState;
                // The counter is bumped before the launch and the new count passed along: a stored
                // 4 becomes 5, both in the state and in WearCountUpdater.
                int wearCount = ((Number) loadingState2.getValue()).intValue() + 1;
                loadingState2.setValue(Integer.valueOf(wearCount));
                showAddWearSheet.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(scope, null, new WearCountUpdater(repository, item, wearCount, navigation, loadingState2, showAddWearSheet), 3);
                break;
            }
            case 4: {
                HomeLoader homeViewModel = (HomeLoader) this.primary;
                FormField newItemNameInput = (FormField) this.secondary;
                FormField contextId = (FormField) this.scope;
                ArrayFactory onDismiss = (ArrayFactory) this.context;
                FormField showEditDialog = (FormField) this.tertiary;
                // Clears loadingState, sets the field named newItemNameInput to true, and reads
                // the name from the FormField held in scope before launching the save.
                this.loadingState.setValue(Boolean.FALSE);
                newItemNameInput.setValue(Boolean.TRUE);
                String name = (String) contextId.getValue();
                EditDialogCallback callback = new EditDialogCallback(onDismiss, newItemNameInput, contextId, showEditDialog, 1);
                CoroutineLauncher.launch(ComposeNodeUpdater.getViewModelScope(homeViewModel), null, new SaveChecklistMemoAction(homeViewModel, name, callback), 3);
                break;
            }
            case 5: {
                Context context2 = (Context) this.context;
                FormField isLoadingCabinets = (FormField) this.primary;
                LazyDelegate resolvedCabinetId = (LazyDelegate) this.secondary;
                LazyDelegate cabinetList = (LazyDelegate) this.scope;
                FormField customSortDialogInfo = (FormField) this.tertiary;
                Boolean falseValue = Boolean.FALSE;
                this.loadingState.setValue(falseValue);
                isLoadingCabinets.setValue(falseValue);
                String cabinetId = (String) resolvedCabinetId.getValue();
                // A missing id or the literal "uncategorized" only shows a short toast, and no
                // dialog info is set.
                if (cabinetId == null || cabinetId.equals("uncategorized")) {
                    Toast.makeText(context2, "请先选择一个柜子再使用自定义排序", Toast.LENGTH_SHORT).show();
                } else {
                    // Linear search for the first cabinet whose id matches; with ids [a, b] and id
                    // b, the match is the second. No match or a null name falls back to a fixed
                    // default label.
                    Iterator it = ((List) cabinetList.getValue()).iterator();
                    Object match = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (ComposeEquality.areEqual(((WardrobeCabinet) candidate).getId(), cabinetId)) {
                            match = candidate;
                            break;
                        }
                    }
                    WardrobeCabinet wardrobeCabinet = (WardrobeCabinet) match;
                    String cabinetName = wardrobeCabinet != null ? wardrobeCabinet.getName() : null;
                    if (cabinetName == null) {
                        cabinetName = "柜子";
                    }
                    customSortDialogInfo.setValue(new Pair(cabinetId, cabinetName));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SwipeOutcome finalAnimation = (SwipeOutcome) this.primary;
                WardrobeItem wardrobeItem = (WardrobeItem) this.secondary;
                Function1 handleUndo = (Function1) this.scope;
                ArrayFactory onDismiss2 = (ArrayFactory) this.context;
                FormField showUndoSnackbar = (FormField) this.tertiary;
                FormField lastDeletedItem = this.loadingState;
                // lastDeletedItem is cleared before branching on the outcome, for every ordinal.
                lastDeletedItem.setValue(null);
                // Ordinal 0 shows the undo snackbar for the item; ordinal 1 applies handleUndo to
                // it and then dismisses; any other ordinal calls unreachable and returns null
                // instead of Unit.
                int ordinal = finalAnimation.ordinal();
                if (ordinal == 0) {
                    showUndoSnackbar.setValue(wardrobeItem);
                } else if (ordinal == 1) {
                    handleUndo.invoke(wardrobeItem);
                    onDismiss2.invoke();
                } else {
                    IllegalStateHelper.unreachable();
                    return null;
                }
                return Unit.INSTANCE;
            }
            // Reached by caseIndex 7 and by any index not listed above, since the generic
            // constructors take caseIndex from the caller.
            default: {
                ThemeColors scope2 = (ThemeColors) this.scope;
                WardrobeState state = (WardrobeState) this.primary;
                DressRepository repository2 = (DressRepository) this.secondary;
                FormField itemToWear = (FormField) this.context;
                FormField showSellDialog = (FormField) this.tertiary;
                // The WardrobeState is treated as a CollectionState, and its counter is bumped by
                // one before ListUpdateAction is launched with the same state and the two dialog
                // fields.
                CollectionState collectionState = (CollectionState) state;
                collectionState.setIntValue(collectionState.getIntValue() + 1);
                CoroutineLauncher.launch(scope2, null, new ListUpdateAction(repository2, this.loadingState, state, itemToWear, showSellDialog), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
