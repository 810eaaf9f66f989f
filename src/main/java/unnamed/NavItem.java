package unnamed;

/** A tab of the bottom bar: its title and its selected and unselected icons. */
public final class NavItem {
    public final String title;
    /** The title under the name the tabs' content reads it by. */
    public final String label;
    public final int selectedIcon;
    public final int icon;

    public NavItem(String title, int selectedIcon, int icon) {
        this.title = title;
        this.label = title;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }
}
