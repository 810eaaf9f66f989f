package unnamed;

import java.util.List;

/** The followed brands' grid (kind 0): a card per brand of the state's current list, opening the brand. */
public final class GridContentLambda implements lc1 {
    private final int kind;
    private final l04 brands;
    private final io2 controller;

    public GridContentLambda(int kind, l04 brands, io2 controller) {
        this.kind = kind;
        this.brands = brands;
        this.controller = controller;
    }

    @Override
    public Object h(Object builder) {
        return new BrandGridContent((List) brands.getValue(), controller).h(builder);
    }
}
