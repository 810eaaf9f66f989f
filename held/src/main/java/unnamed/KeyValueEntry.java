/*
 * Declares an entry exposing an x83 key and an untyped value.
 */
package unnamed;

public interface KeyValueEntry extends pi2 {

    abstract x83 getKey();

    abstract Object getValue();
}
