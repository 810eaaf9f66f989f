/*
 * Stands in for androidx.activity's ActivityResultRegistry: a launcher starts its contract's intent for a
 * result on the activity that hosts its composition, and the activity's onActivityResult
 * (BaseComposeActivity) hands the answer, read as the contract reads it, to the launcher's callback.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ActivityResults {
    private static final Map<Integer, Object[]> pending = new HashMap<>();
    private static int nextCode;

    private ActivityResults() {
    }

    /** The activity hosting the composition (null when none does). */
    static Activity hostActivity(Object composer) {
        android.view.View host = ((ComposerEngine) composer).host;
        Context context = host != null ? host.getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** GetContent / GetMultipleContents: a document of the given type (image/*), one or several. */
    static Intent getContent(Object type, boolean multiple) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(type instanceof String ? (String) type : "*/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
    }

    /** Starts the intent for a result; the answer goes to onResult as one Uri (or null) or, if multiple, a list. */
    static void start(Activity activity, Intent intent, boolean multiple, Object onResult) {
        if (activity == null) return;
        int code = (nextCode++ & 0xFFFF);
        pending.put(code, new Object[]{multiple, onResult});
        activity.startActivityForResult(intent, code);
    }

    /** rememberLauncherForActivityResult(RequestPermission()): launch(permission) asks the host activity for that permission. */
    public static ActivityResultLauncherHolder permissionLauncher(Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        Object launcher = c.rememberedValue();
        if (launcher == ComposerEngine.EMPTY) {
            Activity activity = hostActivity(c);
            launcher = new ActivityResultLauncherHolder() {
                @Override
                public void launch(Object input) {
                    if (activity != null) activity.requestPermissions(new String[]{(String) input}, nextCode++ & 0xFFFF);
                }
            };
            c.updateRememberedValue(launcher);
        }
        return (ActivityResultLauncherHolder) launcher;
    }

    /** The activity's result: a launcher's answer reaches its callback. */
    public static void deliver(int requestCode, int resultCode, Intent data) {
        Object[] started = pending.remove(requestCode);
        if (started == null) return;
        Intent answer = resultCode == Activity.RESULT_OK ? data : null;
        Uri uri = answer != null ? answer.getData() : null;
        Object result = uri;
        if ((Boolean) started[0]) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = answer != null ? answer.getClipData() : null;
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (uri != null) {
                uris.add(uri);
            }
            result = uris;
        }
        ((kotlin.jvm.functions.Function1) started[1]).invoke(result);
    }
}
