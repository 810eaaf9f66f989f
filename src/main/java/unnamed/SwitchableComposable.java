/*
 * Packs four composable bodies into one Function2, with kind choosing which one runs. Each
 * constructor fixes kind and stores its six arguments in slots first to sixth, in a slot order
 * that differs per constructor. invoke casts the slots back and forwards them, with the composer
 * and flags, to the static method for that kind. Three of those methods skip when allowed,
 * remember a WardrobeSuspendAction keyed on selected inputs, and pass it as the first argument to
 * i34.c or nc.u.
 */
package unnamed;

import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposable implements Function2, nc1.All {

    /**
     * Values 0 to 3 select invokeScreen, invokeSurface, invokeWardrobeButton and
     * invokeLoaderButton; invoke sends any other value to invokeLoaderButton as well.
     */
    public final int kind;
    /**
     * Slot types differ per kind: kinds 0 and 1 keep the NavController here, kind 2 the
     * SwipeOutcome, and kind 3 the WardrobeViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The trailing int is not stored.
     */
    public SwitchableComposable(NavController navController, PhoneAuthRepository phoneAuthRepository, Modifier modifier, Function0 arrayFactory, Function0 arrayFactory2, Function0 arrayFactory3, int unused) {
          this.kind = 0;
          this.first = navController;
          this.second = phoneAuthRepository;
          this.third = modifier;
          this.fourth = arrayFactory;
          this.fifth = arrayFactory2;
          this.sixth = arrayFactory3;
    }

        /**
         * Kind 1 puts the NavController in first even though it is the fifth argument, and invoke
         * reads it back from first.
         */
        public SwitchableComposable(MutableState formField, MutableState formField3, ThemeColors coroutineScope, WardrobeItem wardrobeItem, NavController navController, CounterState homeRepository) {
    this.kind = 1;
              this.second = formField;
              this.third = formField3;
              this.fourth = coroutineScope;
              this.fifth = wardrobeItem;
              this.first = navController;
              this.sixth = homeRepository;
}
        public SwitchableComposable(SwipeOutcome loadingState, WardrobeItem wardrobeItem, Function1 clickCallback, Function0 arrayFactory, MutableState formField, MutableState formField3) {
    this.kind = 2;
              this.first = loadingState;
              this.second = wardrobeItem;
              this.third = clickCallback;
              this.fourth = arrayFactory;
              this.fifth = formField;
              this.sixth = formField3;
}
        /**
         * Kind 3 keeps the Function0 in fourth and the four MutableStates in second, third, fifth
         * and sixth, matching the order the default branch of invoke reads them in.
         */
        public SwitchableComposable(WardrobeViewModel homeLoader, Function0 arrayFactory, MutableState formField, MutableState formField7, MutableState formField8, MutableState formField9) {
                this.kind = 3;
                this.first = homeLoader;
              this.fourth = arrayFactory;
              this.second = formField;
              this.third = formField7;
              this.fifth = formField8;
              this.sixth = formField9;
}

        @Override
        public final Object invoke(Object composer, Object i) {
                switch (kind) {
                        case 0: return invokeScreen((NavController) this.first, (PhoneAuthRepository) this.second, (Modifier) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Composer) composer, (Integer) i);
                        case 1: return invokeSurface((MutableState) this.second, (MutableState) this.third, (ThemeColors) this.fourth, (WardrobeItem) this.fifth, (NavController) this.first, (CounterState) this.sixth, (Composer) composer, (Integer) i);
                        case 2: return invokeWardrobeButton((SwipeOutcome) this.first, (WardrobeItem) this.second, (Function1) this.third, (Function0) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, (Composer) composer, (Integer) i);
                        default: return invokeLoaderButton((WardrobeViewModel) this.first, (Function0) this.fourth, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fifth, (MutableState) this.sixth, (Composer) composer, (Integer) i);
                }
        }

  static Unit invokeScreen(
        NavController navController,
        PhoneAuthRepository phoneAuthRepository,
        Modifier modifier,
        Function0 arrayFactory,
        Function0 arrayFactory2,
        Function0 artistPhotoEditDestination,
        Composer composer,
        Integer num
                               ) {
    // The flags are unboxed but not forwarded; AnimationSpecs.content receives the fixed
    // pl0.N(449) instead.
    num.intValue();
    AnimationSpecs.content(
            navController,
            phoneAuthRepository,
            modifier,
            arrayFactory,
            arrayFactory2,
            artistPhotoEditDestination,
            composer,
            pl0.N(449));
    return Unit.INSTANCE;
}

  static Unit invokeSurface(
        MutableState magnetSettingsRepository,
        MutableState magnetDetectionEngine,
        ThemeColors scanner,
        WardrobeItem magnetSpec,
        NavController magnetUiState,
        CounterState onReset,
        Composer composer,
        Integer num
                               ) {
    MutableState magnetSettingsRepository2 = magnetSettingsRepository;
    MutableState magnetDetectionEngine2 = magnetDetectionEngine;
    ThemeColors scanner2 = scanner;
    WardrobeItem magnetSpec2 = magnetSpec;
    NavController magnetUiState2 = magnetUiState;
    CounterState onReset2 = onReset;
    // When (flags & 3) == 2 and the composer is skipping, the group is skipped and Unit is
    // returned early; for example, flags 2 or 6 can skip, while flags 0 or 1 always run the body.
    if ((num.intValue() & 3) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
    ComposerImpl composerImpl2 = (ComposerImpl) composer;
    // Uses | rather than || so every changed and changedInstance call runs on each pass; the
    // composer records the compared values as it goes, so short-circuiting would leave them out of
    // step.
    boolean changed = composerImpl2.changed(magnetSettingsRepository2) | composerImpl2.changed(magnetDetectionEngine2) | composerImpl2.changedInstance(scanner2) | composerImpl2.changedInstance(magnetSpec2) | composerImpl2.changedInstance(magnetUiState2);
    Object remembered = composerImpl2.rememberedValue();
    // A new WardrobeSuspendAction replaces the remembered one when any key changed or when the
    // remembered slot holds w80.a.
    if (changed || remembered == w80.a) {
        WardrobeSuspendAction wardrobeSuspendAction = new WardrobeSuspendAction(scanner2, magnetSettingsRepository2, magnetDetectionEngine2, onReset2, magnetSpec2, magnetUiState2, 3);
        composerImpl2.updateRememberedValue(wardrobeSuspendAction);
        remembered = wardrobeSuspendAction;
    }
    // The third argument is the negation of the Boolean held by the second MutableState, so true
    // there passes false.
    i34.c((Function0) remembered, null, !(Boolean) magnetDetectionEngine2.getValue(), fk3.b(14), k30.b(0.12F, ul.a), 0L, 0.0f, 0.0f, null, null, SurfaceContentLambdas.content, composerImpl2, 0, 994);
    return Unit.INSTANCE;
}

  static Unit invokeWardrobeButton(
        SwipeOutcome magnetCapability,
        WardrobeItem magnetSpec,
        Function1 magnetHardwareManager,
        Function0 magnetFrame,
        MutableState magnetData,
        MutableState magnetUiState,
        Composer composer,
        Integer num
                               ) {
    SwipeOutcome loadingState = magnetCapability;
    Function1 hardwareManager = magnetHardwareManager;
    Function0 function1 = magnetFrame;
    if ((num.intValue() & 3) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
    // The SwipeOutcome is compared by its ordinal, as an int, rather than by instance.
    int ordinal = loadingState.ordinal();
    ComposerImpl compose = (ComposerImpl) composer;
    // The two MutableState arguments are not keys, so a change to them alone keeps the remembered
    // action.
    boolean changed = compose.changed(ordinal) | compose.changedInstance(magnetSpec) | compose.changed(hardwareManager) | compose.changed(function1);
    Object remembered = compose.rememberedValue();
    if (changed || remembered == w80.a) {
        // The Function0 argument is cast to ArrayFactory here, so kind 2 must be built with an
        // ArrayFactory, or this line throws ClassCastException.
        WardrobeSuspendAction wardrobeSuspendAction = new WardrobeSuspendAction(loadingState, magnetSpec, hardwareManager, (ArrayFactory) function1, magnetData, magnetUiState);
        compose.updateRememberedValue(wardrobeSuspendAction);
        remembered = wardrobeSuspendAction;
    }
    // Only the remembered action and ButtonContentLambdas.wardrobeItemContent vary in this call;
    // the other arguments are fixed.
    nc.u((Function0) remembered, null, false, null, null, null, null, null, null, ButtonContentLambdas.wardrobeItemContent, compose, 805306368, 510);
    return Unit.INSTANCE;
}

  static Unit invokeLoaderButton(
        WardrobeViewModel magnetState,
        Function0 magnetScanner,
        MutableState navigationDelegate,
        MutableState onOpenWardrobe,
        MutableState onEditInBento,
        MutableState onExportToGallery,
        Composer composer,
        Integer num
                               ) {
    WardrobeViewModel homeLoader = magnetState;
    Function0 arrayFactory = magnetScanner;
    if ((num.intValue() & 3) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
    ComposerImpl composerImpl2 = (ComposerImpl) composer;
    // Only the WardrobeViewModel and the Function0 are keys; the four MutableStates go straight
    // into the new action.
    boolean changed = composerImpl2.changedInstance(homeLoader) | composerImpl2.changed(arrayFactory);
    Object remembered = composerImpl2.rememberedValue();
    if (changed || remembered == w80.a) {
        // The argument order here differs from the parameter order: the Function0 goes fifth, and
        // the trailing 4 is passed as given.
        WardrobeSuspendAction wardrobeSuspendAction = new WardrobeSuspendAction(homeLoader, navigationDelegate, onOpenWardrobe, onEditInBento, magnetScanner, onExportToGallery, 4);
        composerImpl2.updateRememberedValue(wardrobeSuspendAction);
        remembered = wardrobeSuspendAction;
    }
    // Same call shape as in invokeWardrobeButton, with ButtonContentLambdas.loaderContent as the
    // content.
    nc.u((Function0) remembered, null, false, null, null, null, null, null, null, ButtonContentLambdas.loaderContent, composerImpl2, 805306368, 510);
    return Unit.INSTANCE;
}
}
