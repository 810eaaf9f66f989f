/*
 * Implements `Callback` and `PressInteraction` while declaring no members of its own.
 */
package unnamed;

public final class EmptyCallbackImpl implements Callback, PressInteraction {
}
