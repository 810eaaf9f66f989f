/*
 * Composable content for account-related destinations, where variant picks one of ten screens.
 * Each call casts the second argument to a DialogEntry and the third to a Composer. It then
 * renders a screen with the shared NavController and AccountViewModel. Callbacks are remembered in
 * the composer and rebuilt only when an input they depend on changes. The dress, lottery and topic
 * screens read a string id from the entry's arguments, and render nothing when the bundle or id is
 * missing.
 */
package unnamed;

import android.os.BaseBundle;

import com.velvara.lolitabox.domain.model.User;

import java.net.URLDecoder;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ActionDispatcher implements Function4, pc1.All {
    public final int variant;
    public final NavController navigator;
    public final AccountViewModel viewModel;

    public ActionDispatcher(NavController navController, AccountViewModel accountViewModel, int i) {
        this.variant = i;
        this.navigator = navController;
        this.viewModel = accountViewModel;
    }

    /**
     * This does the same as the other constructor with the first two parameters swapped; both
     * store the same three fields.
     */
    public ActionDispatcher(AccountViewModel accountViewModel, NavController navController, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variants 0 through 8 each pick a screen; any other value falls through to the account
        // screen.
        switch (this.variant) {
            case 0: {
                Scope AnimatedContent = (Scope) obj;
                DialogEntry it = (DialogEntry) obj2;
                Composer composer = (Composer) obj3;
                AccountViewModel accountViewModel = this.viewModel;
                User user = (User) StateUtils.collectAsState(accountViewModel.userFlow, composer).getValue();
                boolean booleanValue = ((Boolean) StateUtils.collectAsState(accountViewModel.loggedInFlow, composer).getValue()).booleanValue();
                // If logged in and the user needs phone binding, z is false and z2 is true. If
                // logged in with a null user, z is true and z2 is false. If logged out, both are
                // false.
                boolean z = booleanValue && (user == null || !user.getRequiresPhoneBinding());
                boolean z2 = booleanValue && user != null && user.getRequiresPhoneBinding();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The non-short-circuit | makes every changed() call run on every composition, so
                // the composer's per-input tracking stays aligned.
                boolean changed = composerImpl.changed(booleanValue) | composerImpl.changed(user);
                NavController navController = this.navigator;
                boolean changed2 = changed | composerImpl.changed(navController);
                Object u = composerImpl.rememberedValue();
                // The stored callback is reused unless the login flag, the user or the navigator
                // changed, or nothing has been stored yet.
                if (changed2 || u == ComposerCompanion.Empty) {
                    u = new PhoneBindingLambda(booleanValue, user, navController);
                    composerImpl.updateRememberedValue(u);
                }
                PlanScreensKt.PlanPicker((AppNavigator) navController, z, z2, (NoArgCallback) u, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Scope AnimatedContent2 = (Scope) obj;
                DialogEntry it2 = (DialogEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                NavController navController = this.navigator;
                boolean changed = composerImpl.changed(navController);
                Object u2 = composerImpl.rememberedValue();
                // This is the same remember pattern keyed only on the navigator; NavigatorLambda
                // gets its own variant 1.
                if (changed || u2 == ComposerCompanion.Empty) {
                    u2 = new NavigatorLambda(navController, 1);
                    composerImpl.updateRememberedValue(u2);
                }
                ComposeScreens.renderContactForm(this.viewModel, navController, (Function0) u2, composerImpl, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                Scope AnimatedContent3 = (Scope) obj;
                DialogEntry it3 = (DialogEntry) obj2;
                Composer composer3 = (Composer) obj3;
                BaseBundle arguments2 = it3.getArguments();
                // With no arguments bundle or no dressId, nothing is rendered but Unit is still
                // returned.
                if (arguments2 != null) {
                    String string = arguments2.getString("dressId");
                    if (string != null) {
                        DressDetailScreen.renderDressSheet(string, this.navigator, this.viewModel, null, composer3, 512);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scope AnimatedContent4 = (Scope) obj;
                DialogEntry it4 = (DialogEntry) obj2;
                Composer composer4 = (Composer) obj3;
                MainTabs.screen((AppNavigator) this.navigator, this.viewModel, composer4);
                return Unit.INSTANCE;
            }
            case 4: {
                Scope AnimatedContent5 = (Scope) obj;
                DialogEntry it5 = (DialogEntry) obj2;
                Composer composer5 = (Composer) obj3;
                BaseBundle arguments3 = it5.getArguments();
                if (arguments3 != null) {
                    String string2 = arguments3.getString("lotteryId");
                    if (string2 != null) {
                        // The arguments are read again for the title; a missing bundle or title
                        // becomes an empty string.
                        BaseBundle arguments = it5.getArguments();
                        String title;
                        if (arguments != null) {
                            title = arguments.getString("title");
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                        Object decoded;
                        try {
                            // The title is decoded as URL-encoded UTF-8, e.g. "Summer%20Draw"
                            // becomes "Summer Draw". Any Throwable is captured as a ResultFailure
                            // instead of escaping.
                            decoded = URLDecoder.decode(title, "UTF-8");
                        } catch (Throwable e) {
                            decoded = new ResultFailure(e);
                        }
                        // falls back to the undecoded title when decoding fails
                        String str = (String) (!(decoded instanceof ResultFailure) ? decoded : title);
                        LotteryUi.LotteryScreen(string2, str, this.navigator, this.viewModel, null, composer5, 4096);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Scope AnimatedContent6 = (Scope) obj;
                DialogEntry it6 = (DialogEntry) obj2;
                Composer composer6 = (Composer) obj3;
                BaseBundle arguments4 = it6.getArguments();
                if (arguments4 != null) {
                    String string3 = arguments4.getString("topicId");
                    if (string3 != null) {
                        TopicKey topicKey = new TopicKey(string3);
                        ComposerImpl composerImpl = (ComposerImpl) composer6;
                        // The topic view model is looked up inside a replaceable group from the
                        // nearest ViewModelStoreOwner, with topicKey passed in and the owner's
                        // extras.
                        composerImpl.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner owner = ViewOwnerResolver2.resolveOwner((x80) composerImpl);
                        // With no owner, checkState is called and null is returned instead of
                        // Unit.
                        if (owner == null) {
                            Preconditions.checkState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        // Owners that expose default extras pass them to the view model factory;
                        // any other owner gets empty extras.
                        ViewModelExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultExtras() : EmptyViewModelExtras.INSTANCE;
                        BaseViewModel model = AppUtils2.viewModel(ClassReference.of(TopicViewModel.class), owner, null, topicKey, extras, composerImpl);
                        composerImpl.endReplaceGroup(false);
                        TopicViewModel topicViewModel = (TopicViewModel) model;
                        NavController navController3 = this.navigator;
                        InspirationScreen.render(string3, navController3, topicViewModel, this.viewModel, composerImpl, 4608);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Scope AnimatedContent7 = (Scope) obj;
                DialogEntry it7 = (DialogEntry) obj2;
                Composer composer7 = (Composer) obj3;
                AppUtils.editProfileScreen(this.viewModel, (AppNavigator) this.navigator, (UiComposer) composer7, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                Scope AnimatedContent8 = (Scope) obj;
                DialogEntry it8 = (DialogEntry) obj2;
                Composer composer8 = (Composer) obj3;
                LazyItemIndexer.PhoneVerificationScreen(this.viewModel, this.navigator, (UiComposer) composer8, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                Scope AnimatedContent9 = (Scope) obj;
                DialogEntry it9 = (DialogEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                NavController navController4 = this.navigator;
                boolean changed = composerImpl.changed(navController4);
                Object u3 = composerImpl.rememberedValue();
                // The profile settings callback uses the same remember-by-navigator pattern with
                // NavigatorLambda variant 2.
                if (changed || u3 == ComposerCompanion.Empty) {
                    u3 = new NavigatorLambda(navController4, 2);
                    composerImpl.updateRememberedValue(u3);
                }
                ComparisonUtils.ProfileSettings(this.viewModel, navController4, (Function0) u3, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 through 8 lands here and renders the account screen.
            default: {
                Scope AnimatedContent10 = (Scope) obj;
                DialogEntry it10 = (DialogEntry) obj2;
                Composer composer10 = (Composer) obj3;
                AppUtils.accountScreen(this.viewModel, (AppNavigator) this.navigator, (UiComposer) composer10, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
