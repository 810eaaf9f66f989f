package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * One swatch of the tag colour picker: pressing it selects its colour (a hex string) into the
 * state; the chosen swatch shows a check mark.
 */
public final class ColorOptionItemContent implements pc1 {
    public final List colorOptions;
    public final MutableState selected;

    public ColorOptionItemContent(List colorOptions, MutableState selected) {
        this.colorOptions = colorOptions;
        this.selected = selected;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        String color = (String) colorOptions.get((Integer) index);
        boolean chosen = color.equals(selected.getValue());
        ComposeUi.container(composer, "swatch", null, (jc1) () -> {
            selected.setValue(color);
            return kotlin.Unit.INSTANCE;
        }, true, null, chosen ? AppLabels.label(-1850000001, "\u2713") : null);
        return kotlin.Unit.INSTANCE;
    }
}
