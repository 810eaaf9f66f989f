package unnamed;

import com.velvara.lolitabox.domain.model.Inspiration;

import java.util.List;

/** The inspiration list page of ToggleController's version (LotteryDetailContent kind 1 restarts it). */
public final class ToggleScreens {
    private ToggleScreens() {
    }

    /**
     * Its title (label) over the controller's inspirations, the liked ones when liked is set; nothing
     * in the tree composes it.
     */
    public static void ToggleScreen(io2 navController, ToggleController controller, String label, boolean liked, Object composer,
                                    int changed) {
        ComposeUi.text(composer, label, null);
        Object shown = StateUtils.collectAsState(liked ? controller.getLikedInspirations() : controller.getInspirations(), composer)
                .getValue();
        for (Object item : (List) shown) {
            ComposeUi.text(composer, ((Inspiration) item).getContent(), null);
        }
    }
}
