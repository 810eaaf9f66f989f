/*
 * Concrete subclass of m5 that declares no members of its own, so it behaves exactly as m5 does.
 */
package unnamed;

public final class DefaultNode extends m5 {
}
