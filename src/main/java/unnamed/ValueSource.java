package unnamed;

/**
 * What ActionTask's kind 6 hands to its callback: another class under ValueHolder's name (the
 * ValueHolder is a modifier node holder). Nothing in the tree builds that kind.
 */
public interface ValueSource {
    Object get();
}
