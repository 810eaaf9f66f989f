/*
 * Single callback object that runs one of several UI actions, chosen by kind. Kinds 0 to 9 each
 * have their own branch, and any other value, such as the 10 set by the checklist constructor,
 * runs the ranking list builder. Constructors differ only in what they put into first, second,
 * third and state. invoke casts those values back per branch, so they must fit that branch's casts
 * or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.MainActivity;
import com.velvara.lolitabox.domain.model.AppRoute;
import com.velvara.lolitabox.domain.model.Lottery;
import com.velvara.lolitabox.domain.model.LotteryTask;
import com.velvara.lolitabox.domain.model.Resource;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;
import java.util.Map;

public final class UiActionHandler implements ClickCallback, lc1.All {
    /**
     * Chooses the branch that invoke runs; it is fixed at construction, so an instance always
     * performs the same action.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Mostly a flag or a list state that the branch reads or writes; the checklist constructor
     * stores its count delegate here instead.
     */
    public final MutableState state;

    /**
     * Fixed kind 7: state supplies the list itself, and the three extra states go unchanged into
     * each list item's content.
     */
    public UiActionHandler(MutableState state, MutableState first, MutableState second, MutableState third) {
        this.kind = 7;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public UiActionHandler(NavController navController, Object second, MutableState state, Context context, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = second;
        this.state = state;
        this.third = context;
    }

    /**
     * Fixed kind 5: the context, view model and string land exactly where the kind 5 branch casts
     * them.
     */
    public UiActionHandler(Context context, LotteryScreenArgs args, LotteryViewModel lotteryViewModel, String third, MutableState state) {
        this.kind = 5;
        this.first = context;
        this.second = lotteryViewModel;
        this.third = third;
        this.state = state;
    }

    public UiActionHandler(Object first, MutableState state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    public UiActionHandler(Object first, Object second, Object third, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Kind 10 reaches the default branch, which casts third to the ranking item list and first to
     * the list given to the banner, so list goes into third and list2 into first.
     */
    public UiActionHandler(ChecklistCountDelegate checklistCountDelegate, NavController navController, List list, List list2) {
        this.kind = 10;
        this.third = list;
        this.first = list2;
        this.state = checklistCountDelegate;
        this.second = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) first;
                PageScrollState pageScrollState = (PageScrollState) second;
                List list = (List) third;
                int intValue = (Integer) arg;
                // The flag drops to false at once, before the launched coroutine receives the
                // pager state, the Integer argument and the list.
                state.setValue(Boolean.FALSE);
                AppUtils.launchCoroutine(boxScope, null, new ScrollToLastPageCoroutine(pageScrollState, intValue, list, null), 3);
                return unit;
            case 1:
                NavController navController = (NavController) first;
                FloatState floatState = (FloatState) second;
                Context context = (Context) third;
                Resource resource = (Resource) arg;
                // getClass() here only forces a NullPointerException when the argument is null;
                // the later getClass() calls perform the same check.
                resource.getClass();
                String topicId = resource.getTopicId();
                // A null or blank topic id falls through to link handling; otherwise the else
                // branch navigates to topic_detail/ plus the id, for example topic_detail/42.
                // Internal links act only when they are recommend links.
                if (topicId == null || StringUtils.isBlank(topicId)) {
                    if (AppRoute.INSTANCE.isInternal(resource.getLinkUrl())) {
                        if (AppRoute.INSTANCE.isRecommend(resource.getLinkUrl())) {
                            // When the Boolean held by floatState is true, the flag is raised;
                            // otherwise the user is sent to the login route.
                            if (((Boolean) floatState.getValue()).booleanValue()) {
                                state.setValue(Boolean.TRUE);
                            } else {
                                Navigation.navigate(navController, "login", null, 6);
                            }
                        }
                    } else {
                        String linkUrl = resource.getLinkUrl();
                        if (linkUrl != null && !StringUtils.isBlank(linkUrl)) {
                            // A non-blank external link opens through an ACTION_VIEW intent. Any
                            // exception, such as no activity able to handle the URI, is swallowed,
                            // and the click then does nothing.
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(resource.getLinkUrl())));
                            } catch (Exception ignored) {
                            }
                        }
                    }
                } else {
                    String topicId2 = resource.getTopicId();
                    topicId2.getClass();
                    Navigation.navigate(navController, "topic_detail/".concat(topicId2), null, 6);
                }
                return unit;
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                LotteryViewModel lotteryViewModel = (LotteryViewModel) second;
                Lottery lottery = (Lottery) third;
                TransitionScope transitionScope = (TransitionScope) arg;
                transitionScope.getClass();
                // Observer mode 0 binds the view model, this lottery and the flag to the owner's
                // lifecycle. The branch returns a transition built from the same owner and
                // observer instead of Unit.
                LotteryLifecycleObserver observer = new LotteryLifecycleObserver(lotteryViewModel, lottery, state, 0);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ComposableTransition(lifecycleOwner, 6, observer);
            case 3:
                NavController navController2 = (NavController) first;
                LotteryViewModel lotteryViewModel2 = (LotteryViewModel) second;
                Context context2 = (Context) third;
                LotteryTask lotteryTask = (LotteryTask) arg;
                lotteryTask.getClass();
                // When the flag is false, the branch only navigates to the login route.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    Navigation.navigate(navController2, "login", null, 6);
                    return unit;
                }
                // A task with a link opens it first. FLAG_ACTIVITY_NEW_TASK lets the start work
                // from a non-activity context, and any failure is ignored so the claim below still
                // proceeds.
                if (lotteryTask.getHasLink()) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(lotteryTask.getLinkUrl()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context2.startActivity(intent);
                    } catch (Throwable ignored2) {
                    }
                }
                // The claim needs the view model's current lottery id; with no current lottery or
                // a null id, nothing is launched.
                Lottery lottery2 = (Lottery) lotteryViewModel2.currentLottery.getValue();
                if (lottery2 != null) {
                    String id = lottery2.getId();
                    if (id == null) {
                        return unit;
                    }
                    AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(lotteryViewModel2), null, new ClaimLotteryTaskCoroutine(lotteryViewModel2, lotteryTask, id), 3);
                    return unit;
                }
                return unit;
            case 4:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) first;
                LotteryViewModel lotteryViewModel3 = (LotteryViewModel) second;
                String str = (String) third;
                TransitionScope transitionScope2 = (TransitionScope) arg;
                transitionScope2.getClass();
                // Same as kind 2, but with observer mode 1 and a string in place of the lottery
                // object.
                LotteryLifecycleObserver observer2 = new LotteryLifecycleObserver(lotteryViewModel3, str, state, 1);
                lifecycleOwner2.getLifecycle().addObserver(observer2);
                return new ComposableTransition(lifecycleOwner2, 7, observer2);
            case 5:
                Context context3 = (Context) first;
                LotteryViewModel lotteryViewModel4 = (LotteryViewModel) second;
                String str2 = (String) third;
                LotteryTask lotteryTask2 = (LotteryTask) arg;
                lotteryTask2.getClass();
                if (!((Boolean) state.getValue()).booleanValue()) {
                    // Unlike kind 3, a false flag shows a short toast instead of navigating.
                    Toast.makeText(context3, "请先登录", Toast.LENGTH_SHORT).show();
                    return unit;
                }
                if (lotteryTask2.getHasLink()) {
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(lotteryTask2.getLinkUrl()));
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context3.startActivity(intent2);
                    } catch (Throwable ignored3) {
                    }
                }
                // The id here is the captured string, so the claim launches without the
                // current-lottery check that kind 3 makes.
                AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(lotteryViewModel4), null, new ClaimLotteryTaskCoroutine2(lotteryViewModel4, lotteryTask2, str2), 3);
                return unit;
            case 6:
                NavController navController3 = (NavController) first;
                LolitaBoxApplication lolitaBoxApplication = (LolitaBoxApplication) second;
                MainActivity mainActivity = (MainActivity) third;
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) arg;
                int defaultZero = MainActivity.DEFAULT_ZERO;
                graphBuilder.getClass();
                // Three routes are registered. The privacy consent gate is built from the
                // controller, application, activity and state, while the user agreement and
                // privacy policy screens each get only the controller.
                LoginGateLambda loginGateLambda = new LoginGateLambda(navController3, lolitaBoxApplication, mainActivity, state, 1);
                LotteryUi.addRoute(graphBuilder, "privacy_consent_gate", null, new ComposableLambdaHolder(-1917158958, loginGateLambda, true), 254);
                NavigationLambda userAgreementLambda = new NavigationLambda(navController3, 15);
                LotteryUi.addRoute(graphBuilder, "user_agreement", null, new ComposableLambdaHolder(1571093897, userAgreementLambda, true), 254);
                NavigationLambda privacyPolicyLambda = new NavigationLambda(navController3, 16);
                LotteryUi.addRoute(graphBuilder, "privacy_policy", null, new ComposableLambdaHolder(-175923894, privacyPolicyLambda, true), 254);
                return unit;
            case 7:
                MutableState mutableState2 = (MutableState) first;
                MutableState mutableState3 = (MutableState) second;
                MutableState mutableState4 = (MutableState) third;
                LazyListBuilder listBuilder = (LazyListBuilder) arg;
                listBuilder.getClass();
                // The list is read from state once per builder run. Its size sets the item count,
                // and the same list backs the keys, content types and item content.
                List list2 = (List) state.getValue();
                ItemKeyMapper keyMapper = new ItemKeyMapper((ClickHandler) tag -> new WardrobeActionLambda(24).e(0, tag), list2);
                listBuilder.items(list2.size(), keyMapper, new ItemContentTypeMapper(list2), new ComposableLambdaHolder(-1091073711, new ItemContent(list2, state, mutableState2, mutableState3, mutableState4), true));
                return unit;
            case 8:
                ThemeColors themeColors = (ThemeColors) first;
                WardrobeRepository wardrobeRepository = (WardrobeRepository) second;
                NavController navController4 = (NavController) third;
                Map map = (Map) arg;
                map.getClass();
                // The flag is cleared first; then a job in the scope held by first receives the
                // repository, the map argument and the controller.
                state.setValue(Boolean.FALSE);
                AppUtils.launchCoroutine(themeColors, null, new CopyToWardrobeJob(wardrobeRepository, map, navController4), 3);
                return unit;
            case 9:
                WardrobeViewModel wardrobeViewModel = (WardrobeViewModel) first;
                MutableState mutableState5 = (MutableState) second;
                Function0 function0 = (Function0) third;
                Map map2 = (Map) arg;
                map2.getClass();
                // The flag turns true before the launch, and the same state goes into the save
                // callback together with the item state and function0.
                state.setValue(Boolean.TRUE);
                // The id comes from the wardrobe item held in second at click time; a null id
                // throws at the getClass() check below before anything launches.
                String id2 = ((WardrobeItem) mutableState5.getValue()).getId();
                WardrobeSaveCallback saveCallback = new WardrobeSaveCallback(function0, state, mutableState5, 1);
                wardrobeViewModel.getClass();
                id2.getClass();
                AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(wardrobeViewModel), null, new AddToWardrobeCoroutine(wardrobeViewModel, id2, map2, saveCallback), 3);
                return unit;
            default:
                List list3 = (List) third;
                List list4 = (List) first;
                ChecklistCountDelegate checklistCountDelegate = (ChecklistCountDelegate) state;
                NavController navController5 = (NavController) second;
                LazyListBuilder listBuilder2 = (LazyListBuilder) arg;
                listBuilder2.getClass();
                ComposeLambda composeLambda = new ComposeLambda(list4, 16, checklistCountDelegate);
                // A single banner item keyed ranking-rule-banner comes first, built from the list
                // in first and the count delegate.
                LazyListBuilder.item(listBuilder2, "ranking-rule-banner", new ComposableLambdaHolder(-1105008146, composeLambda, true), 2);
                RankingContentTypeMapper contentTypeMapper = new RankingContentTypeMapper(list3);
                RankingItemContent itemContent = new RankingItemContent(checklistCountDelegate, navController5, list3, list3);
                // Ranking rows follow with no key function, one row per element of the list in
                // third; that list is passed to the row content twice.
                listBuilder2.items(list3.size(), null, contentTypeMapper, new ComposableLambdaHolder(-1091073711, itemContent, true));
                return unit;
        }
    }
}
