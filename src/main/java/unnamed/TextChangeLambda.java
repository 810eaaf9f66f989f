package unnamed;

import com.velvara.lolitabox.domain.model.CorrectionConfig;

/** The correction form's description field: a new text is taken while it stays within the config's length. */
public final class TextChangeLambda implements ClickCallback, lc1.All {
    public final FormField config;
    public final FormField description;
    public final int kind;

    public TextChangeLambda(FormField config, FormField description, int kind) {
        this.config = config;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (((String) text).length() <= ((CorrectionConfig) config.getValue()).getMaxDescriptionLength()) {
            description.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
