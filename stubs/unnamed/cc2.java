package unnamed;

/**
 * Stands in for androidx.activity's ManagedActivityResultLauncher under this obfuscated name: a(input) (launch)
 * launches the contract. The stand-in has no activity to answer, so no result ever arrives.
 */
public final class cc2 implements PickerLauncher {
    public final r2 contract;
    public Object onResult;
    public Object lastInput;

    public cc2(r2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        lastInput = input;
    }

    /** a(input) under its real name. */
    public void launch(Object input) {
        a(input);
    }
}
