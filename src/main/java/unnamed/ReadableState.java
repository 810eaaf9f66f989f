/*
 * Extends iu3 with one getValue method returning an Object.
 */
package unnamed;

public interface ReadableState extends iu3 {
    Object getValue();
}
