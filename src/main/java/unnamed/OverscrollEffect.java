/*
 * Marker interface extending OverscrollBase, declaring no members of its own.
 */
package unnamed;

public interface OverscrollEffect extends OverscrollBase {

}
