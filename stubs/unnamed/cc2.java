package unnamed;

/**
 * Stands in for androidx.activity's ManagedActivityResultLauncher under this obfuscated name: a(input) (launch)
 * starts the contract's intent on the host activity (ActivityResults), whose result reaches onResult.
 */
public final class cc2 implements PickerLauncher {
    public final r2 contract;
    public Object onResult;
    public Object lastInput;
    public android.app.Activity activity;

    public cc2(r2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Kind 0 takes one image, kind 1 (GetMultipleContents) several documents of the input's type. */
    public void a(Object input) {
        lastInput = input;
        boolean multiple = contract.kind == 1;
        ActivityResults.start(activity, ActivityResults.getContent(input instanceof String ? input : "image/*", multiple), multiple, onResult);
    }

    /** a(input) under its real name. */
    public void launch(Object input) {
        a(input);
    }
}
