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
        c.startGroup(cabinet != null ? 1 : 0);
        if (cabinet != null) {
            ComposeUi.text(composer, "\u67dc\u5b50", null);
            ComposeUi.text(composer, cabinet.getName(), null);
        }
        c.endGroup();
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
        editForm(item, navigator, c);
    }

    /**
     * 编辑: the item's form over the first-commit edit submit (DressSubmitAction mode 1), every field
     * filled from the item (name, brand, prices, deposit, final payment and notes shown); its map is
     * saved by the first-commit updateWardrobeItem (PUT wardrobe/{id}), which goes back to the list.
     */
    private static void editForm(WardrobeItem item, Object navigator, ComposerEngine c) {
        SnapshotMutableState shown = InspirationScreen.remember(c, Boolean.FALSE);
        ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, AppLabels.label(-1810000007, "\u7f16\u8f91"), c, 0, 0);
        c.startGroup((Boolean) shown.getValue() ? 1 : 0);
        if ((Boolean) shown.getValue()) {
            String[] initial = {item.getDisplayName(), item.getCustomBrandName(), item.getSelectedType(), join(item.getSelectedColors()),
                    join(item.getSelectedSizes()), join(item.getSelectedAccessories()), item.getTotalPrice(), item.getOriginalPrice(),
                    item.getOtherFees(), item.getDeposit(), item.getFinalPayment(), item.getAccessoriesPrice(), item.getAccessoryDeposit(),
                    item.getAccessoryFinalPayment(), String.valueOf(item.getWearCountValue()), item.getSoldPrice(), item.getNotes()};
            SnapshotMutableState[] text = new SnapshotMutableState[initial.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = InspirationScreen.remember(c, initial[i] == null ? "" : initial[i]);
            }
            String planned = item.getEstimatedFinalPaymentDate();
            Integer year = planned != null && planned.length() >= 7 ? Integer.valueOf(planned.substring(0, 4)) : null;
            Integer month = planned != null && planned.length() >= 7 ? Integer.valueOf(planned.substring(5, 7)) : null;
            java.util.Date bought = new java.util.Date();
            if (item.getPurchaseDate() != null && item.getPurchaseDate().length() >= 10) {
                bought = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(item.getPurchaseDate().substring(0, 10),
                        new java.text.ParsePosition(0));
            }
            java.util.List images = item.getImageURLs() == null ? new java.util.ArrayList() : item.getImageURLs();
            c.beginNode("dialog", null);
            String[] labels = {"\u88d9\u5b50\u540d\u79f0", "\u54c1\u724c", "\u88d9\u5b50\u603b\u4ef7", "\u5b9a\u91d1", "\u5c3e\u6b3e", "\u5907\u6ce8"};
            int[] fieldOf = {0, 1, 6, 9, 10, 16};
            labeledFields(labels, fieldOf, text, c);
            kotlin.jvm.functions.Function1 save = body -> {
                ComposeRuntime.launch(c.scope, (kotlin.jvm.functions.Function2) (scope, cont) -> UpdateWardrobeItemKt.updateWardrobeItem(
                        new WardrobeRepository(), item, (java.util.Map) body, (io2) navigator, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
            };
            ComposeUi.container(c, "button", null, new DressSubmitAction(new java.util.ArrayList(images), images,
                    new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US), save, text[0], text[1], text[2], text[3], text[4],
                    text[5], text[6], text[7], text[8], text[9], text[10], text[11], text[12], text[13], text[14],
                    InspirationScreen.remember(c, item.isSoldValue()), text[15], text[16], InspirationScreen.remember(c, bought),
                    InspirationScreen.remember(c, new java.util.LinkedHashSet(item.getTagIds() == null ? java.util.List.of() : item.getTagIds())),
                    InspirationScreen.remember(c, item.getCabinetId()), InspirationScreen.remember(c, item.isChecklistItem()),
                    InspirationScreen.remember(c, item.isChecklistPaid()), InspirationScreen.remember(c, year),
                    InspirationScreen.remember(c, month), InspirationScreen.remember(c, null)), true, null,
                    AppLabels.label(-1810000008, "\u4fdd\u5b58"));
            c.endNode();
        }
        c.endGroup();
    }

    private static String join(java.util.List values) {
        return values == null ? "" : String.join(",", values);
    }

    /** Each label above a text field bound to text[fieldOf[i]] (the item forms' fields). */
    static void labeledFields(String[] labels, int[] fieldOf, SnapshotMutableState[] text, ComposerEngine c) {
        for (int i = 0; i < labels.length; i++) {
            SnapshotMutableState field = text[fieldOf[i]];
            ComposeUi.text(c, labels[i], null);
            ComposeUi.textField(c, field.getValue(), (kotlin.jvm.functions.Function1) value -> {
                field.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, null);
        }
    }
}
