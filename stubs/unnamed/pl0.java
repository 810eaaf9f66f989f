package unnamed;

/** Stands in for Compose's updateChangedFlags under its renamed name (N). */
public final class pl0 {
    private pl0() {
    }

    public static int N(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    // The app's shared composables under this name, as the wishlist screens call them.

    /** An empty state: icon, title, subtitle and one button. */
    public static void f(Object icon, String title, String subtitle, String buttonText, Object onClick, Object modifier,
                         Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("column", modifier);
        IconView.draw(icon, null, null, 0L, composer, 0, 0);
        ComposeUi.text(composer, title, null);
        ComposeUi.text(composer, subtitle, null);
        ComposeUi.container(composer, "button", null, onClick, true, null, AppLabels.label(-1860000001, buttonText));
        c.endNode();
    }

    /** A page-sized loading indicator. */
    public static void g(Object modifier, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "progress", null, modifier);
    }

    /** A loading indicator laid over content. */
    public static void o(int size, int strokeWidth, Object modifier, Object color, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "progress", null, modifier);
    }

    /** The round avatar of the given size. */
    public static void p(String avatarUrl, int size, Object composer, int changed) {
        ComposeHelpers.renderAvatar(avatarUrl, size, composer, changed);
    }

    /** A tab row: one pressable title per tab, then the trailing content. */
    public static void b(java.util.List tabs, int selected, Object onTabClick, Object trailing, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("tabs", null);
        for (int index = 0; index < tabs.size(); index++) {
            int tab = index;
            ComposeUi.container(composer, index == selected ? "tab-selected" : "tab", null,
                    (kotlin.jvm.functions.Function0) () -> Fn.call1(onTabClick, tab), true, null,
                    AppLabels.label(-1860000002 - index, String.valueOf(tabs.get(index))));
        }
        Fn.content(trailing, RowScopeImpl.INSTANCE, composer, 0);
        c.endNode();
    }

    /** Icons.Notifications (z): the bell of the members-only row. */
    public static tl1 z() {
        return VectorIcon.named("Notifications");
    }

    /** An icon UiScreenLambda kind 17 draws; no caller in the tree says which one. */
    public static tl1 B() {
        return VectorIcon.named("pl0.B");
    }

    /** The cabinet sheet's titled section (l), the same as PhoneAuthRepository.settingsSection. */
    public static void l(String title, Object icon, Object content, Object composer, int changed) {
        PhoneAuthRepository.settingsSection(title, icon, content, composer, changed);
    }

    /** Icons.MoreVert: the more menu (A; ComposeContentSwitch). */
    public static tl1 A() {
        return VectorIcon.named("MoreVert");
    }
}
