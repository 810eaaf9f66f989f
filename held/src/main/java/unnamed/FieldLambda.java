package unnamed;

import java.util.List;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * The chip row's items (PhoneInputComposable mode 0): one chip per option the list holds, showing
 * its text.
 */
public final class FieldLambda implements Function1, ClickCallback {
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
    }

    @Override
    public Object invoke(Object builder) {
        List items = (List) options.getValue();
        LazyListBuilder.addItems((LazyListBuilder) builder, items.size(), (kotlin.jvm.functions.Function4) (scope, index, c, f) -> {
            ComposeUi.text(c, String.valueOf(items.get((Integer) index)), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
