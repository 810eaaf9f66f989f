/*
 * Hosts the app's Compose screen. The constructor gathers an account view model's class and its
 * store, factory and extras producers into a delegate. onCreate runs a splash step before
 * super.onCreate, then styles the system bars through an implementation chosen by SDK level, then
 * sets the root composable. The composable goes into an existing host view under
 * android.R.id.content if there is one; otherwise a new host view is created and the decor view is
 * tagged with this activity as its lifecycle, view-model-store and saved-state owner.
 */
package com.velvara.lolitabox;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ResourceBooleanProvider;
import unnamed.SystemBarStyle;
import unnamed.BigTextStyle;
import unnamed.Timers;
import unnamed.ViewTreeIds;
import unnamed.ViewTreeOwnerIds;
import unnamed.SplashCondition;
import unnamed.SystemBarDefaults;
import unnamed.BaseComposeActivity;
import unnamed.ViewTreeRegistryIds;
import unnamed.EdgeToEdgeBase;
import unnamed.ComposeActivityDefaults;
import unnamed.EdgeToEdgeApi28;
import unnamed.RootContent;
import unnamed.MainDelegate;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.SplashScreenApi31;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeHostView;
import unnamed.ViewModelStoreLambda;
import unnamed.ViewModelFactoryLambda;
import unnamed.AccountViewModel;
import unnamed.CreationExtrasLambda;
import unnamed.ComposeUtils2;
import unnamed.ClassReferenceFactory;
import unnamed.KClassRef;
import unnamed.FocusStateChecker;
import unnamed.ViewModelStoreOwnerUtils;

public final class MainActivity extends BaseComposeActivity {
    public static final int DEFAULT_ZERO = 0;
    /**
     * Filled once in the constructor, before onCreate runs; each producer is handed this activity
     * rather than values taken from it.
     */
    public final MainDelegate mainDelegate;

    public MainActivity() {
        ViewModelStoreLambda ownerProducer = new ViewModelStoreLambda(this);
        KClassRef viewModelClass = ClassReferenceFactory.create(AccountViewModel.class);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this);
        CreationExtrasLambda extrasProducer = new CreationExtrasLambda(this);
        MainDelegate mainDelegate = new MainDelegate();
        mainDelegate.viewModelClass = viewModelClass;
        mainDelegate.factoryProducer = factoryProducer;
        mainDelegate.viewModelStore = ownerProducer;
        mainDelegate.extrasProducer = extrasProducer;
        this.mainDelegate = mainDelegate;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Timers.getJob().getClass();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        BigTextStyle splashScreenImpl;
        // API 31 and later get one splash implementation and older releases another; both are used
        // through the same base type, so the rest of onCreate does not branch on version.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreenImpl = new SplashScreenApi31(this);
        } else {
            splashScreenImpl = new BigTextStyle(this);
        }
        BigTextStyle splash = splashScreenImpl;
        splash.install();
        // The keep-on-screen condition is attached right after install and before super.onCreate.
        splash.setKeepOnScreenCondition(new SplashCondition(7));
        super.onCreate(savedInstanceState);
        int i = SystemBarDefaults.LIGHT_SCRIM;
        ResourceBooleanProvider resourceBooleanProvider = ResourceBooleanProvider.INSTANCE;
        // The first style uses 0 for both scrim values, and the second uses the light and dark
        // scrim defaults; both share one resource-based boolean provider.
        SystemBarStyle style = new SystemBarStyle(0, 0, resourceBooleanProvider);
        int i2 = SystemBarDefaults.DARK_SCRIM;
        SystemBarStyle darkStyle = new SystemBarStyle(i, i2, resourceBooleanProvider);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // isLight and isDark are both computed by the same provider from the decor view's
        // resources.
        boolean isLight = ((Boolean) resourceBooleanProvider.evaluate(decorView.getResources())).booleanValue();
        Resources r0 = decorView.getResources();
        r0.getClass();
        boolean isDark = ((Boolean) resourceBooleanProvider.evaluate(r0)).booleanValue();
        // Takes the highest matching tier: on API 29 the >=30 test fails and the >=29 test
        // succeeds, giving the API-29 variant; below 28 the base class is used.
        EdgeToEdgeBase edgeToEdgeImpl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        EdgeToEdgeBase impl = edgeToEdgeImpl;
        Window window = getWindow();
        window.getClass();
        // setUp and then adjustWindow are called on the same implementation, with windows taken
        // from this activity.
        impl.setUp(style, darkStyle, window, decorView, isLight, isDark);
        Window window2 = getWindow();
        window2.getClass();
        impl.adjustWindow(window2);
        RootContent localContent = new RootContent(this, DEFAULT_ZERO);
        ComposableLambdaHolder composeView = new ComposableLambdaHolder(2055051870, localContent, true);
        ViewGroup.LayoutParams layoutParams = ComposeActivityDefaults.DEFAULT_LAYOUT_PARAMS;
        // Inspects the first child of the content frame. If it is already a host view, the new
        // composable replaces its content and the method returns without creating a view or
        // touching the owner tags.
        View decorChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = null;
        if (decorChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) decorChild;
        }
        ComposeHostView existingComposeView = existingView;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composeView);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(composeView);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when no owner is found from the decor view, so an owner that
        // is already registered is kept.
        if (ComposeUtils2.getLifecycleOwner(rootView) == null) {
            rootView.setTag(ViewTreeIds.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerUtils.getViewModelStoreOwner(rootView) == null) {
            rootView.setTag(ViewTreeOwnerIds.view_tree_view_model_store_owner, this);
        }
        if (FocusStateChecker.getSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(ViewTreeRegistryIds.view_tree_saved_state_registry_owner, this);
        }
        // The new host view is added with the same default layout params as the composable path.
        setContentView(hostView, ComposeActivityDefaults.DEFAULT_LAYOUT_PARAMS);
    }
}
