package unnamed;

/** Stands in for ActivityResultLauncher: launch starts the contract's intent on the host activity (ActivityResults), whose result reaches onResult. */
public final class ResultLauncher {
    public final ScreenRequest request;
    public final UnaryFunction onResult;
    public Object lastInput;
    public android.app.Activity activity;

    public ResultLauncher(ScreenRequest request, UnaryFunction onResult) {
        this.request = request;
        this.onResult = onResult;
    }

    /** Kind 0 is GetContent: a document of the input's type. */
    public void launch(Object input) {
        lastInput = input;
        ActivityResults.start(activity, ActivityResults.getContent(input, false), false, onResult);
    }
}
