package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeItem;

/**
 * The wardrobe item page's pieces: its header (name and brand) and its details (cabinet, then the
 * sections of WardrobeItemDetailContent: price, purchase, tags and notes; the wear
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
        editForm(item, wears, navigator, c);
    }

    /**
     * 编辑: the item's form over the edit submit (DressSubmitAction mode 1), every field
     * filled from the item as the page shows it (the wear count after its +1 次 presses); its map is
     * saved by the updateWardrobeItem (PUT wardrobe/{id}), which goes back to the list.
     */
    private static void editForm(WardrobeItem item, SnapshotMutableState wears, Object navigator, ComposerEngine c) {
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
                    item.getAccessoryFinalPayment(), String.valueOf(wears.getValue()), item.getSoldPrice(), item.getNotes()};
            SnapshotMutableState[] text = new SnapshotMutableState[initial.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = InspirationScreen.remember(c, initial[i] == null ? "" : initial[i]);
            }
            String planned = item.getEstimatedFinalPaymentDate();
            Integer year = planned != null && planned.length() >= 7 ? Integer.valueOf(planned.substring(0, 4)) : null;
            Integer month = planned != null && planned.length() >= 7 ? Integer.valueOf(planned.substring(5, 7)) : null;
            java.util.Date bought = day(item.getPurchaseDate());
            java.util.List images = item.getImageURLs() == null ? new java.util.ArrayList() : item.getImageURLs();
            SnapshotMutableState picked = InspirationScreen.remember(c, images);
            SnapshotMutableState sold = InspirationScreen.remember(c, item.isSoldValue());
            SnapshotMutableState tagIds = InspirationScreen.remember(c, new java.util.LinkedHashSet(item.getTagIds() == null ? java.util.List.of() : item.getTagIds()));
            SnapshotMutableState cabinet = InspirationScreen.remember(c, item.getCabinetId());
            SnapshotMutableState inChecklist = InspirationScreen.remember(c, item.isChecklistItem());
            SnapshotMutableState plannedYear = InspirationScreen.remember(c, year);
            SnapshotMutableState plannedMonth = InspirationScreen.remember(c, month);
            SnapshotMutableState reminder = InspirationScreen.remember(c, day(item.getFinalPaymentReminderTime()));
            SnapshotMutableState purchased = InspirationScreen.remember(c, bought != null ? bought : new java.util.Date());
            SnapshotMutableState paid = InspirationScreen.remember(c, item.isChecklistPaid());
            c.beginNode("dialog", null);
            labeledFields(LABELS, FIELDS, text, c);
            choices((WardrobeViewModel) ResultKt.viewModel(ReflectionFactory.kotlinClass(WardrobeViewModel.class), y72.a(c), null, null, null, c),
                    sold, tagIds, cabinet, purchased, inChecklist, paid, plannedYear, plannedMonth, reminder, 1, c);
            images(picked, c);
            kotlin.jvm.functions.Function1 save = body -> {
                ComposeRuntime.launch(c.scope, (kotlin.jvm.functions.Function2) (scope, cont) -> UpdateWardrobeItemKt.updateWardrobeItem(
                        new WardrobeRepository(), item, (java.util.Map) body, (io2) navigator, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
            };
            ComposeUi.container(c, "button", null, new DressSubmitAction(new java.util.ArrayList((java.util.List) picked.getValue()), images,
                    new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US), save, text[0], text[1], text[2], text[3], text[4],
                    text[5], text[6], text[7], text[8], text[9], text[10], text[11], text[12], text[13], text[14], sold, text[15], text[16],
                    purchased, tagIds, cabinet, inChecklist, paid, plannedYear, plannedMonth, reminder), true, null,
                    AppLabels.label(-1810000008, "\u4fdd\u5b58"));
            c.endNode();
        }
        c.endGroup();
    }

    /** A yyyy-MM-dd day at the start of a text (a date or a timestamp), else none. */
    private static java.util.Date day(String text) {
        return text == null || text.length() < 10 ? null
                : new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(text.substring(0, 10), new java.text.ParsePosition(0));
    }

    /**
     * The item forms' text fields: LABELS[i] above text[FIELDS[i]], the submit's order being name,
     * brand, type, colours, sizes, accessories, total, original price, other fees, deposit, final
     * payment, the accessories' price, deposit and final payment, wear count, sold price and notes.
     */
    static final String[] LABELS = {"\u88d9\u5b50\u540d\u79f0", "\u54c1\u724c", "\u88d9\u5b50\u603b\u4ef7", "\u5b9a\u91d1", "\u5c3e\u6b3e",
            "\u7c7b\u578b", "\u989c\u8272", "\u5c3a\u7801", "\u5c0f\u7269", "\u539f\u4ef7", "\u5176\u4ed6\u8d39\u7528", "\u5c0f\u7269\u603b\u4ef7",
            "\u5c0f\u7269\u5b9a\u91d1", "\u5c0f\u7269\u5c3e\u6b3e", "\u7a7f\u7740\u6b21\u6570", "\u552e\u51fa\u4ef7", "\u5907\u6ce8"};
    static final int[] FIELDS = {0, 1, 6, 9, 10, 2, 3, 4, 5, 7, 8, 11, 12, 13, 14, 15, 16};

    /**
     * The item forms' other values, with the form pieces: 已售出 and 加入定尾计划 (chips
     * turned on and off), the tag chips (WardrobeScreenContent 3) and cabinet chips (2, 未分类 for
     * none) of the wardrobe's view model, the purchase date, the plan's 已付款 chip, year menu
     * (ChecklistScreen 0: none, this year and the five after), month menu (WardrobeScreenContent
     * monthMenu: 0 or 1) and reminder date.
     */
    static void choices(WardrobeViewModel viewModel, SnapshotMutableState sold, SnapshotMutableState tagIds, SnapshotMutableState cabinet,
                        SnapshotMutableState purchased, SnapshotMutableState inChecklist, SnapshotMutableState paid,
                        SnapshotMutableState year, SnapshotMutableState month, SnapshotMutableState reminder, int monthMenu, ComposerEngine c) {
        toggle("\u5df2\u552e\u51fa", sold, c);
        ComposeUi.text(c, "\u6807\u7b7e\u5206\u7c7b", null);
        // Each list in a group of its own: its length changes as the wardrobe's tags and cabinets load.
        c.startGroup(1810000011);
        new WardrobeScreenContent(FlowStates.collect(viewModel.getTags(), c), tagIds, 3).invoke(null, c, 0);
        c.endGroup();
        ComposeUi.text(c, "\u67dc\u5b50", null);
        c.startGroup(1810000012);
        new WardrobeScreenContent(cabinet, FlowStates.collect(viewModel.getCabinets(), c), 2).invoke(null, c, 0);
        c.endGroup();
        dateField("\u8d2d\u4e70\u65e5\u671f", purchased, true, c);
        toggle("\u52a0\u5165\u5b9a\u5c3e\u8ba1\u5212", inChecklist, c);
        toggle("\u5df2\u4ed8\u6b3e", paid, c);
        ComposeUi.text(c, "\u9884\u4f30\u5c3e\u6b3e\u65f6\u95f4", null);
        SnapshotMutableState yearShown = InspirationScreen.remember(c, Boolean.FALSE);
        menu(year.getValue() == null ? "\u672a\u8bbe\u7f6e" : year.getValue() + "\u5e74", yearShown, new ChecklistScreen(
                java.util.Calendar.getInstance().get(java.util.Calendar.YEAR), (fl2) year, (fl2) month, (fl2) yearShown), c);
        SnapshotMutableState monthShown = InspirationScreen.remember(c, Boolean.FALSE);
        menu(month.getValue() == null ? "\u672a\u8bbe\u7f6e" : month.getValue() + "\u6708", monthShown,
                new WardrobeScreenContent(month, monthShown, monthMenu), c);
        dateField("\u81ea\u5b9a\u4e49\u5c3e\u6b3e\u5177\u4f53\u65e5\u671f", reminder, false, c);
    }

    /**
     * A yyyy-MM-dd text field over a date: a text that reads as no date leaves none, or, where a date
     * is required (the purchase date, always sent), the last one.
     */
    private static void dateField(String label, SnapshotMutableState date, boolean required, ComposerEngine c) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        SnapshotMutableState text = InspirationScreen.remember(c, date.getValue() == null ? "" : format.format((java.util.Date) date.getValue()));
        ComposeUi.text(c, label, null);
        ComposeUi.textField(c, text.getValue(), (kotlin.jvm.functions.Function1) value -> {
            text.setValue(value);
            java.util.Date parsed = format.parse((String) value, new java.text.ParsePosition(0));
            if (parsed != null || !required) {
                date.setValue(parsed);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }

    /** The form's images and 添加图片: each image picked is uploaded by the ImageUploadCoroutine into the list sent. */
    static void images(SnapshotMutableState images, ComposerEngine c) {
        SnapshotMutableState uploadDone = InspirationScreen.remember(c, 0);
        SnapshotMutableState uploadTotal = InspirationScreen.remember(c, 0);
        android.content.Context context = c.host.getContext();
        cc2 picker = y15.D(new r2(1), (kotlin.jvm.functions.Function1) picked -> {
            uploadTotal.setValue((Integer) uploadTotal.getValue() + ((java.util.List) picked).size());
            for (Object uri : (java.util.List) picked) {
                ComposeRuntime.launch(c.scope, (kotlin.jvm.functions.Function2) (scope, cont) -> ImageUploadCoroutineKt.ImageUploadCoroutine(
                        context, (android.net.Uri) uri, (MutableState) images, (ChecklistCountDelegate) uploadDone,
                        (ChecklistCountDelegate) uploadTotal, (kotlin.coroutines.Continuation) cont));
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.startGroup(1810000013);
        for (Object url : (java.util.List) images.getValue()) {
            ComposeUi.leaf(c, "image", (String) url, null);
        }
        c.endGroup();
        ComposeUi.container(c, "button", null, (kotlin.jvm.functions.Function0) () -> {
            picker.a("image/*");
            return kotlin.Unit.INSTANCE;
        }, true, null, AppLabels.label(-1810000010, "\u6dfb\u52a0\u56fe\u7247"));
    }

    /** A chip that turns a value on and off, its label marked ✓ while on. */
    static void toggle(String label, SnapshotMutableState on, ComposerEngine c) {
        WardrobeComposables2.QuickSelectBar((Boolean) on.getValue() ? label + " \u2713" : label, (kotlin.jvm.functions.Function1) ignored -> {
            on.setValue(!(Boolean) on.getValue());
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /** A button showing the chosen value that opens its menu of choices (a choice closes it). */
    private static void menu(String chosen, SnapshotMutableState shown, Object choices, ComposerEngine c) {
        ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, AppLabels.label(-1810000009, chosen), c, 0, 0);
        ye.a((Boolean) shown.getValue(), (kotlin.jvm.functions.Function0) () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, 0f, null, choices, c, 0, 0, 0);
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
