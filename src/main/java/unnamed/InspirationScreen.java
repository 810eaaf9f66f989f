package unnamed;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.Inspiration;
import com.velvara.lolitabox.domain.model.InspirationCategory;
import com.velvara.lolitabox.domain.model.Resource;
import com.velvara.lolitabox.domain.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inspiration tab (灵感): the publish form behind the publish button, the category and
 * featured chips, the community feed (each row an InspirationItemContent, the next page loaded
 * once the last row is shown) and the delete confirmation a row's delete opens.
 */
public final class InspirationScreen {
    /** The scope a feed row is composed in. */
    static final androidx.compose.foundation.lazy.a ITEM_SCOPE = new androidx.compose.foundation.lazy.a() {
    };

    /** The comment icon of the cards, built once. */
    static VectorIcon commentIcon;

    private InspirationScreen() {
    }

    /** The tab as the bottom bar shows it; without a view model the nearest owner's is used. */
    public static void render(AppNavigator navigator, AccountViewModel accountViewModel, Object modifier,
                              InspirationViewModel viewModel, Object composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = ViewOwnerResolver2.resolveOwner((x80) composer);
            if (owner == null) {
                IllegalStateHelper.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OrderedCache extras = owner instanceof ExtendedStoreOwner ? ((ExtendedStoreOwner) owner).creationExtras()
                    : EmptyCreationExtras.INSTANCE;
            viewModel = (InspirationViewModel) ResultKt.viewModel(ClassMapping.kotlinClass(InspirationViewModel.class), owner,
                    null, null, extras, composer);
        }
        User user = accountViewModel == null ? null : accountViewModel.userFlow.getValue();
        Object nav = navigator;
        feed(nav instanceof NavController ? (NavController) nav : null, viewModel, user == null ? null : user.getId(), modifier,
                (ComposerEngine) composer);
    }

    /** The feed under a heading. */
    public static void renderFeed(AppNavHostController navController, InspirationViewModel viewModel, String text, Object composer,
                                  int changed) {
        ComposeUi.text(composer, text, null);
        feed(navController, viewModel, null, null, (ComposerEngine) composer);
    }

