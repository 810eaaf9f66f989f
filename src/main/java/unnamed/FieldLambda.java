/*
 * One class serves two uses, picked by constructor. The ten-argument form builds the chip row's
 * items. The (state, kind) form is a dismissal that writes its state. Each constructor clears the
 * fields of the other use.
 */
package unnamed;

import java.util.List;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * The chip row's items (PhoneInputComposable mode 0): one chip per option the list holds, showing
 * its text.
 */
public final class FieldLambda implements Function1, ClickCallback, ArrayFactory, jc1.All, lc1.All {
    private final LazyDelegate options;
    private final ToggleController controller;
    private final Object phoneValue;
    private final Object codeValue;
    private final Object hintText;
    private final String label;
    private final boolean showCode;
    private final NavHostController navController;
    private final Object phone;
    private final Object errorText;
    // The brand page's dialog dismissals (kind 29 clears the selected dress, 24 closes the menu).
    private final FormField state;
    private final int kind;

    public FieldLambda(LazyDelegate options, ToggleController controller, Object phoneValue, Object codeValue, Object hintText, String label,
                       boolean showCode, NavHostController navController, Object phone, Object errorText) {
        this.options = options;
        this.controller = controller;
        this.phoneValue = phoneValue;
        this.codeValue = codeValue;
        this.hintText = hintText;
        this.label = label;
        this.showCode = showCode;
        this.navController = navController;
        this.phone = phone;
        this.errorText = errorText;
        // The chip-row form has no dismissal state; kind -1 matches neither dismissal kind.
        this.state = null;
        this.kind = -1;
    }

    public FieldLambda(FormField state, int kind) {
        this.options = null;
        this.controller = null;
        this.phoneValue = null;
        this.codeValue = null;
        this.hintText = null;
        this.label = null;
        this.showCode = false;
        this.navController = null;
        this.phone = null;
        this.errorText = null;
        this.state = state;
        this.kind = kind;
    }

    /** The dismissal: kind 24 sets its state false, the others clear it. */
    @Override
    public Object invoke() {
        state.setValue(kind == 24 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object builder) {
        // options is read on each call, so the item count follows the list as it is when the
        // builder runs.
        List items = (List) options.getValue();
        // Each item looks up its entry by the index the lazy list hands in, from the same list
        // read above.
        LazyListBuilder.addItems((LazyListBuilder) builder, items.size(), (kotlin.jvm.functions.Function4) (scope, index, c, f) -> {
            // String.valueOf turns a null entry into the text "null" instead of failing.
            ComposeUi.text(c, String.valueOf(items.get((Integer) index)), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
