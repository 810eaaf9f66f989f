/*
 * Lays out a modal bottom sheet window when the runtime calls invoke with a Composer and a number
 * of changed flags. invoke either skips, or opens one reusable box node whose modifier carries an
 * input handler and semantics, emits the scrim and then the sheet as its children, and closes the
 * node. The fifteen captured values pass through unchanged: the scrim gets its colour, the dismiss
 * action and a visibility flag read from the sheet state, and the sheet gets the rest.
 */
package unnamed;

/**
 * Content of the modal bottom sheet window. It places a scrim and the sheet inside one box that
 * fills the window.
 */
public final class ModalBottomSheetContent extends LambdaBase implements Function2 {
    final Function2 $contentWindowInsets;
    final AnimatableValue $predictiveBackProgress;
    final CoroutineScope $scope;
    final Scheduler $shape;
    /**
     * Used twice: as the scrim's tap action and as an argument to the sheet.
     */
    final Function0 $animateToDismiss;
    final float $sheetMaxWidth;
    /**
     * Its anchored current value decides whether the scrim shows, and the sheet also receives it.
     */
    final BottomSheetState $sheetState;
    final SuspendFunction3 $content;
    final long $containerColor;
    final long $contentColor;
    final Function2 $dragHandle;
    final long $scrimColor;
    final Function1 $settleToDismiss;
    final float $tonalElevation;
    final Modifier $modifier;

    /**
     * Parameters come in a different order from the fields; for example the first long is the
     * scrim colour and the last two longs are the container and content colours.
     */
    public ModalBottomSheetContent(long j, Function0 function0, BottomSheetState bottomSheetState, AnimatableValue animatableValue, CoroutineScope coroutineScope, Function1 function1, Modifier modifier, float f, Scheduler scheduler, long j2, long j3, float f2, Function2 function2, Function2 function22, SuspendFunction3 suspendFunction3) {
        super(2);
        this.$scrimColor = j;
        this.$animateToDismiss = function0;
        this.$sheetState = bottomSheetState;
        this.$predictiveBackProgress = animatableValue;
        this.$scope = coroutineScope;
        this.$settleToDismiss = function1;
        this.$modifier = modifier;
        this.$sheetMaxWidth = f;
        this.$shape = scheduler;
        this.$containerColor = j2;
        this.$contentColor = j3;
        this.$tonalElevation = f2;
        this.$dragHandle = function2;
        this.$contentWindowInsets = function22;
        this.$content = suspendFunction3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is bypassed only when the low two bits are exactly 2 and the composer also
        // reports that it is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The input handler wraps the whole box, so it covers both the scrim and the sheet.
        Modifier inputModifier = ComposedModifier.withElement(androidx.compose.foundation.layout.d.c, new SheetInputHandler(3, 12));
        // Semantics are layered onto the input-handling modifier so both end up on the same box
        // node.
        Modifier sheetModifier = SemanticsUtils.appendSemantics(inputModifier, false, SheetLambdas.semanticsBlock);
        // Fields are copied into locals once, before the box opens, and the scrim and sheet calls
        // read these copies.
        long scrimColor = this.$scrimColor;
        Function0 animateToDismiss = this.$animateToDismiss;
        BottomSheetState sheetState = this.$sheetState;
        AnimatableValue predictiveBackProgress = this.$predictiveBackProgress;
        CoroutineScope scope = this.$scope;
        Function1 settleToDismiss = this.$settleToDismiss;
        Modifier modifier = this.$modifier;
        float sheetMaxWidth = this.$sheetMaxWidth;
        Scheduler shape = this.$shape;
        long containerColor = this.$containerColor;
        long contentColor = this.$contentColor;
        float tonalElevation = this.$tonalElevation;
        Function2 dragHandle = this.$dragHandle;
        Function2 contentWindowInsets = this.$contentWindowInsets;
        SuspendFunction3 content = this.$content;
        // Children are aligned to the top start corner of the box.
        MeasurePolicy boxPolicy = BoxCenter.boxMeasurePolicy(ComposeSpacing.topStart, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Both are read before the node is started and are then written into it below.
        int keyHash = composerImpl2.compoundKeyHash;
        androidx.compose.runtime.internal.a locals = composerImpl2.currentCompositionLocalMap();
        // Resolves composed elements of the modifier chain against this composer before the chain
        // is stored on the node.
        Modifier materialized = ComposedModifier.materialize(composer, sheetModifier);
        ComposeNodeFactory.companion.getClass();
        ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
        // A new layout node is created only while inserting; otherwise the node already at this
        // position is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeInit);
        } else {
            composerImpl2.useNode();
        }
        ComposeUnits.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
        ComposeUnits.set(composer, ComposeNodeSetters.setCompositionLocalMap, locals);
        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
        // On recomposition with an equal remembered hash, the setter call is avoided.
        if (composerImpl2.inserting || !ComposeEquality.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeRestart.storeIntAndRemember(keyHash, composerImpl2, keyHash, composeNodeSetter);
        }
        // The modifier is the last property set before the children are emitted.
        ComposeUnits.set(composer, ComposeNodeSetters.setModifier, materialized);
        // The scrim is visible whenever the sheet's current value is not Hidden. Tapping it calls
        // animateToDismiss.
        ModalBottomSheetParts.scrim(scrimColor, animateToDismiss, sheetState.anchoredState.currentValueState.getValue() != SheetValue.Hidden, composer, 0);
        // Drawn after the scrim so the sheet sits on top of it.
        ModalBottomSheetParts.sheet(androidx.compose.foundation.layout.b.a, predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content, composer, 70, 0, 0);
        // Closes the box node opened above.
        composerImpl2.end(true);
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