    static void feed(NavController nav, InspirationViewModel vm, String userId, Object modifier, ComposerEngine c) {
        List<Inspiration> items = (List<Inspiration>) BooleanStateHolder.collectAsState(vm.inspirations, c).getValue();
        List<InspirationCategory> categories = (List<InspirationCategory>) BooleanStateHolder.collectAsState(vm.categories, c).getValue();
        Object selected = BooleanStateHolder.collectAsState(vm.searchQuery, c).getValue();
        boolean featured = (Boolean) BooleanStateHolder.collectAsState(vm.isFilterActive, c).getValue();
        SnapshotMutableState deleteConfirmId = remember(c, null);
        SnapshotMutableState showPublish = remember(c, Boolean.FALSE);
        SnapshotMutableState shouldLoadMore = remember(c, Boolean.FALSE);
        // Every row is composed here, so the last one is always shown: a non-empty list asks for its next page.
        shouldLoadMore.setValue(!items.isEmpty());
        Effects.launched(c, new LoadMoreInspirationAction(shouldLoadMore, vm), items.size());
        Function1<Object, Unit> selectCategory = id -> {
            vm.searchQuery.setValue((String) id);
            vm.isFilterActive.setValue(false);
            s45.y(bt.P(vm), null, new ToggleLoadingFlag(vm), 3);
            return Unit.INSTANCE;
        };
        ComposeUi.container(c, "column", modifier, null, true, null, (Function2) (composer, flags) -> {
            ComposeEffects.button((Function0) () -> {
                showPublish.setValue(!(Boolean) showPublish.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, new ScreenContentLambda2(10), composer, 0, 510);
            if ((Boolean) showPublish.getValue()) {
                publishForm(vm, categories, showPublish, c);
            }
            ComposeUi.container(composer, "row", null, null, true, null, (Function2) (rowComposer, rowFlags) -> {
                chip((Function0) () -> selectCategory.invoke(null), selected == null && !featured, new ScreenContentLambda2(16), c);
                chip(new ActionRunner(vm, 2), featured, new ScreenContentLambda2(17), c);
                for (InspirationCategory category : categories) {
                    chip(new DressUpdateTask(4, category, selectCategory, false), category.getId().equals(selected),
                            label(category.getName()), c);
                }
                return Unit.INSTANCE;
            });
            c.startGroup(items.isEmpty() ? 1 : 0);
            if (items.isEmpty()) {
                new ComposeSwitchLambda(26).invoke(ITEM_SCOPE, composer, 0);
            }
            c.endGroup();
            InspirationItemContent row = new InspirationItemContent(items, userId, vm, nav, deleteConfirmId);
            for (int i = 0; i < items.size(); i++) {
                c.startMovableGroup(-1, items.get(i).getId());
                row.invoke(ITEM_SCOPE, i, composer, 0);
                c.endMovableGroup();
            }
            Object deleteId = deleteConfirmId.getValue();
            if (deleteId != null) {
                Function0 cancel = () -> {
                    deleteConfirmId.setValue(null);
                    return Unit.INSTANCE;
                };
                ComposeUi.modal(composer, "dialog", null, cancel, null, (Function2) (dialogComposer, dialogFlags) -> {
                    Fn.call2(new ScreenContentLambda2(14), c, 0);
                    Fn.call2(new ScreenContentLambda2(15), c, 0);
                    Fn.call2(new ScreenLambda(vm, deleteId, deleteConfirmId, 8), c, 0);
                    ComposeEffects.button(cancel, null, true, null, null, null, null, null, null, new ComposeSwitchLambda(25), c, 0, 510);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Writing a post: its text, images (picked through the activity's picker, each removable by
     * ActionTask kind 2), linked dresses (TagBoxContent kind 2's button opens the dress search
     * sheet) and category (the 选择板块 sheet); publishing runs InitialLoadAction with the form's states. The success
     * dialog's 好的 (ActionTask kind 10) closes the form, so it opens afresh, and reloads my posts and the feed.
     */
    static void publishForm(InspirationViewModel vm, List<InspirationCategory> categories, SnapshotMutableState showPublish,
                            ComposerEngine c) {
        SnapshotMutableState content = remember(c, "");
        SnapshotMutableState category = remember(c, null);
        SnapshotMutableState imageUris = remember(c, new ArrayList<>());
        SnapshotMutableState dresses = remember(c, new ArrayList<>());
        SnapshotMutableState uploadDone = remember(c, 0);
        SnapshotMutableState uploadTotal = remember(c, 0);
        SnapshotMutableState error = remember(c, null);
        SnapshotMutableState publishing = remember(c, Boolean.FALSE);
        SnapshotMutableState needsReview = remember(c, Boolean.FALSE);
        SnapshotMutableState success = remember(c, null);
        SnapshotMutableState showSuccess = remember(c, Boolean.FALSE);
        SnapshotMutableState pickingDress = remember(c, Boolean.FALSE);
        SnapshotMutableState pickingCategory = remember(c, Boolean.FALSE);
        Object scope = c.rememberedValue();
        if (scope == ComposerEngine.EMPTY) {
            scope = ScopeUtils.createScope(c.scope.getCoroutineContext());
            c.updateRememberedValue(scope);
        }
        cc2 imagePicker = y15.D(new r2(1), (Function1) picked -> {
            List<Object> all = new ArrayList<>((List) imageUris.getValue());
            all.addAll((List) picked);
            imageUris.setValue(all);
            return Unit.INSTANCE;
        }, c, 0);
        // The text box with its hint (ComposableSlots 20, in a group of its own for its remembered callback) and the
        // images' count (21).
        c.startGroup(1960000204);
        Fn.call2(new ComposableSlots(content, 20), c, 0);
        c.endGroup();
        Fn.call2(new ComposableSlots(imageUris, 21), c, 0);
        for (Object uri : (List) imageUris.getValue()) {
            ComposeUi.leaf(c, "image", uri.toString(), null);
            LazyListComposables.iconButton(new ActionTask(uri, 2, imageUris), null, true, null, null,
                    AppLabels.icon(-1960000104, "Close"), c, 0, 0);
        }
        ComposeEffects.button((Function0) () -> {
            imagePicker.a("image/*");
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, label("添加图片"), c, 0, 510);
        for (Object dress : (List) dresses.getValue()) {
            ComposeUi.text(c, ((Dress) dress).getName(), null);
        }
        ComposeEffects.button((Function0) () -> {
            pickingDress.setValue(true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new TagBoxContent(dresses, 2), c, 0, 510);
        if ((Boolean) pickingDress.getValue()) {
            WishlistUiKt.ProductListScaffold((lc1) dress -> {
                List<Object> linked = new ArrayList<>((List) dresses.getValue());
                linked.add(dress);
                dresses.setValue(linked);
                pickingDress.setValue(false);
                return Unit.INSTANCE;
            }, (jc1) () -> {
                pickingDress.setValue(false);
                return Unit.INSTANCE;
            }, (lc1) query -> {
                pickingDress.setValue(false);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
        }
        // The chosen category (ComposableSlots 19, its close clears it), the 选择板块 button (ComposeSlotContent 24) and its
        // sheet (ComposeRenderer 2), whose choice StateUpdateAction2 kind 0 sets and closes the sheet with.
        c.startGroup(category.getValue() != null ? 1960000201 : 1960000200);
        if (category.getValue() != null) {
            Fn.call2(new ComposableSlots(category, 19), c, 0);
        }
        c.endGroup();
        ComposeEffects.button((Function0) () -> {
            pickingCategory.setValue(true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new ComposeSlotContent(24), c, 0, 510);
        c.startGroup((Boolean) pickingCategory.getValue() ? 1960000203 : 1960000202);
        if ((Boolean) pickingCategory.getValue()) {
            ii2.a(new ClickAction(pickingCategory, 1), null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new ComposeRenderer(2, category.getValue(), new StateUpdateAction2(category, pickingCategory, 0), categories),
                    c, 0, 0, 0);
        }
        c.endGroup();
        ComposeEffects.button(new InitialLoadAction((ThemeColors) scope, publishing, uploadDone, imageUris, uploadTotal,
                        c.host.getContext(), vm.repository, new ResourceRepository(), error, content, dresses, category, needsReview,
                        success, showSuccess), null, !(Boolean) publishing.getValue(), null, null, null, null, null, null,
                new ScreenContentLambda2(10), c, 0, 506);
        if (error.getValue() != null && !(Boolean) showSuccess.getValue()) {
            ComposeUi.text(c, error.getValue(), null);
        }
        if ((Boolean) showSuccess.getValue()) {
            // ActionTask kind 10 closes the form and reloads my posts and the feed.
            Function0 done = new ActionTask(vm, 10, showPublish);
            ComposeUi.modal(c, "dialog", null, done, null, (Function2) (dialog, flags) -> {
                // Its title (ComposableSlots 17: 提交审核 or 发布成功), message (18) and 好的 (ComposeSlotContent 26).
                Fn.call2(new ComposableSlots(needsReview, 17), dialog, 0);
                Fn.call2(new ComposableSlots(success, 18), dialog, 0);
                ComposeEffects.button(done, null, true, null, null, null, null, null, null, new ComposeSlotContent(26), dialog, 0, 510);
                return Unit.INSTANCE;
            });
        }
    }

    static void chip(Object onClick, boolean selected, Object content, ComposerEngine c) {
        ComposeUi.container(c, selected ? "chip selected" : "chip", null, onClick, true, null, content);
    }

    static Function2 label(String text) {
        return (composer, flags) -> {
            ComposeUi.text(composer, text, null);
            return Unit.INSTANCE;
        };
    }

    static SnapshotMutableState remember(ComposerEngine c, Object initial) {
        Object value = c.rememberedValue();
        if (value == ComposerEngine.EMPTY) {
            value = StateUtils.createState(initial, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    /**
     * One post as a card: its menu offers delete on the viewer's own posts and report (when given)
     * on others'; the like and comment buttons, the images and the related dresses call back.
     */
    public static void InspirationCard(Inspiration inspiration, boolean showBadges, boolean showMenu, String currentUserId,
                                       Function0 onLike, Function0 onDelete, Function0 onReport, Function0 onOpen,
                                       Function1 onDressClick, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        SnapshotMutableState menuVisible = remember(c, Boolean.FALSE);
        SnapshotMutableState viewerIndex = remember(c, 0);
        SnapshotMutableState viewerVisible = remember(c, Boolean.FALSE);
        SnapshotMutableState isLiked = remember(c, inspiration.isLiked());
        SnapshotMutableState likeScale = remember(c, 1.0F);
        boolean mine = inspiration.isMine(currentUserId);
        InspirationCardContent content = new InspirationCardContent(showBadges, inspiration, onDressClick::invoke, showMenu, menuVisible,
                mine, onDelete::invoke, !mine && onReport != null, onReport == null ? null : onReport::invoke, viewerIndex, viewerVisible,
                onLike::invoke, onOpen::invoke, isLiked, likeScale);
        ComposeUi.container(c, "card", null, null, true, null, content);
    }

    /** A post's date as a card shows it: the day of its ISO time. */
    public static String A(String createdAt) {
        return createdAt.length() >= 10 ? createdAt.substring(0, 10) : createdAt;
    }

    /** A card's images; pressing one hands its index to onClick. */
    public static void d(List<String> images, lc1 onClick, Object composer, int changed) {
        for (int i = 0; i < images.size(); i++) {
            int index = i;
            ComposeUi.container(composer, "image", null, (Function0) () -> onClick.h(index), true, null,
                    (Function2) (c, f) -> {
                        ComposeUi.leaf(c, "image", images.get(index), null);
                        return Unit.INSTANCE;
                    });
        }
    }

    /** A card's related dresses in a row, each the list card (DressItemContent3); pressing one hands the dress to onClick. */
    public static void k(List<Dress> dresses, lc1 onClick, Object composer, int changed) {
        LazyListItems.compose("lazy-row", null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((LazyListItems) scope).items(dresses.size(), null, new DressItemContent3(dresses, onClick));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The publish button's icon. */
    public static IconPainter publishIcon() {
        return VectorIcon.named("Add");
    }

    /** Icons.Label (the tag statistics' icon), under this name. */
    public static VectorIcon labelIcon() {
        return VectorIcon.named("Label");
    }

    /**
     * The home popup of an active resource under the name the home screen calls (r15.l shows it); a press on a popup without
     * a topic that links inside the app also hands its link to onLoginRequired (the route handler: the recommend sheet, or
     * the login first).
     */
    public static void renderResource(Resource resource, Object onDismiss, Object onAction, Object onLoginRequired, Object composer,
                                      int changed, int defaults) {
        r15.l(resource, () -> Fn.call0(onDismiss), r -> {
            Object result = Fn.call1(onAction, r);
            if ((resource.getTopicId() == null || resource.getTopicId().isBlank()) && onLoginRequired != null
                    && com.velvara.lolitabox.domain.model.AppRoute.INSTANCE.isInternal(resource.getLinkUrl())) {
                Fn.call1(onLoginRequired, resource.getLinkUrl());
            }
            return result;
        }, null, composer, changed, defaults);
    }

    /**
     * The topic page (route topic_detail/{topicId}): the back button and the topic's title over the
     * topic's body (WardrobeLambda kind 1: cover, long images or dress grid, its lottery), which
     * shows the loading, the error with its retry, or the topic.
     */
    public static void render(String topicId, NavController navController, TopicViewModel viewModel,
                              AccountViewModel accountViewModel, Object composer, int changed) {
        SnapshotMutableState loading = StateUtils.collectAsState(viewModel.getLoading(), composer);
        SnapshotMutableState topic = StateUtils.collectAsState(viewModel.getTopic(), composer);
        SnapshotMutableState error = StateUtils.collectAsState(viewModel.getError(), composer);
        com.velvara.lolitabox.domain.model.Topic shown = (com.velvara.lolitabox.domain.model.Topic) topic.getValue();
        Function2 topBar = (bar, flags) -> {
            ComposeScreens.backBar((Function0) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, shown != null ? shown.getTitle() : "", bar);
            return Unit.INSTANCE;
        };
        ScaffoldHelper.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new WardrobeLambda(loading, topic, error, viewModel, (io2) navController, accountViewModel), composer, 0, 0);
    }

    /**
     * ToggleController's version of the inspiration list (ComposeContentLambda2 kind 1; nothing
     * composes it yet): the label over each inspiration's text, whose like button hands its id to
     * onLike. onRefresh (ToggleCallback kind 2) belongs to a pull to refresh, which the stand-in cannot drag.
     */
    public static void render(java.util.List list, String label, boolean liked, Object onLike, Object onRefresh, Object composer, int changed) {
        ComposeUi.text(composer, label, null);
        for (Object item : list) {
            com.velvara.lolitabox.domain.model.Inspiration inspiration = (com.velvara.lolitabox.domain.model.Inspiration) item;
            ComposeUi.text(composer, inspiration.getContent(), null);
            LazyListComposables.iconButton((kotlin.jvm.functions.Function0) () -> Fn.call1(onLike, inspiration.getId()), null, true, null, null,
                    AppLabels.icon(-1960000103, inspiration.isLiked() ? "Favorite" : "FavoriteBorder"), composer, 0, 0);
        }
    }

    /** The wardrobe labels' undescribed icon (WardrobeContentLambda 19); which icon it was is not known. */
    /** The wardrobe's login prompt icon (Icons.Outlined.Lock). */
    static VectorIcon loginIcon() {
        return VectorIcon.named("Lock");
    }

    static VectorIcon icon() {
        return VectorIcon.named("InspirationIcon");
    }
}
