package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A wishlist row's press (DressItemContent, kind 1): the row's dress becomes the one the action bar
 * (详情, 编辑, 加入衣橱, 删除) works on.
 */
public final class DressActionLambda implements Function0, jc1.All {
    private final Dress dress;
    private final DressPresenter viewModel;
    private final MutableState dressForAction;
    private final int kind;

    public DressActionLambda(Dress dress, DressPresenter viewModel, MutableState dressForAction, int kind) {
        this.dress = dress;
        this.viewModel = viewModel;
        this.dressForAction = dressForAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dressForAction.setValue(dress);
        return Unit.INSTANCE;
    }
}
