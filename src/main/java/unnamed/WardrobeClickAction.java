package unnamed;

/**
 * The lazy list content of WardrobeScreenLambda kind 0: ToggleController's inspirations under the
 * given title (InspirationScreen.render, as ComposeContentLambda2 kind 1 shows them), whose like
 * button toggles an inspiration's like; the selection says whether the list is the liked one.
 */
public final class WardrobeClickAction implements lc1 {
    private final fl2 selection;
    private final String title;
    private final ToggleController controller;

    public WardrobeClickAction(fl2 selection, String title, ToggleController controller, io2 navController, fl2 contextState, l04 extraState) {
        this.selection = selection;
        this.title = title;
        this.controller = controller;
    }

    @Override
    public Object h(Object scope) {
        ((LazyListItems) scope).item(null, (oc1) (item, composer, changed) -> {
            InspirationScreen.render(controller.getInspirations().getValue(), title, Boolean.TRUE.equals(selection.getValue()),
                    new IndexedCallback(5, controller), new ToggleCallback(controller, 2), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
