package unnamed;

/** Stands in for ActivityResultLauncher: starting it hands the request on; no other activity answers in the stand-in. */
public final class ResultLauncher {
    public final ScreenRequest request;
    public final UnaryFunction onResult;
    public Object lastInput;

    public ResultLauncher(ScreenRequest request, UnaryFunction onResult) {
        this.request = request;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        lastInput = input;
    }
}
