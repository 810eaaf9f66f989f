package unnamed;

/** A tab of the bottom bar: its title and its selected and unselected icons. */
public final class NavItem {
    public final String title;
    public final int selectedIcon;
    public final int icon;

    public NavItem(String title, int selectedIcon, int icon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }
}
