package unnamed;

/** Stands in for an empty session (obfuscated name). */
public final class z61 implements ComposeFlowSlot {
}
