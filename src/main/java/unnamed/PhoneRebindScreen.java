/*
 * Renders one of many small pieces of screen content, chosen by caseIndex. Instances are
 * two-argument callables: the first argument is the composer and the second is an Integer of
 * change flags, and every branch returns Unit. Each branch first checks whether the low two bits
 * of the flags equal 2 while the composer reports skipping; in that case it jumps to the end of
 * its group and emits nothing. Otherwise it emits text, icons, a progress indicator, or nested
 * row, column and box nodes, always in the same order: start the node, apply its properties, emit
 * its children, end the group. Branches 0 to 28 are listed explicitly, with 22 and 25 to 28
 * delegating to private helpers, and the default handles every other index. Branches 5 and 20
 * build vector icons on first use and keep them in static fields that all instances share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.velvara.lolitabox.domain.model.MembershipBenefit;

/** Composable content lambdas; {@code caseIndex} selects which one is rendered. */
public final class PhoneRebindScreen implements Function2, nc1.All {
    /**
     * Set once in the constructor and never reassigned. invoke switches on it: values 0 to 28 pick
     * a listed branch, and any other value, including negatives, falls to the default prompt for
     * entering a new phone number.
     */
    public final int caseIndex;

    /**
     * Only stores the selector and checks nothing, so an out-of-range index is accepted here and
     * simply routes to the default branch when invoked.
     */
    public PhoneRebindScreen(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Content for branch 22: a row holding an info icon beside a column. The column has a semibold
     * heading meaning rebind instructions and a body line saying that after rebinding the user
     * logs in with the new phone number and account data is unaffected. o must be the composer and
     * o1 an Integer, or the casts throw ClassCastException.
     */
    private final Object buildRebindContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body runs unless both tests hold. Flags 0 or 3 always compose because their low bits
        // are not 2. Flags 6 has low bits 2, so it composes only when isSkipping is false.
        if ((((Integer) o1).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // The value 16 is passed with the empty modifier to the layout helper on the next
            // line, and that result is what gets materialized for the row.
            float padding = 16;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.a.j(modifier, padding);
            // Row children are spaced 14 apart and aligned to the top. The policy is computed
            // before startNode because the measure-policy setter applies it to the node once it
            // exists.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacingDp(14), Alignment2.Top, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and the composition-local map are read before startNode and written
            // onto the row node through the setters further down.
            int compoundKey = impl.compoundKeyHash;
            androidx.compose.runtime.internal.a compositionLocals = impl.currentCompositionLocalMap();
            // The modifier is materialized against the composer, and SetModifier applies that
            // materialized value, not fillModifier itself.
            ComposeModifier rowModifier = AppContext.materialize(composer, fillModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            // startNode opens the row. createNode is used only while the composer is inserting;
            // otherwise the existing node is reused with useNode. Each startNode in this method is
            // matched by one endGroup(true) at the end.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
            // updateIfChanged applies the measure policy first. The composition locals, the key
            // hash and the modifier follow, in the same order for every node this class emits.
            LazyItemIndexer.updateIfChanged(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
            LazyItemIndexer.updateIfChanged(composer, setLocals, compositionLocals);
            ComposeNodeSetter setKey = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is stored only when inserting or when the remembered value differs, so
            // an unchanged hash writes nothing on recomposition.
            if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), compoundKey)) {
                ComposeUtils.storeIntAndRemember(compoundKey, impl, compoundKey, setKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            LazyItemIndexer.updateIfChanged(composer, setModifier, rowModifier);
            // The icon is emitted before the column, so it is the row's first child and sits ahead
            // of the text. It is tinted with the brand primary color.
            VectorIcon infoVector = ComparisonUtils.infoIcon();
            ComposeModifier iconModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.o(modifier, 22), 0.0f, 1, 0.0f, 0.0f, 13);
            long tint = BrandColors.Primary;
            IconView.show(infoVector, null, iconModifier, tint, composer, 3504, 0);
            // A nested column spaced 4 apart and start-aligned. It goes through the same node
            // steps and reuses the factory and setters captured for the row, with its own key hash
            // and locals read just before its startNode.
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.create(ArrangementSpacing.spacingDp(4), Alignment2.Start, composer, 6);
            int compoundKey1 = impl.compoundKeyHash;
            androidx.compose.runtime.internal.a compositionLocals1 = impl.currentCompositionLocalMap();
            ComposeModifier columnModifier = AppContext.materialize(composer, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, setPolicy, columnPolicy);
            LazyItemIndexer.updateIfChanged(composer, setLocals, compositionLocals1);
            if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), compoundKey1)) {
                ComposeUtils.storeIntAndRemember(compoundKey1, impl, compoundKey1, setKey);
            }
            LazyItemIndexer.updateIfChanged(composer, setModifier, columnModifier);
            // Both texts read typography through the same local: titleMedium for the heading and
            // bodyMedium for the explanation.
            LocalTextColor typographyLocal = LocalTypographyHolder.Local;
            ComposerImpl impl3 = (ComposerImpl) composer;
            TextStyle titleStyle = ((Typography) impl3.consume(typographyLocal)).titleMedium;
            TextBlock.Text("换绑说明", null, 0L, 0L, null, FontWeightBold.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((Typography) impl3.consume(typographyLocal)).bodyMedium;
            // The body text takes its color from the content-color local. The heading leaves its
            // color argument at 0L.
            TextBlock.Text("换绑后请使用新手机号登录，账号数据不受影响。", null, ((ColorTheme) impl3.consume(LocalContentColor.Local)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // The first endGroup closes the column and the second closes the row. Dropping or
            // reordering either leaves the composer's group stack unbalanced for whatever is
            // emitted next.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on both the composing path and the skipping path, as Function2's Object
        // result requires.
        return Unit.INSTANCE;
    }

    /**
     * Content for branch 25: one text line saying the phone number was changed and the new number
     * is needed at the next login.
     */
    private final Object showPhoneChangedTip(Object o, Object o1) {
        ComposerImpl impl;
        Composer composer = (Composer) o;
        // impl is assigned only when the first test passes and evaluation reaches isSkipping. The
        // else branch runs only when both tests held, so impl is always set there.
        if ((((Integer) o1).intValue() & 3) != 2 || !(impl = (ComposerImpl) composer).isSkipping()) {
            TextBlock.Text("手机号已更换，下次登录请使用新手机号。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for branch 26: a plain title meaning rebind phone number, with default style
     * arguments.
     */
    private final Object showRebindTitle(Object o, Object o1) {
        ComposerImpl impl;
        Composer composer = (Composer) o;
        if ((((Integer) o1).intValue() & 3) != 2 || !(impl = (ComposerImpl) composer).isSkipping()) {
            TextBlock.Text("换绑手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for branch 27: a back icon whose content description means back, the same call used
     * by branches 10, 14 and 17.
     */
    private final Object showBackButton(Object o, Object o1) {
        ComposerImpl impl;
        Composer composer = (Composer) o;
        if ((((Integer) o1).intValue() & 3) != 2 || !(impl = (ComposerImpl) composer).isSkipping()) {
            IconView.show(ComparableUtils.backIcon(), "返回", null, 0L, composer, 48, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for branch 28 emits nothing. When skippable it skips to the group end; otherwise it
     * just returns, so the slot stays empty either way.
     */
    private final Object emptyContent(Object o, Object o1) {
        ComposerImpl impl;
        Composer composer = (Composer) o;
        // This is the positive form of the skip test. There is no else branch because there is
        // nothing to draw.
        if ((((Integer) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Every inline branch casts object to the composer and object2 to the
     * Integer flags before deciding whether to skip.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (caseIndex) {
            // Branch 0: a row with children spaced 8 and vertically centered. It holds an
            // empty-state icon and size-13 text saying the winner list will be published after the
            // draw.
            case 0: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The value 1.0f goes to the layout helper with the empty modifier, and the
                    // result is materialized as the row's modifier below.
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                    AlignmentVertical alignment = Alignment2.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacingDp(8), alignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a compositionLocals = impl.currentCompositionLocalMap();
                    ComposeModifier rowModifier = AppContext.materialize(composer, fillModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
                    LazyItemIndexer.updateIfChanged(composer, setPolicy, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
                    LazyItemIndexer.updateIfChanged(composer, setLocals, compositionLocals);
                    ComposeNodeSetter setKey = ComposeNodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), compoundKey)) {
                        ComposeUtils.storeIntAndRemember(compoundKey, impl, compoundKey, setKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    LazyItemIndexer.updateIfChanged(composer, setModifier, rowModifier);
                    // The icon and the text both take the content color. Each reads the local
                    // separately through impl2, which is the same composer object as impl.
                    VectorIcon emptyIcon = StateUtils.emptyIcon();
                    LocalTextColor contentLocal = LocalContentColor.Local;
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    long contentColor = ((ColorTheme) impl2.consume(contentLocal)).contentColor;
                    IconView.show(emptyIcon, null, null, contentColor, composer, 48, 4);
                    // DragUtils.sp(13) produces the long value passed as the text's font-size
                    // argument.
                    long sp = DragUtils.sp(13);
                    long contentColor2 = ((ColorTheme) impl2.consume(contentLocal)).contentColor;
                    String text = "中奖名单将于开奖后公布";
                    TextBlock.Text(text, null, contentColor2, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the row opened by startNode above. No other group is open in this
                    // branch.
                    impl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 1: a centered column holding an inbox icon, a spacer and size-14 text saying
            // there is no public list yet. The column's modifier chain is built from the values
            // 1.0 and 140.
            case 1: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 140);
                    AlignmentHorizontal alignment = Alignment2.CenterHorizontally;
                    // ArrangementSpacing.Center arranges the children along the column and
                    // CenterHorizontally centers them across it. Both are fixed before the node is
                    // started.
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.create(ArrangementSpacing.Center, alignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a compositionLocals = impl.currentCompositionLocalMap();
                    ComposeModifier columnModifier = AppContext.materialize(composer, fillModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
                    LazyItemIndexer.updateIfChanged(composer, setPolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
                    LazyItemIndexer.updateIfChanged(composer, setLocals, compositionLocals);
                    ComposeNodeSetter setKey = ComposeNodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), compoundKey)) {
                        ComposeUtils.storeIntAndRemember(compoundKey, impl, compoundKey, setKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    LazyItemIndexer.updateIfChanged(composer, setModifier, columnModifier);
                    VectorIcon inboxIcon = MathUtils.inboxIcon();
                    LocalTextColor contentLocal = LocalContentColor.Local;
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    long contentColor = ((ColorTheme) impl2.consume(contentLocal)).contentColor;
                    // The icon modifier is built with 36 from the empty modifier, and the tint is
                    // the content color read just above.
                    IconView.show(inboxIcon, null, androidx.compose.foundation.layout.d.o(modifier, 36), contentColor, composer, 432, 0);
                    // A spacer built with 8 separates the icon from the text below it.
                    FocusStateChecker.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8));
                    long sp = DragUtils.sp(14);
                    long contentColor2 = ((ColorTheme) impl2.consume(contentLocal)).contentColor;
                    String text = "暂无公开名单";
                    TextBlock.Text(text, null, contentColor2, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column. The icon, spacer and text are its only children.
                    impl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 2: a heading meaning fill in contact information, with default style.
            case 2: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("填写联系信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 3: a hint listing the contact fields (messaging ID, name, phone, shipping
            // address) with a 500-character limit. The limit appears only in this text; nothing
            // here enforces it.
            case 3: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("微信号 / 姓名 / 电话 / 收货地址（最多 500 字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 4: text naming the user agreement and privacy policy.
            case 4: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("用户协议和隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 5: a back button with a filled arrow icon. The icon is built on first use and
            // stored in BitUtils.cachedArrowBackIcon, so later renders from any instance reuse the
            // same object.
            case 5: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    VectorIcon arrowBackIcon = BitUtils.cachedArrowBackIcon;
                    // null means the icon has not been built yet. Once the static field holds the
                    // built icon, this whole block is skipped.
                    if (arrowBackIcon == null) {
                        // The name, a 24 by 24 size and a 24 by 24 viewport go to the builder. The
                        // remaining arguments are passed as literals.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.DefaultBlendMode;
                        SolidColorBrush pathBrush = new SolidColorBrush(TextUnitConstants.Surface);
                        // The coordinates are in viewport units. Tracing the commands: from
                        // (20,11) left to (7.83,11), relatively to (13.42,5.41), then to (12,4),
                        // to the tip at (4,12), down to (12,20), to (13.41,18.59), to (7.83,13),
                        // right to (20,13), and up 2 back to (20,11) before closing.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.relativeLineTo(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.relativeLineTo(-8.0f, 8.0f);
                        path.relativeLineTo(8.0f, 8.0f);
                        path.relativeLineTo(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.close();
                        // addPath attaches the finished command list with the solid brush. build
                        // only runs after this, so the icon contains the whole path.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, pathBrush);
                        arrowBackIcon = builder.build();
                        // The static field is written only after build returns, so it never holds
                        // a partly built icon.
                        BitUtils.cachedArrowBackIcon = arrowBackIcon;
                    }
                    // The content description means back. The icon goes through the same call as
                    // the other back buttons.
                    IconView.show(arrowBackIcon, "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Branch 6: a box with centered content containing a circular progress indicator in
            // the brand primary color.
            case 6: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    // The box policy uses center alignment and false. Like the other policies, it
                    // is computed before startNode.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment2.Center, false);
                    EmptyModifier fillModifier = EmptyModifier.INSTANCE;
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a compositionLocals = impl.currentCompositionLocalMap();
                    ComposeModifier boxModifier = AppContext.materialize(composer, fillModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
                    LazyItemIndexer.updateIfChanged(composer, setPolicy, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
                    LazyItemIndexer.updateIfChanged(composer, setLocals, compositionLocals);
                    ComposeNodeSetter setKey = ComposeNodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), compoundKey)) {
                        ComposeUtils.storeIntAndRemember(compoundKey, impl, compoundKey, setKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    LazyItemIndexer.updateIfChanged(composer, setModifier, boxModifier);
                    // The indicator is the box's only child, so endGroup(true) right after it
                    // closes the box.
                    ProgressIndicator.circular(null, BrandColors.Primary, 0.0f, 0L, 0, composer, 0, 29);
                    impl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 7: a small label showing the membership label text at size 10 with medium
            // weight. The text color is the Background color constant.
            case 7: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    MembershipManager manager = MembershipManager.INSTANCE;
                    // The label comes from the static getter and is shown exactly as returned.
                    String membership = MembershipManager.getMembershipLabel();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The label's modifier is built from the empty modifier with the values 6 and
                    // 2.
                    TextBlock.Text(membership, androidx.compose.foundation.layout.a.k(modifier, 6, 2), TextUnitConstants.Background, DragUtils.sp(10), null, FontWeightBold.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // Branch 8: a membership comparison table. An outer column holds a tinted header row
            // (feature, free, Pro), then one row per benefit from getAllBenefits, with a divider
            // before every row except the first.
            case 8: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The outer column uses top arrangement and start alignment. Its children are
                    // the header row, the dividers and the benefit rows.
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.create(ArrangementSpacing.Top, Alignment2.Start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a compositionLocals = impl.currentCompositionLocalMap();
                    ComposeModifier boxModifier = AppContext.materialize(composer, modifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
                    LazyItemIndexer.updateIfChanged(composer, setPolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
                    LazyItemIndexer.updateIfChanged(composer, setLocals, compositionLocals);
                    ComposeNodeSetter setKey = ComposeNodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), compoundKey)) {
                        ComposeUtils.storeIntAndRemember(compoundKey, impl, compoundKey, setKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    LazyItemIndexer.updateIfChanged(composer, setModifier, boxModifier);
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                    long primary = BrandColors.Primary;
                    // The header background is the brand primary color at 0.05 alpha with a
                    // rectangle shape. It is applied to the full-width chain before the helper
                    // that takes 16 and 12.
                    ComposeModifier backgroundModifier = androidx.compose.foundation.a.b(fillModifier, TextUnitConstants.withAlphaOf(0.05f, primary), Shapes.Rectangle);
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(backgroundModifier, 16, 12);
                    // The header row starts its arrangement at the start and aligns children to
                    // the top. It reuses the factory and setters already captured for the outer
                    // column.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.Start, Alignment2.Top, composer, 0);
                    int compoundKey1 = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a compositionLocals1 = impl.currentCompositionLocalMap();
                    ComposeModifier rowModifier = AppContext.materialize(composer, paddedModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    LazyItemIndexer.updateIfChanged(composer, setPolicy, rowPolicy);
                    LazyItemIndexer.updateIfChanged(composer, setLocals, compositionLocals1);
                    if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), compoundKey1)) {
                        ComposeUtils.storeIntAndRemember(compoundKey1, impl, compoundKey1, setKey);
                    }
                    LazyItemIndexer.updateIfChanged(composer, setModifier, rowModifier);
                    long sp13 = DragUtils.sp(13);
                    FontWeightBold semiBold = FontWeightBold.SemiBold;
                    // The header and every benefit row use the column weights 1.2, 1.0 and 1.0,
                    // which keeps the labels aligned over the cells. Out of a total of 3.2, the
                    // first column gets 1.2/3.2 = 37.5% of the row's width and each of the others
                    // 31.25%.
                    ComposeModifier weightModifier = WeightFactory.INSTANCE.weight(1.2f, true);
                    LocalTextColor colorSchemeLocal = LocalAppColorScheme.Local;
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    // The feature heading uses the app scheme's secondary text color, free uses
                    // the content color and Pro uses the brand primary. The benefit cells below
                    // follow the same colors.
                    long gray = ((AppColorScheme) impl2.consume(colorSchemeLocal)).secondaryText;
                    TextBlock.Text("功能", weightModifier, gray, sp13, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    sp13 = DragUtils.sp(13);
                    ComposeModifier weightModifier2 = WeightFactory.INSTANCE.weight(1.0f, true);
                    long contentColor = ((ColorTheme) impl2.consume(LocalContentColor.Local)).contentColor;
                    // TextIndentSpec(3) is passed in the same argument slot for the free and Pro
                    // columns, in both the header and the benefit rows.
                    TextBlock.Text("免费", weightModifier2, contentColor, sp13, null, semiBold, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    sp13 = DragUtils.sp(13);
                    weightModifier2 = WeightFactory.INSTANCE.weight(1.0f, true);
                    TextIndentSpec textIndent = new TextIndentSpec(3);
                    TextBlock.Text("Pro", weightModifier2, primary, sp13, null, semiBold, null, 0L, null, textIndent, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    // Closes only the header row. The outer column stays open for the benefit
                    // rows.
                    impl.endGroup(true);
                    // Opens a replaceable group around the whole loop. It is closed by
                    // endGroup(false) after the loop and before the column's endGroup(true).
                    impl.startReplaceableGroup(1271300875);
                    Iterable<MembershipBenefit> benefits = MembershipBenefit.Companion.getAllBenefits();
                    int index = 0;
                    for (Object benefit : benefits) {
                        // index counts from 0. If it ever wraps negative past Integer.MAX_VALUE
                        // items, throwIndexOverflow is called, and throw null raises a
                        // NullPointerException even if that call returns, so the loop cannot go
                        // on.
                        int itemIndex = index++;
                        if (itemIndex < 0) {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        MembershipBenefit membershipBenefit = (MembershipBenefit) benefit;
                        // A divider goes between rows, not above the first one
                        if (itemIndex > 0) {
                            // The divider path and the no-divider path open groups with different
                            // keys, and either group is closed right after by endGroup(false).
                            // With three benefits, item 0 takes the empty group and items 1 and 2
                            // each emit a divider, giving two dividers.
                            impl.startReplaceableGroup(-1256203598);
                            DividerUtils.ColoredSpacer(null, 0.0f, ((ColorTheme) impl2.consume(LocalContentColor.Local)).dividerColor, composer, 0, 3);
                        } else {
                            impl.startReplaceableGroup(-1283227941);
                        }
                        impl.endGroup(false);
                        // Each benefit row is full width, built with the values 16 and 10, and its
                        // children are vertically centered.
                        ComposeModifier benefitRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 16, 10);
                        AlignmentVertical alignment = Alignment2.CenterVertically;
                        ArrangementHorizontal arrangement = ArrangementSpacing.Start;
                        RowMeasurePolicy benefitRowPolicy = RowLayout.rowPolicy(arrangement, alignment, composer, 48);
                        int rowKey = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a rowLocals = impl.currentCompositionLocalMap();
                        ComposeModifier materializedRow = AppContext.materialize(composer, benefitRowModifier);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeSetters.Constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter setRowPolicy = ComposeNodeSetters.SetMeasurePolicy;
                        LazyItemIndexer.updateIfChanged(composer, setRowPolicy, benefitRowPolicy);
                        ComposeNodeSetter setRowLocals = ComposeNodeSetters.SetCompositionLocalMap;
                        LazyItemIndexer.updateIfChanged(composer, setRowLocals, rowLocals);
                        ComposeNodeSetter setRowKey = ComposeNodeSetters.SetCompositeKeyHash;
                        if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), rowKey)) {
                            ComposeUtils.storeIntAndRemember(rowKey, impl, rowKey, setRowKey);
                        }
                        ComposeNodeSetter setRowModifier = ComposeNodeSetters.SetModifier;
                        LazyItemIndexer.updateIfChanged(composer, setRowModifier, materializedRow);
                        // The feature cell is a nested row weighted 1.2, matching the header
                        // column. It holds the benefit icon at size 14, a spacer built with 4, and
                        // the title at size 12 in the secondary text color.
                        ComposeModifier features = WeightFactory.INSTANCE.weight(1.2f, true);
                        RowMeasurePolicy featurePolicy = RowLayout.rowPolicy(arrangement, alignment, composer, 48);
                        int featureKey = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a featureLocals = impl.currentCompositionLocalMap();
                        ComposeModifier featureModifier = AppContext.materialize(composer, features);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        LazyItemIndexer.updateIfChanged(composer, setRowPolicy, featurePolicy);
                        LazyItemIndexer.updateIfChanged(composer, setRowLocals, featureLocals);
                        if (impl.inserting || !ComparisonUtils.isEqual(impl.rememberedValue(), featureKey)) {
                            ComposeUtils.storeIntAndRemember(featureKey, impl, featureKey, setRowKey);
                        }
                        LazyItemIndexer.updateIfChanged(composer, setRowModifier, featureModifier);
                        // getIcon's value is rendered through the text call, not the icon call, so
                        // it must be a string.
                        TextBlock.Text(membershipBenefit.getIcon(), null, 0L, DragUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        FocusStateChecker.Spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 4));
                        TextBlock.Text(membershipBenefit.getTitle(), null, ((AppColorScheme) impl2.consume(LocalAppColorScheme.Local)).secondaryText, DragUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the feature cell. The free and Pro descriptions that follow are
                        // its siblings inside the benefit row.
                        impl.endGroup(true);
                        // The free and Pro descriptions both use size 11 and weight 1.0. They
                        // differ only in color: the content color for free and the brand primary
                        // for Pro.
                        TextBlock.Text(membershipBenefit.getFreeDescription(), WeightFactory.INSTANCE.weight(1.0f, true), ((ColorTheme) impl2.consume(LocalContentColor.Local)).contentColor, DragUtils.sp(11), null, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                        TextBlock.Text(membershipBenefit.getProDescription(), WeightFactory.INSTANCE.weight(1.0f, true), BrandColors.Primary, DragUtils.sp(11), null, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                        // Closes the benefit row. Each pass through the loop opens and closes one
                        // replaceable group and two nodes.
                        impl.endGroup(true);
                    }
                    // endGroup(false) closes the loop's replaceable group and endGroup(true)
                    // closes the outer column. With an empty benefit list, only the header row is
                    // emitted.
                    impl.endGroup(false);
                    impl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 9: a title meaning messages at size 18.
            case 9: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("消息", null, 0L, DragUtils.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Branch 10: the back icon with a content description meaning back.
            case 10: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(ComparableUtils.backIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Branch 11: text meaning delete message.
            case 11: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("删除消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 12: the confirmation question asking whether to delete this message.
            case 12: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("确定要删除这条消息吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 13: a semibold title meaning notification management.
            case 13: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("通知管理", null, 0L, 0L, null, FontWeightBold.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Branch 14: the same back icon call as branches 10, 17 and 27.
            case 14: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(ComparableUtils.backIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Branch 15: a settings icon described as settings, tinted primary, with a modifier
            // built from 20.
            case 15: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(FocusStateChecker.settingsIcon(), "设置", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20), BrandColors.Primary, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Branch 16: bold text in the brand primary color meaning notification settings.
            case 16: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    FontWeightBold bold = FontWeightBold.Bold;
                    TextBlock.Text("通知设置", null, BrandColors.Primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            // Branch 17: another back icon, identical to branch 14.
            case 17: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(ComparableUtils.backIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Branch 18: text meaning join the group chat.
            case 18: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("加入微信群", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 19: an instruction naming an account to add. The account handle is part of
            // the literal, so changing it means editing this string.
            case 19: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("请添加微信号：example_wechat01", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 20: an outlined email icon, built on first use and kept in
            // OutlinedIcons.cachedEmail. It is shown with a content description meaning message
            // center and a primary tint.
            case 20: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    VectorIcon emailIcon = OutlinedIcons.cachedEmail;
                    if (emailIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.DefaultBlendMode;
                        SolidColorBrush pathBrush = new SolidColorBrush(TextUnitConstants.Surface);
                        // Tracing the three subpaths in the 24-unit viewport: an outer shape with
                        // curved corners spanning x 2 to 22 and y 4 to 20; a triangle from (20,6)
                        // down to (12,11) and back along y 6; and an inner shape from (20,18) to
                        // (4,18), up to (4,8), down to (12,13), up to (20,8) and back to (20,18).
                        PathBuilder path = PathBuilders.startAt(22.0f, 6.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalLineTo(12.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(16.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.close();
                        path.moveTo(20.0f, 6.0f);
                        path.relativeLineTo(-8.0f, 5.0f);
                        path.relativeLineTo(-8.0f, -5.0f);
                        path.relativeHorizontalLineTo(16.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.relativeLineTo(8.0f, 5.0f);
                        path.relativeLineTo(8.0f, -5.0f);
                        path.relativeVerticalLineTo(10.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, pathBrush);
                        emailIcon = builder.build();
                        // The cached field is written only after build, so every later render
                        // skips the whole path-building block.
                        OutlinedIcons.cachedEmail = emailIcon;
                    }
                    IconView.show(emailIcon, "消息中心", null, BrandColors.Primary, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("4位验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 22 delegates to the method that builds the rebind instructions row. That
            // method does its own skip check.
            case 22:
                return buildRebindContent(object, object2);
            // Branch 23: text meaning the number cannot be rebound.
            case 23: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("无法换绑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branch 24: text meaning rebinding succeeded.
            case 24: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.skipToGroupEnd();
                } else {
                    TextBlock.Text("换绑成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Branches 25 to 28 go to private helpers, and each helper runs the same skip check
            // itself.
            case 25:
                return showPhoneChangedTip(object, object2);
            case 26:
                return showRebindTitle(object, object2);
            case 27:
                return showBackButton(object, object2);
            case 28:
                return emptyContent(object, object2);
            // Any index not listed above, for example 29 or -1, lands here and shows a prompt to
            // enter the new phone number. The skip test is split into nested ifs with an early
            // return, but the outcome matches the other branches.
            default: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text = "请输入新手机号";
                TextBlock.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
