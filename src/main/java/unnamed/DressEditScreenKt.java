package unnamed;

/** The dress edit screen's file-level composables. */
public final class DressEditScreenKt {
    private DressEditScreenKt() {
    }

    /**
     * A composable of the screen without arguments, named only by a composable singleton nothing
     * reaches (SettingsDialogContent case 0); what it shows is not in the tree, so it emits nothing.
     */
    public static void q(int changed, Object composer) {
    }
}
