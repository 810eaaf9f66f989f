/*
 * Acts as a composable lambda: invoke receives an unused first argument, a Composer and a boxed
 * change mask, and emits one block of a dress's detail screen chosen by section. Cases 0 and the
 * default each build a column node by hand, then fill it with stage rows or date rows, while cases
 * 1 and 2 emit a single header or text element. All data comes from the held Dress at invoke time.
 * The static methods forward to DressUiKt and cast their Object arguments to Modifier or Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.StageDateInfo;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Composable content blocks of the dress detail screen; {@link #section} selects the block.
 */
public final class DressDetailSection implements Function3, oc1.All {
    /**
     * Values 0, 1 and 2 pick their own cases, and every other value, negative ones included, falls
     * to the default dates block.
     */
    public final int section;
    /**
     * Read again on each invoke, so a recomposition shows whatever this Dress object returns at
     * that time.
     */
    public final Dress dress;

    public DressDetailSection(Dress dress, int section) {
        this.section = section;
        this.dress = dress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (section) {
            case 0: {
                // Stage dates, one row per stage
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                ComposerImpl composerImpl;
                // Skips only when, of bits 1 and 16, just 16 is set and the composer reports it
                // may skip: for example i = 16 with skipping on jumps to the group end, while i =
                // 17 or i = 0 always composes.
                if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Map<String, StageDateInfo> stageDates = this.dress.getStageDates();
                    // The map becomes an iterable of triples (stage name, start, end) that the
                    // loop below reads, and the order is whatever sortStages returns.
                    Iterable sortStages = DressUiKt.sortStages(stageDates);
                    // Column with spacing 8 between children and start alignment, with the
                    // trailing 6 passed on as its change mask.
                    MeasurePolicyColumn measurePolicy = ColumnLayout.columnMeasurePolicy(
                            ArrangementSpacing.spacedBy(8),
                            Alignments.start,
                            composer,
                            6
                    );
                    // The hash and locals are read before startReusableNode and are applied to the
                    // node through the setters below.
                    int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeInit constructor = ComposeNodeSetters.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    // On insert a new node is built from the constructor, otherwise the node at
                    // this slot is reused, and the setters then apply measure policy, locals, key
                    // hash and modifier to it.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is stored only on insert or when the remembered slot differs: a
                    // reused node whose slot already holds 42 while the hash is 42 is left as it
                    // is.
                    if (((ComposerImpl) composer).inserting || !ComposeEquality.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeRestart.storeIntAndRemember(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, modifier);
                    ((ComposerImpl) composer).startReplaceableGroup(-933771692);
                    Iterator it = sortStages.iterator();
                    while (it.hasNext()) {
                        // Elements are cast to StageDateEntry and their second and third values to
                        // Date, so a triple holding other types throws.
                        StageDateEntry stageDateEntry = (StageDateEntry) it.next();
                        String str = (String) stageDateEntry.getFirst();
                        DressUiKt.StageItem(
                                str,
                                (Date) stageDateEntry.getSecond(),
                                (Date) stageDateEntry.getThird(),
                                DressUiKt.isStageActive(str, this.dress.getStageDates()),
                                composer,
                                0
                        );
                    }
                    ((ComposerImpl) composer).endGroup(false);
                    ((ComposerImpl) composer).endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Status header
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                ComposerImpl composerImpl;
                if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Dress is stable, so 0 is passed as the change mask for the header.
                    DressUiKt.DressStatusHeader(this.dress, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Notes text, with a placeholder when there are none
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                ComposerImpl composerImpl;
                String notes;
                if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null or blank note is replaced by fixed placeholder text, and otherwise
                // getNotes is called a second time to get the value shown.
                String notes2 = this.dress.getNotes();
                if (notes2 == null || StringUtils.isBlank(notes2)) {
                    notes = "\u6682\u65e0";
                } else {
                    notes = this.dress.getNotes();
                }
                // The theme is read from LocalContentColor twice, once for the background colour
                // inside the modifier chain and once for the text colour, and 14 and 20 are
                // converted with TextSizeSp.sp.
                TextBlock.text(
                        notes,
                        androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.a.b(
                                        androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f),
                                        ((ColorTheme) ((ComposerImpl) composer).consume(LocalContentColor.local)).background,
                                        RoundedCorners.shape(10)
                                ),
                                10
                        ),
                        ((ColorTheme) ((ComposerImpl) composer).consume(LocalContentColor.local)).textColor,
                        TextSizeSp.sp(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        TextSizeSp.sp(20),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        6,
                        130032
                );
                return Unit.INSTANCE;
            }
            default: {
                // Creation, update and estimated final payment dates
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                ComposerImpl composerImpl;
                if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same column setup as case 0, with spacing 8 and start alignment.
                    MeasurePolicyColumn measurePolicy = ColumnLayout.columnMeasurePolicy(
                            ArrangementSpacing.spacedBy(8),
                            Alignments.start,
                            composer,
                            6
                    );
                    int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeInit constructor = ComposeNodeSetters.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (((ComposerImpl) composer).inserting || !ComposeEquality.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeRestart.storeIntAndRemember(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, modifier);
                    // The creation and update rows always appear, each with a fixed label and a
                    // date passed through formatDate.
                    TextSizeSp.DetailRow("\u521b\u5efa\u65f6\u95f4", TextSizeSp.formatDate(this.dress.getCreatedAt()), composer, 6);
                    TextSizeSp.DetailRow("\u66f4\u65b0\u65f6\u95f4", TextSizeSp.formatDate(this.dress.getUpdatedAt()), composer, 6);
                    String formattedEstimatedFinalPaymentDate = this.dress.getFormattedEstimatedFinalPaymentDate();
                    // Each branch opens a group with its own key, and the null branch opens an
                    // empty one, so switching between null and a date swaps whole groups and the
                    // group count stays balanced for the endGroup below.
                    if (formattedEstimatedFinalPaymentDate == null) {
                        ((ComposerImpl) composer).startReplaceableGroup(1705497229);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(1705497230);
                        TextSizeSp.DetailRow("\u9884\u4f30\u5c3e\u6b3e\u65f6\u95f4", formattedEstimatedFinalPaymentDate, composer, 6);
                    }
                    ((ComposerImpl) composer).endGroup(false);
                    ((ComposerImpl) composer).endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The dress pages' stage and status pieces under the names the home card (ComposeLambdaContent case 0) calls them. */
    public static ri2 placeholderModifier(Object modifier, boolean loaded, float aspectRatio, Object composer) {
        // Unchecked casts: a modifier that is not a Modifier, a composer that is not a Composer,
        // or a result that is not an ri2 throws ClassCastException.
        return (ri2) DressUiKt.placeholderModifier((Modifier) modifier, loaded, aspectRatio, (Composer) composer);
    }

    public static java.util.List sortStages(Map map) {
        // Returns a List, while invoke keeps the same call's result only as an Iterable.
        return DressUiKt.sortStages(map);
    }

    public static boolean isStageActive(String stage, Map map) {
        return DressUiKt.isStageActive(stage, map);
    }

    /**
     * The composer and change mask are passed through unchanged apart from the cast.
     */
    public static void StageItem(String stage, Date start, Date end, boolean active, Object composer, int changed) {
        DressUiKt.StageItem(stage, start, end, active, (Composer) composer, changed);
    }

    public static void DressStatusHeader(Dress dress, Object composer, int changed) {
        DressUiKt.DressStatusHeader(dress, (Composer) composer, changed);
    }
}
