/*
 * Supplies many small Compose content bodies from one two-argument function; the integer kind
 * chosen at construction picks the body on each call. Every call receives the composer and a
 * changed-flags Integer, may skip when the flags and the composer allow it, and otherwise emits an
 * icon, a text, or a row or column node with children, then returns UnitResult.INSTANCE. Most
 * colours come from LocalAppColors; kind 23 reads LocalTypographyTheme and kind 13 uses
 * BrandColors.primary. The node-building bodies follow a fixed start, create-or-reuse, set, end
 * order on the shared composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Kind is fixed per instance, so a given object renders the same content on every invoke.
 */
public final class WardrobeContentLambda2 implements TwoArgFunction, nc1.All {
    /**
     * Values 0 through 28 select a specific body; any other value, negatives included, falls
     * through to the default add-image column.
     */
    public final int kind;

    public WardrobeContentLambda2(int i) {
        this.kind = i;
    }

    /**
     * obj must be a SlotComposer and obj2 a non-null Integer; a wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Clear button: a close-style icon with the text 清空 ("clear").
            case 0: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                // Mask example: obj2 = 2 gives 2 & 3 = 2, so the body is skipped only if the
                // composer also reports skipping; obj2 = 0 or 3 gives 0 or 3, so the body always
                // renders. The assignment to skipping runs only after the mask test passes,
                // because && short-circuits. Every case below repeats this check.
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    // Skipping jumps to the end of this lambda's group and keeps what it emitted
                    // last time, so nothing in the else branch runs.
                    skipping.skipToGroupEnd();
                } else {
                    // Sized by d.o with 14 and tinted with the contentColor of the ColorTheme
                    // supplied by LocalAppColors.
                    IconView.show(TitleBar.closeIcon(), "清空", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 14), ((ColorTheme) ((SlotComposer) composer).consume(LocalAppColors.current)).contentColor, composer, 432, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Tag settings icon with the text 标签设置 ("tag settings").
            case 1: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Uses size 17 and accentColor instead of contentColor, which sets it apart
                    // from the neutral icons in kinds 0, 10, 11 and 27.
                    IconView.show(IntMath.tagSettingsIcon(), "标签设置", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 17), ((ColorTheme) ((SlotComposer) composer).consume(LocalAppColors.current)).accentColor, composer, 432, 0);
                }
                return UnitResult.INSTANCE;
            }
            // New-tag chip: a row holding an add icon and a 新建标签 ("new tag") label.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // k(…, 10, 6) pads the row, and spacedBy(4) with vertical centering forms the
                    // measure policy.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 10, 6);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(4), Alignment2.CENTER_VERTICALLY, composer, 6);
                    SlotComposer node = (SlotComposer) composer;
                    // The key hash and the local map are read before the node starts, so they
                    // describe this call site, and the modifier is materialized against the
                    // composer before emission.
                    int keyHash = node.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = node.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    Di2Component.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    // startReusableNode must come before createNode/useNode and before every
                    // setter, because the setters target the node that is currently open.
                    node.startReusableNode();
                    // On first composition (inserting) a new node is built from the shared
                    // factory; on recomposition the existing node is reused in place.
                    if (node.inserting) {
                        node.createNode(composeNodeFactory);
                    } else {
                        node.useNode();
                    }
                    // Measure policy, local map and modifier go through updateIfChanged, while the
                    // key-hash setter is guarded inline below.
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is applied when the node is new or the remembered value
                    // differs. For example, remembered 17 and keyHash 42 make areEqual false, so
                    // apply runs; remembered 42 skips it.
                    if (node.inserting || !ComparisonUtils.areEqual(node.rememberedValue(), keyHash)) {
                        CompositeHashHelper.apply(keyHash, node, keyHash, keyHashSetter);
                    }
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                    // Children: the add icon with a null label, then the label at sp(12), both in
                    // contentColor and laid out 4 apart by the row policy.
                    IconView.show(TitleBar.addIcon(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 11), ((ColorTheme) node.consume(LocalAppColors.current)).contentColor, composer, 432, 0);
                    TextBlock.show("新建标签", null, ((ColorTheme) node.consume(LocalAppColors.current)).contentColor, StatusBar.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // end(true) closes the node opened by startReusableNode; the two calls must
                    // stay paired.
                    node.end(true);
                }
                return UnitResult.INSTANCE;
            }
            // Note placeholder 添加备注... ("add a note...") at sp(12); kind 24 renders the same text.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("添加备注...", null, 0L, StatusBar.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitResult.INSTANCE;
            }
            // Plain text 升级会员 ("upgrade membership").
            case 4: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("升级会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Notice that free members can create at most 10 plans and that upgrading removes the
            // limit.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The 10 exists only inside this string; nothing here counts or enforces it.
                    TextBlock.show("免费会员最多只能创建10个定尾计划，升级会员解锁无限制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Plain text 有未保存的修改 ("there are unsaved changes").
            case 6: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("有未保存的修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Plain 新建标签 ("new tag") text with no icon or row, unlike kind 2.
            case 7: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("新建标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Plain text 标签名称 ("tag name").
            case 8: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("标签名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Add-to-wardrobe icon with the text 添加到衣橱 ("add to wardrobe").
            case 9: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The largest icon here (d.o with 28), tinted with accentColor.
                    IconView.show(TitleBar.addIcon(), "添加到衣橱", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 28), ((ColorTheme) ((SlotComposer) composer).consume(LocalAppColors.current)).accentColor, composer, 432, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Previous-year chevron with the text 上一年 ("previous year"), size 20 and contentColor.
            case 10: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    IconView.show(AppUtils2.getChevronLeftIcon(), "上一年", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20), ((ColorTheme) ((SlotComposer) composer).consume(LocalAppColors.current)).contentColor, composer, 432, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Next-year chevron with the text 下一年 ("next year"); its icon comes from
            // ComposeUtils2, while the left chevron comes from AppUtils2.
            case 11: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    IconView.show(ComposeUtils2.getChevronRightIcon(), "下一年", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20), ((ColorTheme) ((SlotComposer) composer).consume(LocalAppColors.current)).contentColor, composer, 432, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Plain question 是否保存当前的修改？ ("save the current changes?").
            case 12: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("是否保存当前的修改？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // "+1" badge: padded by k(…, 12, 6), coloured BrandColors.primary instead of a theme
            // local, at sp(13) and bold.
            case 13: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("+1", androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 12, 6), BrandColors.primary, StatusBar.sp(13), null, FontWeightBold.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return UnitResult.INSTANCE;
            }
            // Back icon with the text 返回 ("back"); the modifier is null and the call ends with 48,
            // 12, unlike the other icon calls.
            case 14: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    IconView.show(ComparableUtils.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return UnitResult.INSTANCE;
            }
            // Bold title 衣橱详细统计 ("detailed wardrobe statistics").
            case 15: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("衣橱详细统计", null, 0L, 0L, null, FontWeightBold.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitResult.INSTANCE;
            }
            // Renders the same back icon as kind 14.
            case 16: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    IconView.show(ComparableUtils.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return UnitResult.INSTANCE;
            }
            // Plain text 裙子导入 ("dress import").
            case 17: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("裙子导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Confirmation text asking whether to remove this dress from the wishlist.
            case 18: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("确定要从心愿单中移除这件裙子吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Plain text 手动添加 ("add manually").
            case 19: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("手动添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Plain text 上传失败 ("upload failed"); kind 25 renders the same text.
            case 20: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("上传失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Add-image tile: a column with a large plus sign above a small label.
            case 21: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // FillElement d.c is the column modifier, and center arrangement with
                    // horizontal centering forms the measure policy.
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    HorizontalAlign horizontalAlign = Alignment2.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.CENTER, horizontalAlign, composer, 54);
                    SlotComposer node = (SlotComposer) composer;
                    int keyHash = node.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = node.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    Di2Component.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    // Same start, create-or-reuse, set and end order as the row in kind 2, with
                    // the column policy in place of the row policy.
                    node.startReusableNode();
                    if (node.inserting) {
                        node.createNode(composeNodeFactory);
                    } else {
                        node.useNode();
                    }
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    if (node.inserting || !ComparisonUtils.areEqual(node.rememberedValue(), keyHash)) {
                        CompositeHashHelper.apply(keyHash, node, keyHash, keyHashSetter);
                    }
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                    // Plus sign at sp(28) over 添加图片 ("add image") at sp(11), both in contentColor.
                    TextBlock.show("➕", null, ((ColorTheme) node.consume(LocalAppColors.current)).contentColor, StatusBar.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    TextBlock.show("添加图片", null, ((ColorTheme) node.consume(LocalAppColors.current)).contentColor, StatusBar.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column node; it must pair with startReusableNode above.
                    node.end(true);
                }
                return UnitResult.INSTANCE;
            }
            // Price placeholder 输入价格 ("enter price") at sp(12).
            case 22: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("输入价格", null, 0L, StatusBar.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitResult.INSTANCE;
            }
            // Currency sign at sp(13), the only body that takes its colour from
            // LocalTypographyTheme's textColor.
            case 23: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("¥", null, ((TypographyTheme) ((SlotComposer) composer).consume(LocalTypographyTheme.current)).textColor, StatusBar.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return UnitResult.INSTANCE;
            }
            // Same note placeholder as kind 3.
            case 24: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("添加备注...", null, 0L, StatusBar.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitResult.INSTANCE;
            }
            // Same upload-failed text as kind 20.
            case 25: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("上传失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Plain title 裙子广场 ("dress square").
            case 26: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    TextBlock.show("裙子广场", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Close icon with the text 关闭 ("close"); it uses the same icon as kind 0 but at size
            // 20.
            case 27: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    IconView.show(TitleBar.closeIcon(), "关闭", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20), ((ColorTheme) ((SlotComposer) composer).consume(LocalAppColors.current)).contentColor, composer, 432, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Drag-handle icon from ComparisonUtils with the text 拖动排序 ("drag to sort"), size 20,
            // in contentColor.
            case 28: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    IconView.show(ComparisonUtils.getDragHandleIcon(), "拖动排序", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20), ((ColorTheme) ((SlotComposer) composer).consume(LocalAppColors.current)).contentColor, composer, 432, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Handles every kind outside 0 through 28 and repeats kind 21's add-image column step
            // for step, so an out-of-range kind still renders that column instead of failing.
            default: {
                UiComposer composer = (UiComposer) obj;
                SlotComposer skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    HorizontalAlign horizontalAlign = Alignment2.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.CENTER, horizontalAlign, composer, 54);
                    SlotComposer node = (SlotComposer) composer;
                    int keyHash = node.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = node.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    Di2Component.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    // As in kind 21, the node must be started before the setters run and closed by
                    // end(true) below.
                    node.startReusableNode();
                    if (node.inserting) {
                        node.createNode(composeNodeFactory);
                    } else {
                        node.useNode();
                    }
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    if (node.inserting || !ComparisonUtils.areEqual(node.rememberedValue(), keyHash)) {
                        CompositeHashHelper.apply(keyHash, node, keyHash, keyHashSetter);
                    }
                    CaretMetrics.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                    TextBlock.show("➕", null, ((ColorTheme) node.consume(LocalAppColors.current)).contentColor, StatusBar.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    TextBlock.show("添加图片", null, ((ColorTheme) node.consume(LocalAppColors.current)).contentColor, StatusBar.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    node.end(true);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
