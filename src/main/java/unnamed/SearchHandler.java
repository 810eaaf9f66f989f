package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The membership prompt's confirm button (kind 13): it closes the prompt and goes on (to login or to binding the phone). */
public final class SearchHandler implements Function2, nc1.All {
    private final MutableState prompt;
    private final Function0 onConfirm;
    private final String label;
    private final int kind;

    public SearchHandler(MutableState prompt, Function0 onConfirm, String label, int kind) {
        this.prompt = prompt;
        this.onConfirm = onConfirm;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeEffects.button((Function0) () -> {
            prompt.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, AppLabels.label(-1250100007, label), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
