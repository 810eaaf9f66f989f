package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands in for androidx.activity's ComponentActivity: the activity is a lifecycle owner and a
 * view-model store owner; its store is cleared when it is destroyed for good. A back press goes
 * through its OnBackPressedDispatcher (BackDispatcher).
 */
public class BaseComposeActivity extends m60 implements LifecycleOwner, ViewModelStoreOwner, lm4, ViewModelOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Each instance makes its own store and nothing keeps it, so view models do not survive a
     * configuration change as they do in ComponentActivity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final BackDispatcher onBackPressedDispatcher = new BackDispatcher(() -> super.onBackPressed());

    /** The activity's back dispatcher: a back press goes to its callbacks first (BackHandler, the nav host). */
    public final BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelStore c() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.DEFAULT;
    }

    /**
     * These extras are empty, where ComponentActivity fills them with the application, the
     * saved-state and store owners and the intent's extras.
     */
    public Object getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResults.deliver(requestCode, resultCode, data);
    }
}
