/*
 * Stands in for androidx.activity's ActivityResultLauncher under a renamed name: launch(input)
 * starts the request whose answer goes to the callback it was registered with.
 */
package unnamed;

public abstract class ActivityResultLauncherHolder {
    public abstract void launch(Object input);
}
