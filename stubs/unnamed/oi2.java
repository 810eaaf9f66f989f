package unnamed;

/** Stands in for Compose's Modifier (companion) under a renamed name: a is the empty modifier. */
public interface oi2 extends ri2 {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
