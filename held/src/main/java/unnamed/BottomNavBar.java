/*
 * Defines a fixed list of four bottom navigation entries, each with a label and two icons, and a
 * composable that renders a Scaffold for them. The selected index is saved with rememberSaveable,
 * clamped to the valid range of the entry list, and handed, together with two flows collected from
 * the view model, to the bar lambda and the page lambda. When the composable is recomposed, a
 * restart scope calls it again with the same arguments.
 */
package unnamed;

/**
 * 底部导航栏组件
 */
public abstract class BottomNavBar {
    public static final ItemList navItems;

    static {
        ItemList list = new ItemList(10);
        list.add(new NavBarListItem("\u8d44\u8baf", Drawables.icon_home_full, Drawables.icon_home));
        list.add(new NavBarListItem("\u5fc3\u613f", Drawables.icon_wishlist_full, Drawables.icon_wishlist));
        list.add(new NavBarListItem("\u8863\u6a71", Drawables.icon_wardrobe_full, Drawables.icon_wardrobe));
        list.add(new NavBarListItem("\u6211\u7684", Drawables.icon_profile_full, Drawables.icon_profile));
        navItems = list.build();
    }

    public static final void NavBarContent(Navigator navigator, MainViewModel viewModel, Composer composer, int changed) {
        navigator.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1558711151);
        // Example: with both arguments unchanged and changed = 0, the mask gives 2 | 16 = 18, so
        // the group may be skipped; a changed navigator adds 4 instead of 2, which gives 16 and
        // forces composition.
        if ((((composerImpl.changed(navigator) ? 4 : 2) | changed | (composerImpl.changed(viewModel) ? 32 : 16)) & 0x13) == 18
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            // The IndexedLambda(8) initializer is created once and remembered, so rememberSaveable
            // gets the same factory on every recomposition.
            Object remembered = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new IndexedLambda(8);
                composerImpl.updateRememberedValue(remembered);
            }
            IntStateHolder selectedIndex = (IntStateHolder) SaveableState.rememberSaveable(inputs, null, (ArrayFactory) remembered,
                    composerImpl, 0, 6);
            ComposeState firstState = FlowStates.collectAsState(viewModel.stateFlow, composerImpl);
            ComposeState secondState = FlowStates.collectAsState(viewModel.eventsFlow, composerImpl);
            // A negative result is raised to 0 so that coerceIn always gets the range
            // 0..lastIndex; with four entries lastIndex is 3, so a saved index of 5 becomes 3.
            int lastIndex = ListUtils.lastIndex(BottomNavBar.navItems);
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            int clampedIndex = EffectUtils.coerceIn(((IntStateImpl) selectedIndex).getIntValue(), 0, lastIndex);
            // The clamp effect is rebuilt only when the state holder instance or lastIndex
            // changes; otherwise the remembered one is passed to sideEffect again.
            boolean invalid = composerImpl.changedInstance(selectedIndex) | composerImpl.changedInt(lastIndex);
            Object clampEffect = composerImpl.rememberedValue();
            if (invalid || clampEffect == empty) {
                clampEffect = new ClampIndexLambda(lastIndex, 0, selectedIndex);
                composerImpl.updateRememberedValue(clampEffect);
            }
            EffectUtils.sideEffect((ArrayFactory) clampEffect, composerImpl);
            // The bar lambda and the page lambda both get the clamped index, not the raw saved
            // value.
            ScaffoldLayout.Scaffold(null, null,
                    ComposableLambdas.create(-1629717302,
                            new NavBarItemsLambda(clampedIndex, secondState, firstState, navigator, selectedIndex, 0), composerImpl),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(2072042560,
                            new NavBarPageLambda(clampedIndex, navigator, viewModel, secondState, firstState), composerImpl),
                    composerImpl, 805306752, 507);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposableRestarter(navigator, viewModel, changed, 1);
        }
    }
}
