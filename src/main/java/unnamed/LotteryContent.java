/*
 * Renders one lottery card as nested columns. An outer column spaced by 5 holds an inner column
 * spaced by 2 with the title, followed by the description, the prize list and a section picked by
 * the status ordinal. Ordinal 1 shows the task list and a status block, 2 calls renderEmpty, 3 and
 * 4 show actions, and any other value adds nothing. Click handlers are remembered in the composer
 * and rebuilt only when the values they capture change, and each optional part opens a keyed group
 * even when empty, so the slot layout keeps the same shape across recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.Lottery;
import com.velvara.lolitabox.domain.model.LotteryPrize;
import com.velvara.lolitabox.domain.model.LotteryStatus;
import com.velvara.lolitabox.domain.model.LotteryTask;
import com.velvara.lolitabox.domain.model.MyLotteryStatus;

import java.util.List;

public final class LotteryContent implements ComposableContent, nc1.All {
    public final Lottery lottery;
    public final MutableState enabledState;
    public final NavController callbacks;
    public final Context context;
    public final LotteryViewModel actions;
    public final LazyDelegate statusState;
    public final LazyDelegate tokenState;

    /**
     * The status and token states are cast to LazyDelegate here, so callers must pass instances of
     * that type or construction throws ClassCastException.
     */
    public LotteryContent(Lottery lottery, MutableState enabledState, NavController callbacks, Context context, LotteryViewModel actions, MutableState statusState, MutableState tokenState) {
        this.lottery = lottery;
        this.enabledState = enabledState;
        this.callbacks = callbacks;
        this.context = context;
        this.actions = actions;
        this.statusState = (LazyDelegate) statusState;
        this.tokenState = (LazyDelegate) tokenState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Runs the body unless the low two change bits are 2 and the composer is skipping; in that
        // case the whole group is skipped.
        if ((((Integer) changed).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
            Modifier m = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 10);
            ColumnSpacing spacedBy = ArrangementSpacing.spacedBy(5);
            AlignmentHorizontal horizontal = ComposeSpacing.start;
            // The outer column is spaced by 5 and aligned to the start, on a modifier built from
            // the companion with the value 10.
            MeasurePolicyColumn measurePolicyColumn = ColumnLayout.measurePolicy(spacedBy, horizontal, composer2, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int i = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composer2, m);
            ComposeNodeFactory.Constructor.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.Init;
            // Opens the outer node, creating it on first insertion and reusing it afterwards; the
            // setters that follow only write values that changed.
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            if (z) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.updateIfChanged(composer2, composeNodeSetter, measurePolicyColumn);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetCompositionLocals;
            ComposeNodeUpdater.updateIfChanged(composer2, composeNodeSetter2, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is stored only when inserting or when it differs from the
            // remembered value.
            if (z || !ComposeEquality.isEqual(composerImpl.rememberedValue(), i)) {
                ComposeNodeRestart.storeIntAndRemember(i, composerImpl, i, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposeNodeUpdater.updateIfChanged(composer2, composeNodeSetter4, composedModifier);
            ColumnSpacing spacedBy2 = ArrangementSpacing.spacedBy(2);
            // The inner column holds the title; it is spaced by 2, uses the same start alignment
            // and has no extra modifier.
            MeasurePolicyColumn measurePolicyColumn2 = ColumnLayout.measurePolicy(spacedBy2, horizontal, composer2, 6);
            int i2 = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier2 = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
            composerImpl.startNode();
            boolean z2 = composerImpl.inserting;
            if (z2) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(composer2, composeNodeSetter, measurePolicyColumn2);
            ComposeNodeUpdater.updateIfChanged(composer2, composeNodeSetter2, currentCompositionLocalMap2);
            if (z2 || !ComposeEquality.isEqual(composerImpl.rememberedValue(), i2)) {
                ComposeNodeRestart.storeIntAndRemember(i2, composerImpl, i2, composeNodeSetter3);
            }
            ComposeNodeUpdater.updateIfChanged(composer2, composeNodeSetter4, composedModifier2);
            int i3 = Lottery.$stable;
            Lottery lottery = this.lottery;
            // The title is drawn between bindLottery and unbindLottery, which get the same lottery
            // and flags, and the inner column closes right after.
            TextSizeSp.bindLottery(lottery, composer2, i3);
            String str = TextSizeSp.titleOf(lottery);
            // A null title still opens and closes an empty group with its own key, so the group
            // structure keeps the same shape.
            if (str == null) {
                composerImpl.startReplaceableGroup(1221897177);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1221897178);
                // The title text uses a style built from sizes of 12 and 16 sp, bold weight and
                // the local content color.
                TextBlock.render(str, androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 34, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextSizeSp.textStyle(TextSizeSp.sizeSp(12), TextSizeSp.sizeSp(16), FontWeightBold.bold, ((ColorTheme) composerImpl.consume(LocalContentColor.key)).color), composer2, 48, 3120, 55292);
                composerImpl.endGroup(false);
            }
            TextSizeSp.unbindLottery(lottery, composer2, i3);
            composerImpl.endGroup(true);
            String description = lottery.getDescription();
            // Blank descriptions count as missing: a value of two spaces draws nothing, while
            // "Win" is drawn in the content color at size 12.
            if (description == null || StringUtils.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composerImpl.startReplaceableGroup(-878126527);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-878126526);
                TextBlock.render(description, null, ((ColorTheme) composerImpl.consume(LocalContentColor.key)).color, TextSizeSp.sizeSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                composerImpl.endGroup(false);
            }
            List<LotteryPrize> prizes = lottery.getPrizes();
            // Prizes are drawn only when the list is non-null and non-empty. The empty branch
            // opens a group with its own key, and one shared endGroup closes whichever group was
            // opened.
            if (prizes != null && !prizes.isEmpty()) {
                composerImpl.startReplaceableGroup(-877836118);
                TextSizeSp.renderPrizes(prizes, composer2, 0);
            } else {
                composerImpl.startReplaceableGroup(-883955580);
            }
            composerImpl.endGroup(false);
            LotteryStatus statusEnum = lottery.getStatusEnum();
            // The section is chosen by ordinal, so reordering the status enum changes which
            // section each status gets.
            int i4 = statusEnum.ordinal();
            NavController navController = this.callbacks;
            LazyDelegate statusState = this.statusState;
            Object obj = ComposerSlotKey.EMPTY;
            if (i4 == 1) {
                composerImpl.startReplaceableGroup(-877609415);
                List<LotteryTask> tasks = lottery.getTasks();
                MutableState formField = this.enabledState;
                // Tasks are drawn only when the list is non-null and non-empty, together with the
                // current status, enabled flag and token read from their states.
                if (tasks == null || tasks.isEmpty()) {
                    composerImpl.startReplaceableGroup(-883955580);
                } else {
                    composerImpl.startReplaceableGroup(-877529001);
                    MyLotteryStatus myLotteryStatus = (MyLotteryStatus) statusState.getValue();
                    boolean booleanValue = ((Boolean) formField.getValue()).booleanValue();
                    String str2 = (String) this.tokenState.getValue();
                    boolean changedInstance = composerImpl.changedInstance(formField) | composerImpl.changed(navController);
                    Context context = this.context;
                    boolean z3 = changedInstance | composerImpl.changed(context);
                    LotteryViewModel actions = this.actions;
                    boolean z4 = z3 | composerImpl.changed(actions);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The handler is created on first composition and rebuilt when the enabled
                    // state, controller, context or view model changes.
                    if (z4 || rememberedValue2 == obj) {
                        UiActionHandler handler = new UiActionHandler(navController, actions, formField, context, 3);
                        composerImpl.updateRememberedValue(handler);
                        rememberedValue2 = handler;
                    }
                    // renderTasks gets the remembered handler, and its flags carry the status
                    // stability bits shifted left by 3.
                    TextSizeSp.renderTasks(tasks, myLotteryStatus, booleanValue, str2, (ClickCallback) rememberedValue2, null, composer2, MyLotteryStatus.$stable << 3, 32);
                }
                composerImpl.endGroup(false);
                MyLotteryStatus myLotteryStatus2 = (MyLotteryStatus) statusState.getValue();
                boolean booleanValue2 = ((Boolean) formField.getValue()).booleanValue();
                // The status action is keyed on the controller and the lottery and built with mode
                // 0; the actions branch builds the same class with mode 1.
                boolean changed2 = composerImpl.changed(navController) | composerImpl.changed(lottery);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue3 == obj) {
                    rememberedValue3 = new LotteryActionLambda(navController, lottery, 0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // renderStatus reads the status and the enabled flag again, after the task group
                // has closed.
                TextSizeSp.renderStatus(lottery, myLotteryStatus2, booleanValue2, (ArrayFactory) rememberedValue3, composer2, i3 | (MyLotteryStatus.$stable << 3));
                composerImpl.endGroup(false);
            } else if (i4 == 2) {
                composerImpl.startReplaceableGroup(-875987185);
                // Ordinal 2 calls renderEmpty and nothing else.
                TextSizeSp.renderEmpty(0, composer2);
                composerImpl.endGroup(false);
            } else if (i4 == 3 || i4 == 4) {
                composerImpl.startReplaceableGroup(-875861635);
                MyLotteryStatus myLotteryStatus3 = (MyLotteryStatus) statusState.getValue();
                boolean changed3 = composerImpl.changed(navController) | composerImpl.changed(lottery);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue4 == obj) {
                    rememberedValue4 = new LotteryActionLambda(navController, lottery, 1);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // Ordinals 3 and 4 share one group and pass the current status with its action
                // lambda.
                TextSizeSp.renderActions(myLotteryStatus3, (ArrayFactory) rememberedValue4, composer2, MyLotteryStatus.$stable);
                composerImpl.endGroup(false);
            } else {
                // Any other ordinal, such as 0, opens and closes an empty group.
                composerImpl.startReplaceableGroup(-1967906302);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return fi4.a;
    }
}
