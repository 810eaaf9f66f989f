/*
 * Reads selectedBrand on every composition, so the title follows the state, and the back button
 * pops the navigator's stack.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Brand;

import kotlin.jvm.functions.Function2;

/** The brand page's top bar: its back icon and the brand's name once it has loaded. */
public final class NavLambda implements Function2, nc1.All {
    public final FormField selectedBrand;
    public final Navigator navigator;

    public NavLambda(FormField selectedBrand, Navigator navigator) {
        this.selectedBrand = selectedBrand;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LayoutHelper.iconButton((kotlin.jvm.functions.Function0) () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new WardrobeContentLambda2(14), composer, 0, 0);
        Brand brand = (Brand) selectedBrand.getValue();
        // Before the brand loads the value is null, and an empty title is shown.
        ComposeUi.text(composer, brand == null ? "" : brand.getDisplayName(), null);
        return kotlin.Unit.INSTANCE;
    }
}
