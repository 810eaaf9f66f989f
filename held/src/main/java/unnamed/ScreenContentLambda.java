/*
 * A single Function2 that renders one of six pieces of UI, chosen by caseIndex when the object is
 * built. Up to five captured values sit in firstArg to fifthArg, and each case casts them to the
 * types its target call expects. invoke receives a Composer and a changed-flags Integer. Cases 2,
 * 3 and 4 honour skipping; the other cases always call their target with a fixed flags value
 * passed through updateChangedFlags.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * caseIndex selects the branch in invoke. It must match the types of the values stored in the
     * five slots, or the casts there throw ClassCastException.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
    }

    /**
     * The String-typed overload stores its values in the same slots as the general constructor.
     * The dummy parameter is ignored, and caseIndex comes from the last argument.
     */
    public ScreenContentLambda(String title, String subtitle, Object itemsFlow, Object selectedList, Object lang, int dummy, int i) {
        this.caseIndex = i;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.thirdArg = itemsFlow;
        this.fourthArg = selectedList;
        this.fifthArg = lang;
    }

    /**
     * caseIndex is always 5, and the int argument is ignored. The first function is kept in
     * fifthArg, and the rest shift down one slot; the default branch reads fifthArg first, so
     * BottomActionBar receives the functions in their constructor order.
     */
    public ScreenContentLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.caseIndex = 5;
        this.fifthArg = function0;
        this.firstArg = function02;
        this.secondArg = function03;
        this.thirdArg = function04;
        this.fourthArg = function05;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                String title = (String) this.firstArg;
                String subtitle = (String) this.secondArg;
                List list = (List) this.thirdArg;
                Function1 function1 = (Function1) this.fourthArg;
                Function0 function02 = (Function0) this.fifthArg;
                Composer composer = (Composer) p1;
                // null check on the changed flags
                ((Integer) p2).getClass();
                ComposableLambdaFactory.renderScreen(title, subtitle, list, function1, function02, composer, RecomposeScopeImpl.updateChangedFlags(27655));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                NavController navController = (NavController) this.thirdArg;
                PhoneAuthRepository userRepository = (PhoneAuthRepository) this.fourthArg;
                LotteryViewModel lotteryRepository = (LotteryViewModel) this.fifthArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LotteryUi.LotteryScreen(str, str2, navController, userRepository, lotteryRepository, composer, RecomposeScopeImpl.updateChangedFlags(4097));
                return Unit.INSTANCE;
            }
            case 2: {
                NavController navController2 = (NavController) this.firstArg;
                ThemeColors themeColors = (ThemeColors) this.secondArg;
                FloatState floatState = (FloatState) this.thirdArg;
                MessageRepository messageRepository = (MessageRepository) this.fourthArg;
                MutableState mutableState = (MutableState) this.fifthArg;
                Composer composer = (Composer) p1;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // whole group is skipped and none of the captured values are read.
                if ((((Integer) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposableLambda title = MessageListDefaults.title;
                    // Each composable lambda is created with a fixed integer key and the Composer,
                    // and the Scaffold is given the content color derived from the typography
                    // colors read from the composition.
                    ComposableLambda topContent = ComposableLambdaFactory.composableLambda(-1149554105, new NavLambda(navController2, 13), composer);
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(-26999938, new ComposeContentLambda2(themeColors, floatState, messageRepository, mutableState, 2), composer);
                    float elevation = ScaffoldDefaults.defaultElevation;
                    CompositionLocal local = LocalTypography.LOCAL;
                    ScaffoldHelper.Scaffold(title, null, topContent, content, 0.0f, null, ScaffoldDefaults.contentColorFor(((TypographyTheme) ((ComposerImpl) composer).consume(local)).colors, composer), composer, 3462, 178);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeColors themeColors2 = (ThemeColors) this.firstArg;
                WardrobeItem wardrobeItem = (WardrobeItem) this.secondArg;
                NavController navController3 = (NavController) this.thirdArg;
                MutableState mutableState2 = (MutableState) this.fourthArg;
                WardrobeRepository wardrobeRepository = (WardrobeRepository) this.fifthArg;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only themeColors2, wardrobeItem and navController3 are compared.
                    // mutableState2 and wardrobeRepository stay as they were captured in the
                    // remembered WardrobeActionLambda until one of the three compared values
                    // changes or nothing has been stored yet.
                    boolean changed2 = composerImpl.changed(themeColors2) | composerImpl.changed(wardrobeItem) | composerImpl.changed(navController3);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue == ComposerSentinel.EMPTY) {
                        WardrobeActionLambda obj2 = new WardrobeActionLambda(themeColors2, mutableState2, wardrobeRepository, wardrobeItem, navController3);
                        composerImpl.updateRememberedValue(obj2);
                        rememberedValue = obj2;
                    }
                    // The remembered value is passed as the click action of the TextButton; the
                    // remaining arguments are defaults, fixed flags and the error color.
                    MathUtils.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ErrorSupport.defaultColor, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NavController controller = (NavController) this.firstArg;
                MutableState mutableState3 = (MutableState) this.secondArg;
                MutableState mutableState4 = (MutableState) this.thirdArg;
                MutableState mutableState5 = (MutableState) this.fourthArg;
                MutableState mutableState6 = (MutableState) this.fifthArg;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposableLambda icon = ErrorSupport.defaultIcon;
                    ComposableLambda topContent = ComposableLambdaFactory.composableLambda(640931390, new NavLambda(controller, 17), composer);
                    // The four MutableState values are handed together to ComposeSectionContent,
                    // so the section content reads the same state objects captured here.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(830008487, new ComposeSectionContent(mutableState3, mutableState4, mutableState5, mutableState6, 0), composer);
                    float elevation = ScaffoldDefaults.defaultElevation;
                    CompositionLocal local = LocalTypography.LOCAL;
                    ScaffoldHelper.Scaffold(icon, null, topContent, content, 0.0f, null, ScaffoldDefaults.contentColorFor(((TypographyTheme) ((ComposerImpl) composer).consume(local)).colors, composer), composer, 3462, 178);
                }
                return Unit.INSTANCE;
            }
            default: {
                // fifthArg holds the first function given to the Function0 constructor, so this
                // call receives the functions in their original order.
                Function0 function0 = (Function0) this.fifthArg;
                Function0 onEdit = (Function0) this.firstArg;
                Function0 onCollocation = (Function0) this.secondArg;
                Function0 onSimilar = (Function0) this.thirdArg;
                Function0 onAiMatch = (Function0) this.fourthArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                WishlistUiKt.BottomActionBar(function0, onEdit, onCollocation, onSimilar, onAiMatch, composer, RecomposeScopeImpl.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
