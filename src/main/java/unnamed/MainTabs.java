package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * The main screen once the privacy terms are agreed: the bottom bar's five tabs, in the order
 * MainTabContent and the tab-click check (HuaweiBindPhoneAction) read them, and the tabs' content.
 * Pressing a tab selects it (or opens the phone binding for a user who must bind one). The home
 * search bar's search page, and its brand icon's all-brands page, take the place of both while open.
 */
public final class MainTabs {
    public static final java.util.List tabs = new AbstractReadOnlyList() {
        private final NavItem[] items = {
                new NavItem("\u8d44\u8baf", 0, 0), new NavItem("\u7075\u611f", 0, 0), new NavItem("\u8863\u6a71", 0, 0),
                new NavItem("\u5fc3\u613f", 0, 0), new NavItem("\u6211\u7684", 0, 0)};

        @Override
        public int size() {
            return items.length;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }
    };

    /** Whether the home search bar has opened the search page, shown in place of the tabs until its back button. */
    public static final SnapshotMutableState searchShown = StateUtils.createState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);

    /** Whether the home header's brand icon has opened the all-brands page, shown in place of the tabs until its back button. */
    public static final SnapshotMutableState brandsShown = StateUtils.createState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);

    /** The selected tab's index, as the bottom bar last composed it (the wardrobe's 去资讯页逛逛 selects the home tab). */
    public static t03 selected;

    /** The navigator whose tabs last composed, so that the pages' flags reset only for another one. */
    private static java.lang.ref.WeakReference<Object> openedBy = new java.lang.ref.WeakReference<>(null);

    private MainTabs() {
    }

    public static void screen(AppNavigator navigator, AccountViewModel viewModel, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            // Back from a page opened over the tabs keeps the tab it was opened from (as rememberSaveable
            // keeps it in the back stack entry); a new activity starts on the first tab.
            remembered = openedBy.get() == navigator && MainTabs.selected != null ? MainTabs.selected : new t03(0);
            impl.updateRememberedValue(remembered);
            // A new activity's tabs start without the pages; back from a page opened over them (a brand) keeps them.
            if (openedBy.get() != navigator) {
                openedBy = new java.lang.ref.WeakReference<>(navigator);
                searchShown.setValue(Boolean.FALSE);
                brandsShown.setValue(Boolean.FALSE);
                AllBrandsScreenKt.followedShown.setValue(Boolean.FALSE);
            }
        }
        t03 selected = (t03) remembered;
        MainTabs.selected = selected;
        if ((Boolean) searchShown.getValue()) {
            impl.startGroup(208);
            Object search = ResultKt.viewModel(ClassMapping.kotlinClass(SearchHistoryViewModel.class),
                    ViewOwnerResolver2.resolveOwner((x80) impl), null, null, null, impl);
            new ComposeLambdaWrapper(navigator, 10, search).invoke(impl, 0);
            impl.endGroup();
            return;
        }
        if ((Boolean) brandsShown.getValue()) {
            impl.startGroup(209);
            AllBrandsScreenKt.AllBrandsScreen((io2) navigator, impl);
            impl.endGroup();
            return;
        }
        SnapshotMutableState loggedIn = StateUtils.collectAsState(viewModel.loggedInFlow, impl);
        SnapshotMutableState user = StateUtils.collectAsState(viewModel.userFlow, impl);
        impl.beginNode("tabs", null);
        for (int index = 0; index < tabs.size(); index++) {
            NavItem item = (NavItem) tabs.get(index);
            ComposeUi.container(impl, "tab", null, new HuaweiBindPhoneAction(item, navigator, index, loggedIn, user, selected), true,
                    null, AppLabels.label(1700000 + index, item.title));
        }
        impl.endNode();
        new MainTabContent(selected.h(), navigator, viewModel, loggedIn, user).invoke(new yx2(0, 0, 0, 0), impl, 0);
    }
}
