package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeItem;

/**
 * The wardrobe item page's pieces: its header (name and brand) and its details (cabinet, then the
 * first-commit sections of WardrobeItemDetailContent: price, purchase, tags and notes; the wear
 * count with its "+1 次" (WardrobeSuspendAction case 3, WearCountUpdater); a checklist item's
 * notification settings (NotificationSettingsContent kind 1: its mute switches, for members).
 */
public final class WardrobeItemViews {
    private WardrobeItemViews() {
    }

    public static void header(WardrobeItem item, Object composer) {
        ComposeUi.text(composer, item.getDisplayName(), null);
        ComposeUi.text(composer, item.getDisplayBrandName(), null);
    }

    public static void details(WardrobeItem item, WardrobeCabinet cabinet, Object navigator, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        if (cabinet != null) {
            ComposeUi.text(composer, "\u67dc\u5b50", null);
            ComposeUi.text(composer, cabinet.getName(), null);
        }
        new WardrobeItemDetailContent(item, 1).invoke(null, composer, 0);
        new WardrobeItemDetailContent(item, 2).invoke(null, composer, 0);
        if (item.getTags() != null && !item.getTags().isEmpty()) {
            new WardrobeItemDetailContent(item, 0).invoke(null, composer, 0);
        }
        if (item.getNotes() != null) {
            new WardrobeItemDetailContent(item, 3).invoke(null, composer, 0);
        }
        SnapshotMutableState wears = InspirationScreen.remember(c, item.getWearCountValue());
        SnapshotMutableState updating = InspirationScreen.remember(c, Boolean.FALSE);
        Object scope = c.rememberedValue();
        if (scope == ComposerEngine.EMPTY) {
            scope = ScopeUtils.createScope(c.scope.getCoroutineContext());
            c.updateRememberedValue(scope);
        }
        ComposeUi.text(composer, "\u7a7f\u7740 " + wears.getValue() + " \u6b21", null);
        ComposeEffects.button(new WardrobeSuspendAction((ThemeColors) scope, wears, updating, new WardrobeRepository(), item, navigator, 3),
                null, !(Boolean) updating.getValue(), null, null, null, null, null, null, AppLabels.label(-1810000004, "+1 \u6b21"),
                composer, 0, 0);
        if (item.isChecklistItem()) {
            new NotificationSettingsContent(1, item, navigator, MembershipManager.isMember()).d(null, composer, 0);
        }
    }
}
