package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A row of a lazy list of dresses: the dress's row; pressing it hands the dress to the image action. */
public final class DressRowContent implements Function4, pc1.All {
    private final List dresses;
    private final ImageAction imageAction;
    private final DressPresenter presenter;

    public DressRowContent(List dresses, ImageAction imageAction, DressPresenter presenter) {
        this.dresses = dresses;
        this.imageAction = imageAction;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object dress = dresses.get((Integer) index);
        ListItems.row(composer, dress, (kotlin.jvm.functions.Function0) () -> imageAction.invoke(dress));
        return kotlin.Unit.INSTANCE;
    }
}
