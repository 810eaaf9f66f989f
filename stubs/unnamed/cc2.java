package unnamed;

/**
 * Stands in for androidx.activity's ManagedActivityResultLauncher under this obfuscated name: a(input) (launch)
 * starts the contract's picker (ACTION_GET_CONTENT of the input's type, several items for kind 1)
 * from the composing activity, and the activity's result comes back to onResult: the picked Uris
 * (kind 1), or the one Uri or null (kind 0).
 */
public final class cc2 implements PickerLauncher {
    public final r2 contract;
    public Object onResult;
    public Object lastInput;

    public cc2(r2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public BaseComposeActivity activity;

    public void a(Object input) {
        lastInput = input;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(input instanceof String ? (String) input : "image/*");
        if (activity != null) {
            activity.startForResult(intent.putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, contract.kind == 1), this);
        }
    }

    /** The picker's answer: every Uri it gives, none unless it answered RESULT_OK. */
    void deliver(int resultCode, android.content.Intent data) {
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            android.content.ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            if (clip == null && data.getData() != null) {
                uris.add(data.getData());
            }
        }
        Fn.call1(onResult, contract.kind == 1 ? uris : uris.isEmpty() ? null : uris.get(0));
    }

    /** a(input) under its real name. */
    public void launch(Object input) {
        a(input);
    }
}
