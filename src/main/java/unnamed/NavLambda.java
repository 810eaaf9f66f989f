package unnamed;

import com.velvara.lolitabox.domain.model.Brand;

import kotlin.jvm.functions.Function2;

/** The brand page's top bar: the brand's name once it has loaded. */
public final class NavLambda implements Function2 {
    public final FormField selectedBrand;
    public final Navigator navigator;

    public NavLambda(FormField selectedBrand, Navigator navigator) {
        this.selectedBrand = selectedBrand;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Brand brand = (Brand) selectedBrand.getValue();
        ComposeUi.text(composer, brand == null ? "" : brand.getDisplayName(), null);
        return kotlin.Unit.INSTANCE;
    }
}
