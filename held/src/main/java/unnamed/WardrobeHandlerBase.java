/*
 * Declares an empty abstract class that only inherits what AppUtils2 provides.
 */
package unnamed;

public abstract class WardrobeHandlerBase extends AppUtils2 {}
