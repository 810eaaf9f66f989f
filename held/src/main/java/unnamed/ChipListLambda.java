/*
 * Composable flow-row body that emits one chip per option string. The label comes from labelOf,
 * the checked state from membership in selected, and the click handler, built around onToggle, is
 * remembered per option; kind picks which chip composable renders every option.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChipListLambda implements FlowCollectorLambda3 {
    /**
     * 0 renders OptionChip; any other value renders SelectableChip, and the value is also passed
     * into each ChipClickLambda.
     */
    public final int kind;
    public final List options;
    public final ClickCallback labelOf;
    public final Set selected;
    public final ClickCallback onToggle;

    public ChipListLambda(List list, ClickCallback clickCallback, Set set, ClickCallback clickCallback2, int i) {
        this.kind = i;
        this.options = list;
        this.labelOf = clickCallback;
        this.selected = set;
        this.onToggle = clickCallback2;
    }

    @Override // unnamed.FlowCollectorLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        FlowLayoutScope flowLayoutScope = (FlowLayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        flowLayoutScope.getClass();
        // Work is skipped only when the masked flag bits equal exactly 16 and the composer reports
        // skipping, so intValue 16 while skipping jumps to the group end, while 17 always
        // recomposes.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            for (String str : (List<String>) this.options) {
                String label = (String) this.labelOf.invoke(str);
                boolean contains = this.selected.contains(str);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ClickCallback toggle = this.onToggle;
                // Non-short-circuit | makes changed run for both toggle and option every time,
                // even when the first already reports a change.
                boolean changed = composerImpl.changed(toggle) | composerImpl.changed(str);
                Object remembered = composerImpl.rememberedValue();
                // A new click lambda is built and stored only when the toggle or option changed or
                // nothing is remembered yet; otherwise the stored one is reused.
                if (changed || remembered == ComposerSlotKey.Empty) {
                    ChipClickLambda onClick = new ChipClickLambda(kind, str, toggle);
                    composerImpl.updateRememberedValue(onClick);
                    remembered = onClick;
                }
                Function0 function0 = (Function0) remembered;
                switch (kind) {
                    case 0:
                        OptionChipKt.OptionChip(label, contains, function0, composerImpl, 0);
                        break;
                    default:
                        DressEditScreenKt.SelectableChip(label, contains, function0, composerImpl, 0);
                        break;
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
