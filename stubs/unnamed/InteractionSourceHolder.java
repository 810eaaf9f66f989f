package unnamed;

/** Stands in for Compose's MutableInteractionSource under a renamed name: interactions are kept, nothing emits them. */
public class InteractionSourceHolder {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();
}
