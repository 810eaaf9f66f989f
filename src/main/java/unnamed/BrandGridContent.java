/*
 * Fills a lazy grid with one item per brand; each item is keyed by the brand's id and shows a
 * pressable card with the brand's name.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Brand;

import java.util.List;

/** The brand list's grid: one card per brand, with its name; pressing a card opens the brand. */
public final class BrandGridContent implements lc1 {
    public final List brands;
    public final androidx.navigation.NavController navController;

    public BrandGridContent(List brands, androidx.navigation.NavController navController) {
        this.brands = brands;
        this.navController = navController;
    }

    /**
     * The key lambda turns a boxed index into that brand's id, and the item lambda reads the same
     * list by index, so both depend on the list the grid was sized from.
     */
    @Override
    public Object h(Object builder) {
        ((LazyGridBuilder) builder).items(brands.size(), (lc1) index -> ((Brand) brands.get((Integer) index)).getId(), null,
                (pc1) (scope, index, composer, changed) -> {
                    Brand brand = (Brand) brands.get((Integer) index);
                    ComposeUi.container(composer, "card", null, (jc1) () -> {
                        // The route is built from the id; for example, a brand with id 42 opens
                        // brand_detail/42, and no navigation options are passed.
                        navController.navigate("brand_detail/" + brand.getId(), null);
                        return kotlin.Unit.INSTANCE;
                    }, true, null, AppLabels.label(-1890000003, brand.getName()));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
