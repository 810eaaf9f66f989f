/*
 * Callback taking an int and an object, with no result.
 */
package unnamed;

public interface IndexedConsumer {
    void accept(int i, Object obj);
}
