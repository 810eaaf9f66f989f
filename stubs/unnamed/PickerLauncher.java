package unnamed;

/** Stands in for androidx.activity's ActivityResultLauncher under this name: a(input) launches it. */
public interface PickerLauncher {
    void a(Object input);
}
