package unnamed;

/** The wardrobe's state of its sold list: whether the sold items are shown (ActionTask kind 28). */
public abstract class SoldListState extends BaseViewModel {
    public boolean soldVisible;
}
