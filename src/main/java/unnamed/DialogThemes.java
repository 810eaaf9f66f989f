/*
 * Holds resource ids for the dialog window themes as mutable static ints.
 */
package unnamed;

public abstract class DialogThemes {
    public static int DialogWindowTheme = 2131427335;
    public static int FloatingDialogTheme = 2131427338;
    public static int FloatingDialogWindowTheme = 2131427339;
}
