/*
 * Holds two objects, each built once per holder from a fixed integer argument.
 */
package unnamed;

public final class DimensionsHolder {
   public final PlatformAdapter shape = new PlatformAdapter(11);
   public final IndexedFactory typography = new IndexedFactory(16);
}
