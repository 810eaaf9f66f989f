package unnamed;

import com.velvara.lolitabox.domain.model.CorrectionCategory;

/** A correction category's chip: its label, marked when selected; pressing it toggles it. */
public final class CorrectionOptions {
    private CorrectionOptions() {
    }

    public static void categoryChip(CorrectionCategory category, boolean selected, Object onToggle, Object composer, int changed) {
        ComposeUi.container(composer, "chip", null, onToggle, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, selected ? "\u2713 " + category.getLabel() : category.getLabel(), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
