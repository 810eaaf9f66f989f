/*
 * Builds the Compose UI of an app-update prompt: the sheet host, a gradient banner, the
 * release-notes section and the bottom button area. Each function opens with W and a fixed key,
 * then folds its arguments into a change bitmask. It takes the O() branch when the masked bits
 * match and B() returns true, and otherwise emits nested layout nodes. Every node follows one
 * sequence: read the key hash P and the local map, materialize the modifier, call l with the node
 * factory or h0 depending on O, then apply the measure policy, local map, key hash and modifier
 * through the ComposeNodeSetters. Each function ends by storing a lambda built from its own
 * arguments on the scope that t() returns, when that scope is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public abstract class ToolbarSections {

    public static final float PanelWidth;

    /**
     * Passed with 0 to the modifier of the release-notes list in ReleaseNotes, the only place this
     * class reads it.
     */
    public static final float SpacerHeight;

    static {
        PanelWidth = 312;
        SpacerHeight = 168;
    }

    /** Hosts the update prompt content. */
    public static final void ShowUpdateSheet(AppUpdateInfo info, Function0 onDismiss, Function0 onUpdate, Function0 onLater, Composer composer, int $changed) {
        // The Composer argument is cast to ComposerImpl, so any other Composer implementation
        // fails here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1902779672);
        // Each argument adds one of two bits depending on h: info 4 or 2, onDismiss 32 or 16,
        // onUpdate 256 or 128, onLater 2048 or 1024. With $changed 0 and every h false, the sum is
        // 2+16+128+1024 = 1170, which mask 0x493 leaves unchanged, so B() decides. A true h for
        // onUpdate adds 256 instead, which clears bit 7 and forces the else branch.
        if ((($changed | (composerImpl.h(info) ? 4 : 2) | (composerImpl.h(onDismiss) ? 32 : 16) | (composerImpl.h(onUpdate) ? 256 : 128) | (composerImpl.h(onLater) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // When K() yields ComposerCompanion.a, a new SnapshotHolder(2) is created and handed
            // to e0. Any other value K() returns is used as is instead of building a new holder.
            Object localValue = composerImpl.K();
            if (localValue == ComposerCompanion.a) {
                localValue = new SnapshotHolder(2);
                composerImpl.e0(localValue);
            }
            // The holder is passed as the Function0, along with ToggleOptions(false, false, false,
            // true), the content wrapped by CompositionScopeKt.v0 under key 1704710833, and flags
            // 438. The content lambda takes the callbacks in the order onLater, onDismiss,
            // onUpdate, which differs from the restart lambda's order.
            ComparableUtils.c((Function0) localValue, new ToggleOptions(false, false, false, true),
                    CompositionScopeKt.v0(1704710833, new UpdateDialogLambda(info, onLater, onDismiss, onUpdate, 0, (byte) 0), composerImpl), composerImpl, 438, 0);
        }
        // Reached after either branch, so the lambda is stored whether the body was emitted or the
        // O() branch ran.
        RecomposeScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Built with the original $changed, not with the computed bitmask.
            endRestartGroup.d = new UpdateDialogLambda(info, onDismiss, onUpdate, onLater, $changed);
        }
    }

    /**
     * The "立即更新" button row.
     */
    public static final void UpdateNowButton(boolean checked, Function0 onCancel, Function0 onDownload, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(378459274);
        // Bits come from checked (4 or 2 via g), onCancel (32 or 16) and onDownload (256 or 128),
        // OR-ed with $changed. The result is kept in dirty because the UiComponents.u call below
        // reuses part of it.
        int dirty = (composerImpl.g(checked) ? 4 : 2) | $changed | (composerImpl.h(onCancel) ? 32 : 16) | (composerImpl.h(onDownload) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. With $changed 0 and g and both h calls false, dirty
        // is 2|16|128 = 146 and matches, so B() is consulted. Any true result clears one tested
        // bit, and the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Every modifier built in this function starts from this empty modifier.
            EmptyModifier modifier = EmptyModifier.a;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier,
                    1.0F), 22, 0.0F, 2), 0.0F, 18, 0.0F, 12, 5);
            HorizontalBias centerHorizontally = Alignment2.s;
            ColumnMeasurePolicy columnPolicy = MeasurePolicyRow.a(ArrangementSpacing.c, centerHorizontally, composerImpl, 48);
            // The key hash and local map are read before the node is emitted and applied after it.
            // The same read, emit and apply sequence repeats for the inner box.
            int keyHash = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            ComposeModifier materialized = AppContext.A(composerImpl, columnModifier);
            // The value of this call is discarded. The node factory actually used comes from
            // ComposeNodeSetters.b.
            UiNodeAccess.f.getClass();
            // The same factory is reused for the inner pill box.
            ComposeNodeFactory constructor = ComposeNodeSetters.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
            ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.e;
            ComposeUtils.updateComposer(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.g;
            // The key hash setter runs only when O is set or when the value K() returns differs
            // from keyHash according to ComparisonUtils.i.
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), keyHash)) {
                OutlinedCalls.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.d;
            ComposeUtils.updateComposer(composerImpl, setModifier, materialized);

            // Gradient pill holding the "立即更新" label
            ComposeModifier clipped = ClipModifiers.E(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 46),
                    ShapeFactory.a);
            // A two-stop gradient: the first stop is AccentColors.a itself, and the second is
            // derived from it by TextUnitConstants.b with 0.82.
            TextUnitConstants[] colors = new TextUnitConstants[2];
            long accent = AccentColors.a;
            colors[0] = new TextUnitConstants(accent);
            long fadedAccent = TextUnitConstants.b(0.82F, accent);
            colors[1] = new TextUnitConstants(fadedAccent);
            List gradientColors = ListUtils.C(colors);
            // The brush runs from the point built from (0, 0) to the one built from (positive
            // infinity, 0). The y coordinate is 0 at both ends.
            long start = OffsetUtils.k(0.0F, 0.0F);
            long end = OffsetUtils.k(Float.POSITIVE_INFINITY, 0.0F);
            // onCancel is the callback handed to foundation.a.f for this pill. onDownload appears
            // only in the UiComponents.u call below, which runs only when checked is false.
            ComposeModifier buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(clipped, new LinearGradientBrush(gradientColors, null, start, end)),
                    false, null, onCancel, 7);
            // The box content is aligned by Alignment2.j, the same value NewVersionBanner names
            // center.
            BoxMeasurePolicy boxPolicy = BoxKt.e(Alignment2.j, false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a boxLocalMap = composerImpl.m();
            ComposeModifier boxMaterialized = AppContext.A(composerImpl, buttonModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.updateComposer(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), boxKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateComposer(composerImpl, setModifier, boxMaterialized);
            // 16 sets the label size, and TextUnitConstants.f is the label color, the value
            // NewVersionBanner calls white.
            long fontSize = DragUtils.U(16);
            FontWeightBold weight = FontWeightBold.k;
            TextBlock.b("立即更新", null, TextUnitConstants.f, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200070, 0, 131026);
            composerImpl.p(true);
            // When checked is false, the UiComponents.u control with onDownload and
            // ButtonContents.buttonContent is emitted. When checked is true, only an element with
            // modifier value 6 takes its place. Each branch starts with U and its own key and ends
            // with p(false).
            if (!checked) {
                composerImpl.U(-548143689);
                // The flags take onDownload's bits from dirty. Shifting right by 6 moves bits 7–8
                // down to 1–2, and & 0xe keeps bits 1–3. If h(onDownload) was true, 256 >> 6 = 4
                // survives the mask, and 0x30000000 is OR-ed on top.
                UiComponents.u(onDownload, null, false, null, null, null, null, null, null, ButtonContents.buttonContent, composerImpl, dirty >> 6 & 0xe | 0x30000000, 510);
                composerImpl.p(false);
            } else {
                composerImpl.U(-547898727);
                FocusStateChecker.e(composerImpl, androidx.compose.foundation.layout.d.g(modifier, 6));
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        // Reached after either branch. The lambda gets checked, both callbacks and the original
        // $changed.
        RecomposeScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateButtonLambda(checked, onCancel, onDownload, $changed);
        }
    }

    /** "本次更新" section: release notes, optional "查看更多" link and the current version. */
    public static final void ReleaseNotes(AppUpdateInfo info, Function0 onOpenChangelog, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(320679850);
        // Mask 0x13 keeps bits 0, 1 and 4. info contributes 4 or 2 and onOpenChangelog 32 or 16,
        // so with $changed 0 and both h false the value is 2|16 = 18 and B() is consulted.
        if ((($changed | (composerImpl.h(info) ? 4 : 2) | (composerImpl.h(onOpenChangelog) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            EmptyModifier modifier = EmptyModifier.a;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier,
                    1.0F), 22, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
            DimensionValue topArrangement = ArrangementSpacing.c;
            // startAlignment is reused for the notes list column further down.
            HorizontalBias startAlignment = Alignment2.r;
            ColumnMeasurePolicy columnPolicy = MeasurePolicyRow.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            ComposeModifier materialized = AppContext.A(composerImpl, columnModifier);
            UiNodeAccess.f.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
            ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.e;
            ComposeUtils.updateComposer(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.g;
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), keyHash)) {
                OutlinedCalls.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.d;
            ComposeUtils.updateComposer(composerImpl, setModifier, materialized);

            // Header row
            AlignmentVerticalValue centerVertically = Alignment2.p;
            // startArrangement and centerVertically are shared by the header row and the changelog
            // link row.
            HorizontalArrangement startArrangement = ArrangementSpacing.a;
            RowMeasurePolicy rowPolicy = Arrangement2.b(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocalMap = composerImpl.m();
            ComposeModifier rowMaterialized = AppContext.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateComposer(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), rowKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateComposer(composerImpl, setModifier, rowMaterialized);
            // The header holds an accent-tinted icon with size value 15, an element with value 6,
            // the title, a weighted element, and optionally the link.
            VectorIcon headerIcon = AppIcons.c0();
            long accent = AccentColors.a;
            IconView.a(headerIcon, null, androidx.compose.foundation.layout.d.o(modifier, 15), accent, composerImpl, 3504, 0);
            FocusStateChecker.e(composerImpl, androidx.compose.foundation.layout.d.s(modifier, 6));
            long titleSize = DragUtils.U(15);
            FontWeightBold weight = FontWeightBold.k;
            // The title color comes from the ColorTheme read through
            // composerImpl.k(ColorSchemes.a). The other texts in this function read AppPalette
            // through LocalAppPalette.a.
            TextBlock.b("本次更新", null, ((ColorTheme) composerImpl.k(ColorSchemes.a)).o, titleSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // The weight is the constant 1.0, so this check passes, the return is not reached, and
            // the clamp on the next line keeps 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.p(OutlinedCalls.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            FocusStateChecker.e(composerImpl, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // Both fields are read once here. releaseNotes is dereferenced by isEmpty() below, so
            // a null list throws NullPointerException there.
            String changelogUrl = info.changelogUrl;
            List releaseNotes = info.releaseNotes;
            // The link row is built only for a non-null changelogUrl for which StringChecks.f0
            // returns false. In this function, onOpenChangelog is used only in this row's modifier
            // and in the restart lambda.
            if (changelogUrl != null && !StringChecks.f0(changelogUrl)) {
                composerImpl.U(611348378);
                ComposeModifier linkModifier = androidx.compose.foundation.a.f(modifier, false, null, onOpenChangelog, 7);
                RowMeasurePolicy linkPolicy = Arrangement2.b(startArrangement, centerVertically, composerImpl, 48);
                int linkKeyHash = composerImpl.P;
                androidx.compose.runtime.internal.a linkLocalMap = composerImpl.m();
                ComposeModifier linkMaterialized = AppContext.A(composerImpl, linkModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, linkPolicy);
                ComposeUtils.updateComposer(composerImpl, setLocalMap, linkLocalMap);
                if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), linkKeyHash)) {
                    OutlinedCalls.updateCompositeKeyHash(linkKeyHash, composerImpl, linkKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.updateComposer(composerImpl, setModifier, linkMaterialized);
                // The link text uses the accent color at size 12, followed by an icon with size
                // value 14 in the same color.
                TextBlock.b("查看更多", null, accent, DragUtils.U(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3462, 0, 131058);
                IconView.a(CompositionScopeKt.l0(), null, androidx.compose.foundation.layout.d.o(modifier, 14), accent, composerImpl, 3504, 0);
                composerImpl.p(true);
            } else {
                // The else branch calls only U with a different key, so the p(false) after the if
                // follows a U call on either path.
                composerImpl.U(604415538);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            FocusStateChecker.e(composerImpl, androidx.compose.foundation.layout.d.g(modifier, 12));
            // With no notes, a fixed two-line fallback text is shown instead of the list. Any
            // non-empty list, even one holding a single blank string, takes the list branch.
            if (releaseNotes.isEmpty()) {
                composerImpl.U(-284354618);
                long fontSize = DragUtils.U(13);
                long lineHeight = DragUtils.U(20);
                TextBlock.b("修复了一些已知问题，优化了使用体验。\n建议更新到最新版本。",
                        null, ((AppPalette) composerImpl.k(LocalAppPalette.a)).b, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null, composerImpl, 3078, 6, 130034);
                composerImpl.p(false);
            } else {
                composerImpl.U(-284093381);
                // The list modifier combines one built from 0 and SpacerHeight with
                // UiComponents.g0(composerImpl). Children are spaced by ArrangementSpacing.h(10).
                ComposeModifier listModifier = UiComponents.w0(androidx.compose.foundation.layout.d.i(modifier, 0.0F, SpacerHeight, 1), UiComponents.g0(composerImpl));
                ColumnMeasurePolicy listPolicy = MeasurePolicyRow.a(ArrangementSpacing.h(10), startAlignment, composerImpl, 6);
                int listKeyHash = composerImpl.P;
                androidx.compose.runtime.internal.a listLocalMap = composerImpl.m();
                ComposeModifier listMaterialized = AppContext.A(composerImpl, listModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, listPolicy);
                ComposeUtils.updateComposer(composerImpl, setLocalMap, listLocalMap);
                if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), listKeyHash)) {
                    OutlinedCalls.updateCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.updateComposer(composerImpl, setModifier, listMaterialized);
                // U with this key is called once before the loop, not once per note, so no note
                // gets a key of its own.
                composerImpl.U(790987953);
                // Each note becomes a row of a bullet box and the note text, aligned by
                // Alignment2.o. The enhanced for casts each element to String, so a non-String
                // element throws ClassCastException here.
                for (String note : (List<String>) releaseNotes) {
                    AlignmentVerticalValue topAlignment = Alignment2.o;
                    RowMeasurePolicy notePolicy = Arrangement2.b(ArrangementSpacing.a, topAlignment, composerImpl, 48);
                    int noteKeyHash = composerImpl.P;
                    androidx.compose.runtime.internal.a noteLocalMap = composerImpl.m();
                    ComposeModifier noteMaterialized = AppContext.A(composerImpl, modifier);
                    UiNodeAccess.f.getClass();
                    ComposeNodeFactory noteConstructor = ComposeNodeSetters.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(noteConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeUtils.updateComposer(composerImpl, ComposeNodeSetters.f, notePolicy);
                    ComposeUtils.updateComposer(composerImpl, ComposeNodeSetters.e, noteLocalMap);
                    NodeSetter noteKeyHashSetter = ComposeNodeSetters.g;
                    if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), noteKeyHash)) {
                        OutlinedCalls.updateCompositeKeyHash(noteKeyHash, composerImpl, noteKeyHash, noteKeyHashSetter);
                    }
                    ComposeUtils.updateComposer(composerImpl, ComposeNodeSetters.d, noteMaterialized);
                    // Bullet dot
                    BoxKt.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.n(modifier,
                            0.0F, 7, 0.0F, 0.0F, 13), 5), TextUnitConstants.b(0.55F, AccentColors.a), ShapeFactory.a), composerImpl, 0);
                    FocusStateChecker.e(composerImpl, androidx.compose.foundation.layout.d.s(modifier, 8));
                    long fontSize = DragUtils.U(13);
                    long lineHeight = DragUtils.U(19);
                    // Note text uses palette entry a with size 13 and line height 19. The
                    // empty-list fallback uses entry b with line height 20.
                    TextBlock.b(note, null, ((AppPalette) composerImpl.k(LocalAppPalette.a)).a, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                            null, null, composerImpl, 3072, 6, 130034);
                    composerImpl.p(true);
                }
                GroupEnds.v(composerImpl, false, true, false);
            }
            // On both paths the section ends with an element of value 14, a divider in palette
            // color g, an element of value 10, and the version line in palette color c.
            FocusStateChecker.e(composerImpl, androidx.compose.foundation.layout.d.g(modifier, 14));
            StaticLocal paletteLocal = LocalAppPalette.a;
            Dividers.g(null, 0.0F, ((AppPalette) composerImpl.k(paletteLocal)).g, composerImpl, 0, 3);
            FocusStateChecker.e(composerImpl, androidx.compose.foundation.layout.d.g(modifier, 10));
            long versionSize = DragUtils.U(11);
            // The version text is a literal, not taken from info, so it does not change with the
            // update data.
            TextBlock.b("当前版本 v2.2.8", null, ((AppPalette) composerImpl.k(paletteLocal)).c, versionSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.p(true);
        }
        // Reached after either branch. The lambda receives $changed first, then 0, info and
        // onOpenChangelog.
        RecomposeScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateNotesLambda($changed, 0, info, onOpenChangelog);
        }
    }

    /** 发现新版本 banner — 渐变背景 + 光晕 + version badge。 */
    public static final void NewVersionBanner(String version, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(454477747);
        // version is checked with f rather than h. With $changed 0 and f false the value is 2, and
        // 2 & 3 == 2, so B() decides.
        if ((($changed | (composerImpl.f(version) ? 4 : 2)) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            EmptyModifier modifier = EmptyModifier.a;
            ComposeModifier bannerSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 188);
            // The same 24 is used for both arguments of ShapeFactory.c and as the first offset of
            // the top-end glow circle.
            float cornerRadius = 24;
            ComposeModifier clipped = ClipModifiers.E(bannerSize, ShapeFactory.c(cornerRadius, cornerRadius));
            // The gradient stops are built as in UpdateNowButton's pill, but the second stop uses
            // 0.72 instead of 0.82.
            TextUnitConstants[] colors = new TextUnitConstants[2];
            long accent = AccentColors.a;
            colors[0] = new TextUnitConstants(accent);
            long fadedAccent = TextUnitConstants.b(0.72F, accent);
            colors[1] = new TextUnitConstants(fadedAccent);
            List gradientColors = ListUtils.C(colors);
            // Here the brush's start and end are passed as packed longs, while UpdateNowButton
            // builds them with OffsetUtils.k.
            ComposeModifier background = androidx.compose.foundation.a.a(clipped, new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L));
            // center is reused for the box around the icon.
            BiasAlignment center = Alignment2.j;
            BoxMeasurePolicy boxPolicy = BoxKt.e(center, false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            ComposeModifier materialized = AppContext.A(composerImpl, background);
            UiNodeAccess.f.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
            ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.e;
            ComposeUtils.updateComposer(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.g;
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), keyHash)) {
                OutlinedCalls.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.d;
            ComposeUtils.updateComposer(composerImpl, setModifier, materialized);

            // Decorative glow circles
            BiasAlignment topEnd = Alignment2.g;
            // The larger circle uses topEnd with offsets 24 and -52 and size value 130. The
            // smaller one uses Alignment2.l with offsets -16 and 46 and size value 90.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ComposeModifier glowModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(boxScope.a(modifier, topEnd), cornerRadius,
                    -52), 130);
            // TextUnitConstants.f serves as the text and icon color. Through TextUnitConstants.b
            // it also yields the translucent fills: 0.1 and 0.07 for the circles, 0.2 for the icon
            // circle and 0.22 for the badge.
            long white = TextUnitConstants.f;
            long glowColor = TextUnitConstants.b(0.1F, white);
            CornerShape circle = ShapeFactory.a;
            // Both circles are emitted before the column, so they come first among the banner
            // box's children.
            BoxKt.a(androidx.compose.foundation.a.b(glowModifier, glowColor, circle), composerImpl, 0);
            BoxKt.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(boxScope.a(modifier,
                    Alignment2.l), -16, 46), 90), TextUnitConstants.b(0.07F, white), circle), composerImpl, 0);

            // The column holds, in order, the icon circle, a gap, the title, a second gap and the
            // version badge.
            HorizontalBias centerHorizontally = Alignment2.s;
            ColumnMeasurePolicy columnPolicy = MeasurePolicyRow.a(ArrangementSpacing.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocalMap = composerImpl.m();
            ComposeModifier columnMaterialized = AppContext.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils.updateComposer(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), columnKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateComposer(composerImpl, setModifier, columnMaterialized);

            // Icon inside a translucent circle
            ComposeModifier iconCircle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(modifier, 62), TextUnitConstants.b(0.2F, white),
                    circle);
            BoxMeasurePolicy iconPolicy = BoxKt.e(center, false);
            int iconKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a iconLocalMap = composerImpl.m();
            ComposeModifier iconMaterialized = AppContext.A(composerImpl, iconCircle);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, iconPolicy);
            ComposeUtils.updateComposer(composerImpl, setLocalMap, iconLocalMap);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), iconKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(iconKeyHash, composerImpl, iconKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateComposer(composerImpl, setModifier, iconMaterialized);
            // The icon from ComparisonUtils.n() has size value 30 inside the circle of size value
            // 62.
            IconView.a(ComparisonUtils.n(), null, androidx.compose.foundation.layout.d.o(modifier, 30), white, composerImpl, 3504, 0);
            composerImpl.p(true);
            // The same gap value of 10 is used above and below the title.
            float gap = 10;
            FocusStateChecker.e(composerImpl, androidx.compose.foundation.layout.d.g(modifier, gap));
            TextBlock.b("发现新版本", null, white, DragUtils.U(19), null, FontWeightBold.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            FocusStateChecker.e(composerImpl, androidx.compose.foundation.layout.d.g(modifier, gap));

            // Version badge
            ComposeModifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier, TextUnitConstants.b(0.22F, white), circle),
                    12, 5);
            // The badge text is aligned by Alignment2.c.
            BoxMeasurePolicy badgePolicy = BoxKt.e(Alignment2.c, false);
            int badgeKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a badgeLocalMap = composerImpl.m();
            ComposeModifier badgeMaterialized = AppContext.A(composerImpl, badgeModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateComposer(composerImpl, setMeasurePolicy, badgePolicy);
            ComposeUtils.updateComposer(composerImpl, setLocalMap, badgeLocalMap);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), badgeKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateComposer(composerImpl, setModifier, badgeMaterialized);
            // The badge shows "v" followed by version, so "2.3.0" becomes "v2.3.0", and a null
            // version prints "vnull".
            TextBlock.b("v" + version, null, white, DragUtils.U(13), null, FontWeightBold.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            GroupEnds.v(composerImpl, true, true, true);
        }
        RecomposeScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The lambda gets version, the original $changed and the constant 2.
            endRestartGroup.d = new StringArgLambda(version, $changed, 2);
        }
    }

}
