package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

/** Stands in for androidx.activity's ComponentActivity under its renamed name; see BaseComposeActivity. */
public abstract class m60 extends Activity {
    /** The activity's view-model store. */
    public abstract ViewModelStore c();
}
