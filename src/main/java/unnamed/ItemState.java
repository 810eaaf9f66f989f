package unnamed;

/** An item snapshot a list hands to its selection state (ActionTask kind 9 puts it there). */
public interface ItemState {
}
