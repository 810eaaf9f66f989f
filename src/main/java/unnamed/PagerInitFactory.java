package unnamed;

import java.util.List;

/** The carousel's page count: the size of the list it shows. */
public final class PagerInitFactory implements ArrayFactory, jc1.All {
    public final List list;
    public final int kind;

    public PagerInitFactory(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
