package unnamed;

/** A month menu item's label: the month number with 月 (the variant tells the menus apart). */
public final class NavItemRenderer implements nc1 {
    public final int month;
    public final int variant;

    public NavItemRenderer(int month, int variant) {
        this.month = month;
        this.variant = variant;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUi.text(composer, month + "\u6708", null);
        return kotlin.Unit.INSTANCE;
    }
}
