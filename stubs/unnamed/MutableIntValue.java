package unnamed;

/** Stands in for Compose's MutableIntState under a renamed name; every stand-in state is one. */
public interface MutableIntValue {
}
