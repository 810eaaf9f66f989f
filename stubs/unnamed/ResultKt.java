package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for lifecycle-viewmodel-compose's viewModel() and foundation's rememberLazyGridState
 * under a renamed name. A view model whose constructor takes the Application (an
 * AndroidViewModel) gets the one of the composition's host.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static BaseViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory,
                                          Object extras, Object composer) {
        Application application = (Application) ((ComposerEngine) composer).host.getContext().getApplicationContext();
        ViewModelProvider.Factory create = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class type) {
                try {
                    return (ViewModel) type.getDeclaredConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return ViewModelProvider.DEFAULT.create(type);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        };
        // Key and extras are ignored here, unlike the library's viewModel(), which stores the
        // model under the given key.
        return (BaseViewModel) new ViewModelProvider(owner.getViewModelStore(), create).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The grid state remembered at this point of the composition. */
    public static GridState rememberDisplayState(Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEngine.EMPTY) {
            // This is a plain remember, unlike rememberLazyGridState, which uses rememberSaveable
            // so the scroll position survives recreation.
            remembered = new GridState();
            c.updateRememberedValue(remembered);
        }
        return (GridState) remembered;
    }

    public static BaseViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras,
                                                 Object composer) {
        return viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** Result.failure(exception) as the object a continuation resumes with. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
