/*
 * Builds membership plan screens with Jetpack Compose, with each composable driving a ComposerImpl
 * directly. PlanPicker is the entry point. It collects the membership flows, loads cached plan and
 * price-change lists from shared preferences, and creates selection, loading and dialog states. It
 * then hands all of them to a scaffold whose content lambda draws the screen. PlanList emits one
 * PlanOption per plan and pairs each plan with a price change by product id, while
 * PlanPurchaseButton and SubscribeButton build click handlers from the pay manager, context and
 * theme colors. Every composable opens a restart group, may skip when its change flags show
 * nothing new, and registers an update block so it can be recomposed alone.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvara.lolitabox.domain.model.MembershipType;
import com.velvara.lolitabox.domain.model.PriceChangeInfo;
import com.velvara.lolitabox.domain.model.SubscriptionPlan;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder with no fields, so every piece of state these composables keep lives in the
 * composer's remembered slots rather than on the class.
 */
public abstract class PlanScreensKt {
    /**
     * Draws a column with a bold 18sp heading and, below it, a Surface with 16dp rounded corners
     * and a border of width 1 in the theme's content color, whose body is the shared
     * featureComparisonTable lambda. The only parameter is the change flag word i; when i is 0 and
     * the composer can skip, nothing has changed, so the whole group is skipped.
     */
    public static final void FeatureComparisonSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-897543876);
        if (i == 0 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            float horizontalPadding = 20;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.l(emptyModifier, horizontalPadding, 0.0F, 2);
            MeasurePolicyColumn createPolicy = MeasurePolicyRow.createPolicy(ArrangementSpacing.Top, ComposeSpacing.CenterVertically, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = AppContext.materialize(composerImpl, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
            // Emits the layout node inline. A fresh node is created only while the composer is
            // inserting; otherwise the existing node at this position is reused, and the setters
            // below write to it only when a value differs.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetMeasurePolicy, createPolicy);
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetNodeIndex;
            // The compound key hash is written to the node only on insertion or when the stored
            // value differs from the current hash, so a normal recomposition does not rewrite it.
            if (composerImpl.inserting || !ComparisonUtils.equalsValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.storeIntAndRemember(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetModifier, materialize);
            long fontSize = DragUtils.spToLong(18);
            FontWeightBold bold = FontWeightBold.Bold;
            // Reading the typography local through consume ties the heading color to that local,
            // so a new value recomposes this text.
            long textColor = ((TypographyTheme) composerImpl.consume(LocalTypography.Current)).textColor;
            // The trailing integers are Compose's change and default masks for Text's long
            // parameter list; they must stay in step with the arguments passed.
            TextBlock.Text("\u529f\u80fd\u5bf9\u6bd4", androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), textColor, fontSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            SurfaceBox.Surface(null, RoundedShapes.ofDp(16), 0L, 0L, 0.0F, 0.0F, LayoutHelper.createBorderStroke(1, ((ColorTheme) composerImpl.consume(LocalContentColor.Current)).content), PlanScreenSingletons.featureComparisonTable, composerImpl, 12582912, 61);
            // Closes the node opened by startNode above. Every startNode in this class is matched
            // by exactly one endGroup(true).
            composerImpl.endGroup(true);
        }
        // endRestartGroup gives null when nothing read in this scope can invalidate it; otherwise
        // the update block captures i so the runtime can rerun this scope by itself.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WardrobeActionLambda(i, 18);
        }
    }

    /**
     * Draws the membership summary card. z switches between a raised look (elevation 3, a Base
     * border at 20% alpha, gradient ends from two fixed ints) and a flat look (no elevation, the
     * theme content color as border, Base at 6% and 8% alpha for the gradient ends).
     * membershipType may be null and is tracked as ordinal -1.
     */
    public static final void PlanCard(boolean z, MembershipType membershipType, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(80561473);
        // Change flags: z contributes 4 if changed, else 2; membershipType contributes 32 or 16.
        // Example: neither changed and i == 0 gives 2 | 16 = 18, which matches the skip test
        // below.
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInt(membershipType == null ? -1 : membershipType.ordinal()) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // accentColor and secondaryColor come from fixed longs, and mutedColor is Base at 60%
            // alpha; all three are used only inside PlanCardBody.
            long accentColor = MathUtils.colorFromLong(4281084972L);
            long secondaryColor = MathUtils.colorFromLong(4287269514L);
            long baseColor = ColorConstants.Base;
            long mutedColor = TextUnitConstants.copyWithAlpha(0.6F, baseColor);
            int noElevation = 0;
            long borderColor;
            // Each branch sits in its own replaceable group with its own key, so flipping z swaps
            // the group's slots. The consume in the false branch must stay inside its group.
            if (z) {
                composerImpl.startReplaceableGroup(110175763);
                composerImpl.endGroup(false);
                borderColor = TextUnitConstants.copyWithAlpha(0.2F, baseColor);
            } else {
                composerImpl.startReplaceableGroup(110177287);
                borderColor = ((ColorTheme) composerImpl.consume(LocalContentColor.Current)).content;
                composerImpl.endGroup(false);
            }
            long gradientStart = z ? MathUtils.colorFromInt(654311423) : TextUnitConstants.copyWithAlpha(0.06F, baseColor);
            long gradientEnd = z ? MathUtils.colorFromInt(1308622847) : TextUnitConstants.copyWithAlpha(0.08F, baseColor);
            MembershipManager membershipManager = MembershipManager.INSTANCE;
            // The description is re-read when membershipType changed ((i2 & 0x70) == 32), when z
            // changed ((i2 & 0xe) == 4), or when the current value collected from revisionFlow
            // differs from the last pass.
            boolean changed = (i2 & 0x70) == 32 | (i2 & 0xe) == 4 | composerImpl.changed((Integer) StateUtils.collectAsState(MembershipManager.revisionFlow, composerImpl).getValue());
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // describeMembership takes no arguments, so the keys decide only when it runs
                // again, not what it receives.
                rememberedValue = MembershipManager.describeMembership();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String description = (String) rememberedValue;
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F), 20, 6);
            RoundedShape shape = RoundedShapes.ofDp(16);
            long transparent = TextUnitConstants.Transparent;
            OutlineStroke border = LayoutHelper.createBorderStroke(1, borderColor);
            float elevation = z ? 3 : noElevation;
            // The Surface itself is transparent. PlanCardBody receives both gradient ends, the
            // muted and secondary colors, the description, the accent color and the type, so every
            // color choice is made here and passed down.
            SurfaceBox.Surface(modifier, shape, transparent, 0L, 0.0F, elevation, border, ComposableLambdas.composableLambda(-1411358180, new PlanCardBody(z, gradientStart, gradientEnd, mutedColor, secondaryColor, description, accentColor, membershipType), composerImpl), composerImpl,
                    12583302, 24);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlanCardUpdate(z, membershipType, i, 1);
        }
    }

    /**
     * Shows six member drawables in a HorizontalPager inside a box, with a page counter text drawn
     * in the same box and aligned by ComposeSpacing.BiasCenter.
     */
    public static final void MemberCarousel(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-856040713);
        if (i == 0 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The list is rebuilt on every pass. The remember keys below use changed(), which
            // compares by equality, so an equal list keeps the earlier callback and effect block.
            List images = AppUtils.listOfNonNullVarargs(new Integer[]{DrawableIds.member_a_1, DrawableIds.member_a_2, DrawableIds.member_a_3, DrawableIds.member_a_4,
                    DrawableIds.member_a_5, DrawableIds.member_a_6});
            boolean changed = composerImpl.changed(images);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (changed || rememberedValue == emptyMarker) {
                // The callback built from the image list is handed to rememberPagerState and is
                // recreated only when the list compares unequal.
                rememberedValue = new PagerPageCount(images, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PagerStateHolder pagerState = PagerStates.rememberPagerState(0, 0, 3, composerImpl, (NoArgCallback) rememberedValue);
            boolean changed2 = composerImpl.changed(pagerState) | composerImpl.changed(images);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // The effect block captures both images and pagerState. It is rebuilt when either
                // changes and is passed to MathUtils.effect with pagerState as its key.
                rememberedValue2 = new AutoScrollPager(images, pagerState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MathUtils.effect(composerImpl, (EffectBlock) rememberedValue2, pagerState);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 280);
            BoxLayoutPolicy boxPolicy = BoxLayout.rememberBoxPolicy(ComposeSpacing.Center, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = AppContext.materialize(composerImpl, g);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetNodeIndex;
            if (composerImpl.inserting || !ComparisonUtils.equalsValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.storeIntAndRemember(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetModifier, materialize);
            // MemberPageContent receives the whole image list. The pager gets pagerState, which is
            // the same object the counter below reads its current page from.
            FocusStateChecker.HorizontalPager(pagerState, androidx.compose.foundation.layout.d.c, null, null, 0, 0.0F, null, null, false, false, null, null,
                    null, ComposableLambdas.composableLambda(525023183, new MemberPageContent(images, 2), composerImpl), composerImpl, 48, 3072, 8188);
            // The counter is 1-based: integer addition happens before string concatenation.
            // Example: current page 0 with six images gives 0 + 1 = 1, then "1/6".
            String pageIndicator = pagerState.getCurrentPage() + 1 + "/" + images.size();
            long fontSize = DragUtils.spToLong(11);
            FontWeightBold semiBold = FontWeightBold.SemiBold;
            long textColor = TextUnitConstants.Unset;
            AlignmentBias alignment = ComposeSpacing.BiasCenter;
            // The counter is clipped to a pill shape and backed by DefaultColor at 35% alpha.
            TextBlock.Text(pageIndicator, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(LayoutHelper.clip(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a.a(emptyModifier,
                    alignment), 0.0F, 0.0F, 0.0F, 12, 7), RoundedShapes.pill()), TextUnitConstants.copyWithAlpha(0.35F, TextUnitConstants.DefaultColor), ErrorSupport.Shape), 10, 3), textColor, fontSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            composerImpl.endGroup(true);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WardrobeActionLambda(i, 17);
        }
    }

    /**
     * Screen entry point. In a fixed slot order it remembers the pay manager, the membership
     * types, the channel, a repository, the initial plan list and several mutable states. It then
     * starts two effects and hands everything to ScreenScaffold. z is both an effect key and a
     * content argument, while z2 and function0 only reach MembershipPurchaseScreen.
     */
    public static final void PlanPicker(AppNavigator navigator, boolean z, boolean z2, NoArgCallback function0, Composer composer, int i) {
        FalseValue falseValue = FalseValue.NeverEqualPolicy;
        navigator.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(903602381);
        // Four slots: navigator 4/2, z 32/16, z2 256/128 and function0 2048/1024. The result
        // equals 1170 = 2 + 16 + 128 + 1024 only when all four report unchanged and bit 0 of i is
        // clear.
        if (((i | (composerImpl.changedInstance(navigator) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(z2) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024)) & 0x493)
                == 1170 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both collected states are later passed down as MutableState, so the top bar and the
            // content read the same state objects.
            StateHolder isMemberState = StateUtils.collectAsState(MembershipManager.isMemberFlow, composerImpl);
            StateHolder membershipTypeState = StateUtils.collectAsState(MembershipManager.membershipTypeFlow, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // Remembered slots are matched by position, so the order of the rememberedValue calls
            // below must stay fixed. Inserting or reordering one would hand every later call the
            // wrong stored value.
            if (rememberedValue == emptyMarker) {
                // The pay manager is taken once from Timers.getJob(), used as PayManager and as
                // its concrete class, and kept for as long as this call stays in composition.
                rememberedValue = Timers.getJob();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PayManager payManager = (PayManager) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                ((WeChatPayManager) payManager).getClass();
                // availableTypes is every MembershipType entry, remembered once. The plan filter
                // and the default selection below both depend on it.
                rememberedValue2 = MembershipType.getEntries();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            List availableTypes = (List) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                payManager.getClass();
                // The channel is the constant "china". The plan cache is checked against it, and
                // it is passed to the cache-load coroutine.
                rememberedValue3 = "china";
                composerImpl.updateRememberedValue("china");
            }
            String channel = (String) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new MembershipRepository();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MembershipRepository membershipRepository = (MembershipRepository) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            List cachedPlans = null;
            // cachedPlans stays null unless prefs is set, the stored channel matches, plans_json
            // exists and it parses to a non-null list. Any of these failing falls back to the
            // default plans.
            if (rememberedValue5 == emptyMarker) {
                SharedPreferences storagePrefs = PlanStorage.prefs;
                channel.getClass();
                SharedPreferences prefs = PlanStorage.prefs;
                if (prefs != null) {
                    if (prefs == null) {
                        ComparisonUtils.throwUninitializedProperty("prefs");
                        throw null;
                    }
                    // The cached plans are only valid for the channel they were stored for.
                    String cachedChannel = prefs.getString("plans_channel", null);
                    // A missing plans_channel counts as a mismatch, so the stored plans are
                    // ignored.
                    if (cachedChannel != null && cachedChannel.equals(channel)) {
                        SharedPreferences plansPrefs = PlanStorage.prefs;
                        if (plansPrefs == null) {
                            ComparisonUtils.throwUninitializedProperty("prefs");
                            throw null;
                        }
                        String plansJson = plansPrefs.getString("plans_json", null);
                        if (plansJson != null) {
                            try {
                                Type type = new PlanListTypeToken().getType();
                                // The type from PlanListTypeToken lets Gson read the JSON array as
                                // a typed list. A JSON null gives null and falls through to the
                                // defaults.
                                List parsedPlans = (List) PlanStorage.gson.fromJson(plansJson, type);
                                if (parsedPlans != null) {
                                    // Parsed plans are sorted with SelectorComparator(14) before
                                    // use, so their stored order does not decide the display
                                    // order.
                                    cachedPlans = CollectionUtils.sortedWith(parsedPlans, new SelectorComparator(14));
                                } else {
                                    cachedPlans = null;
                                }
                            } catch (Exception e) {
                                e.getMessage();
                                cachedPlans = null;
                            }
                        }
                    }
                }
                if (cachedPlans == null) {
                    rememberedValue5 = SubscriptionPlan.Companion.getDefaultPlans();
                } else {
                    rememberedValue5 = cachedPlans;
                }
                // This slot is filled only on the first pass, so later writes to preferences do
                // not change it. Newer data reaches the screen only through plansState, which the
                // cache-load coroutine receives.
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            List plans = (List) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = StateUtils.mutableStateOfValue(plans, falseValue);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            StateHolder plansState = (StateHolder) rememberedValue6;
            boolean changed = composerImpl.changed((List) plansState.getValue()) | composerImpl.changed(availableTypes);
            Object rememberedValue7 = composerImpl.rememberedValue();
            // visiblePlans keeps, in order, only plans whose type is in availableTypes, and is
            // rebuilt when the plan list value or availableTypes changes. Because availableTypes
            // holds every entry, only a plan with a null type is dropped.
            if (changed || rememberedValue7 == emptyMarker) {
                Iterable allPlans = (List) plansState.getValue();
                ArrayList availablePlans = new ArrayList<>();
                rememberedValue7 = availablePlans;
                for (Object plan : allPlans) {
                    if (availableTypes.contains(((SubscriptionPlan) plan).getType())) {
                        availablePlans.add(plan);
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            List visiblePlans = (List) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            // Price changes come from price_changes_json without the channel check used for plans.
            // Missing prefs, a missing key or a parse failure all start the state at
            // EmptyTagList.INSTANCE.
            if (rememberedValue8 == emptyMarker) {
                SharedPreferences prefs = PlanStorage.prefs;
                List cachedPriceChanges;
                if (prefs != null) {
                    if (prefs == null) {
                        ComparisonUtils.throwUninitializedProperty("prefs");
                        throw null;
                    }
                    String priceChangesJson = prefs.getString("price_changes_json", null);
                    if (priceChangesJson != null) {
                        try {
                            Type type = new PriceChangeListTypeToken().getType();
                            cachedPriceChanges = (List) PlanStorage.gson.fromJson(priceChangesJson, type);
                        } catch (Exception e) {
                            e.getMessage();
                            cachedPriceChanges = null;
                        }
                    } else {
                        cachedPriceChanges = null;
                    }
                } else {
                    cachedPriceChanges = null;
                }
                rememberedValue8 = StateUtils.mutableStateOfValue(cachedPriceChanges == null ? EmptyTagList.INSTANCE : cachedPriceChanges, falseValue);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            StateHolder priceChangesState = (StateHolder) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            // Default selection is YEARLY when available, else the first available type, else
            // LIFETIME. Example: an empty availableTypes makes firstOrNull return null, so
            // LIFETIME is chosen.
            if (rememberedValue9 == emptyMarker) {
                MembershipType membershipType = MembershipType.YEARLY;
                if (!availableTypes.contains(membershipType)) {
                    membershipType = (MembershipType) CollectionUtils.firstOrNull(availableTypes);
                    if (membershipType == null) {
                        membershipType = MembershipType.LIFETIME;
                    }
                }
                rememberedValue9 = StateUtils.mutableStateOfValue(membershipType, falseValue);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            StateHolder selectedTypeState = (StateHolder) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                // loadingState and dialogState both start false and are handed to
                // MembershipPurchaseScreen as MutableState.
                rememberedValue10 = StateUtils.mutableStateOfValue(Boolean.FALSE, falseValue);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            StateHolder loadingState = (StateHolder) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = StateUtils.mutableStateOfValue(Boolean.FALSE, falseValue);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            StateHolder dialogState = (StateHolder) rememberedValue11;
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == emptyMarker) {
                // A single LockedRequestRunner is shared by the snackbar host and the content, so
                // both see the same instance across recompositions.
                rememberedValue12 = new LockedRequestRunner();
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            LockedRequestRunner lockedRequestRunner = (LockedRequestRunner) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            // Theme colors come from the stored slot value once present, otherwise from
            // rememberTheme on the composer's scope.
            ThemeColors themeColors = ((ThemeHolder) (rememberedValue13 == emptyMarker ? ParamUtils.rememberTheme(MathUtils.getComposerScope(composerImpl), composerImpl) : rememberedValue13)).colors;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            boolean changedInstance = composerImpl.changedInstance(membershipRepository);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue14 == emptyMarker) {
                // The cache-load block receives the repository, the channel and both list states
                // as MutableState. It is rebuilt only for a new repository instance, and the
                // repository slot is filled once, so after the first pass this slot is reused.
                rememberedValue14 = new PlanCacheLoadCoroutine(membershipRepository, channel, (MutableState) plansState, (MutableState) priceChangesState);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            // The key is the constant UnitValue.INSTANCE, so no later pass presents a new key for
            // this effect.
            MathUtils.effect(composerImpl, (EffectBlock) rememberedValue14, UnitValue.INSTANCE);
            Boolean refreshKey = z;
            boolean changedInstance2 = composerImpl.changedInstance(payManager) | composerImpl.changedInstance(context);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue15 == emptyMarker) {
                rememberedValue15 = new MembershipRefreshCoroutine(payManager, context);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            // The refresh effect is keyed on z (boxed as refreshKey), so each change of z presents
            // a new key. The block itself captures only payManager and context.
            MathUtils.effect(composerImpl, (EffectBlock) rememberedValue15, refreshKey);
            // The content lambda receives every state created above. Selection, loading, dialog
            // and price-change updates made there land in the same states this screen reads on its
            // next pass.
            ScreenScaffold.render(null, ComposableLambdas.composableLambda(768117393, new TopBarContent(0, isMemberState, navigator), composerImpl), null, ComposableLambdas.composableLambda(-639608557, new SnackbarHostContent(lockedRequestRunner, 0), composerImpl), null,
                    0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1492291812, new MembershipPurchaseScreen(z2, visiblePlans, z, themeColors, (Job2) payManager, navigator, (MutableState) isMemberState, (MutableState) membershipTypeState, (MutableState) selectedTypeState, (MutableState) loadingState, (MutableState) priceChangesState, (MutableState) dialogState, lockedRequestRunner, function0), composerImpl),
                    composerImpl, 805309488, 501);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlanPickerUpdate(navigator, z, z2, function0, i);
        }
    }

    /**
     * Draws one clickable plan row. z marks it selected, z2 marks it as matching PlanList's second
     * type, and z3 is forwarded to SurfaceClickable and to PlanCardContent. priceChangeInfo is
     * shown only when present and z2 is false.
     */
    public static final void PlanOption(SubscriptionPlan subscriptionPlan, boolean z, boolean z2, boolean z3, PriceChangeInfo priceChangeInfo, NoArgCallback function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1486243752);
        // Six slots: plan 4/2, z 32/16, z2 256/128, z3 2048/1024, priceChangeInfo 16384/8192 and
        // function0 131072/65536. Masking with 0x12493 gives 74898 only when all six report
        // unchanged.
        int i2 = i | (composerImpl.changed(subscriptionPlan) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(z2) ? 256 : 128) | (composerImpl.changed(z3) ? 2048 : 1024)
                | (composerImpl.changed(priceChangeInfo) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536);
        if ((i2 & 0x12493) == 74898 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The two fixed colors e and e2 are passed only to PlanCardContent.
            long e = MathUtils.colorFromLong(4293284096L);
            long e2 = MathUtils.colorFromLong(4294947584L);
            boolean showPriceChange = false;
            long borderColor;
            // The border uses the theme content color only when neither z nor z2 is set; either
            // flag switches it to ColorConstants.Base. Each branch is a separate replaceable
            // group.
            if (!z && !z2) {
                composerImpl.startReplaceableGroup(-1943845490);
                borderColor = ((ColorTheme) composerImpl.consume(LocalContentColor.Current)).content;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1943847153);
                composerImpl.endGroup(false);
                borderColor = ColorConstants.Base;
            }
            // Border and background colors go through animateColor, so a change of z or z2
            // animates toward the new color rather than replacing it at once.
            AnimatedColorState animateColor = ColorAnimations.animateColor(borderColor, null, "borderColor", composerImpl, 384, 10);
            AnimatedColorState animateColor2 = ColorAnimations.animateColor(z ? TextUnitConstants.copyWithAlpha(0.05F, ColorConstants.Base) : TextUnitConstants.Transparent, null, "bgColor", composerImpl, 384, 10);
            if (!z2 && priceChangeInfo != null) {
                showPriceChange = true;
            }
            // resolveNewPriceText runs only when showPriceChange holds; otherwise the text is
            // null. Example: z2 true with a non-null priceChangeInfo gives showPriceChange false
            // and no text.
            String resolveNewPriceText = showPriceChange && priceChangeInfo != null ? priceChangeInfo.resolveNewPriceText(subscriptionPlan.getPrice()) : null;
            RoundedShape shape = RoundedShapes.ofDp(16);
            // Selected rows get a border width of 2, others 1, both in the animated border color.
            OutlineStroke createBorderStroke = LayoutHelper.createBorderStroke(z ? (float) 2 : 1, ((TextUnitConstants) animateColor.getValue()).value);
            // The forwarded flags move function0's slot (bits 16 to 18) right by 15 into bits 1 to
            // 3, and z3's slot (bits 10 to 12) right by 3 into bits 7 to 9. Example: a changed
            // function0 sets 131072, which becomes 4, the changed marker of SurfaceClickable's
            // first slot.
            SurfaceBox.SurfaceClickable(function0, null, z3, shape, ((TextUnitConstants) animateColor2.getValue()).value, 0L, 0.0F, 0.0F, createBorderStroke, null,
                    ComposableLambdas.composableLambda(2077194803, new PlanCardContent(z, function0, z3, z2, subscriptionPlan, showPriceChange, priceChangeInfo, e, e2, resolveNewPriceText), composerImpl), composerImpl,
                    i2 >> 15 & 0xe | i2 >> 3 & 0x380, 738);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlanOptionUpdate(subscriptionPlan, z, z2, z3, priceChangeInfo, function0, i);
        }
    }

    /**
     * Draws a column with a bold heading and one PlanOption per plan, each followed by a Spacer.
     * membershipType must be non-null because its ordinal is read directly, while membershipType2
     * may be null.
     */
    public static final void PlanList(List list, MembershipType membershipType, MembershipType membershipType2, boolean z, List list2, Function1 function1,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1436255563);
        // Slots: list 4/2, membershipType 32/16, membershipType2 256/128 (null tracked as -1), z
        // 2048/1024 and list2 16384/8192. function1 is not checked here, so its 65536 marker can
        // only come from the caller's i, and skipping requires it.
        int i2 = i | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changedInt(membershipType.ordinal()) ? 32 : 16)
                | (composerImpl.changedInt(membershipType2 == null ? -1 : membershipType2.ordinal()) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(list2) ? 16384 : 8192);
        if ((0x12493 & i2) == 74898 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = Timers.getJob();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PayManager payManager = (PayManager) rememberedValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier l = androidx.compose.foundation.layout.a.l(emptyModifier, 20, 0.0F, 2);
            MeasurePolicyColumn createPolicy = MeasurePolicyRow.createPolicy(ArrangementSpacing.Top, ComposeSpacing.CenterVertically, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = AppContext.materialize(composerImpl, l);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetMeasurePolicy, createPolicy);
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetNodeIndex;
            if (composerImpl.inserting || !ComparisonUtils.equalsValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.storeIntAndRemember(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.SetModifier, materialize);
            long fontSize = DragUtils.spToLong(18);
            FontWeightBold bold = FontWeightBold.Bold;
            long textColor = ((TypographyTheme) composerImpl.consume(LocalTypography.Current)).textColor;
            TextBlock.Text("\u9009\u62e9\u65b9\u6848", androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), textColor,
                    fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            // The loop runs inside a replaceable group because the number of children it emits
            // changes with the list size.
            composerImpl.startReplaceableGroup(901333387);
            for (SubscriptionPlan subscriptionPlan : (List<SubscriptionPlan>) list) {
                MembershipType type = subscriptionPlan.getType();
                // productIdFor depends only on the plan type, so two plans of the same type get
                // the same price change.
                String productIdFor = ((WeChatPayManager) payManager).productIdFor(type);
                // Linear search of list2 for the first PriceChangeInfo whose product id equals
                // productIdFor, or null if none. Duplicate ids resolve to the first match.
                Iterator it = list2.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!ComparisonUtils.equalsValue(((PriceChangeInfo) next).getProductId(), productIdFor));
                PriceChangeInfo priceChangeInfo = (PriceChangeInfo) next;
                // z2 marks the plan matching membershipType and z3 the plan matching
                // membershipType2; they fill PlanOption's z and z2 arguments.
                boolean z2 = membershipType == subscriptionPlan.getType();
                boolean z3 = membershipType2 == subscriptionPlan.getType();
                boolean changed = composerImpl.changed(subscriptionPlan);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The click callback wraps function1 and the plan. It is stored per loop position
                // and keyed on the plan, so reordering plans rebuilds the callbacks at the
                // affected positions.
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ActionTask(function1, 14, subscriptionPlan);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // i2 & 0x1c00 forwards z's slot (bits 10 to 12) unchanged, which is exactly
                // PlanOption's z3 slot. The other PlanOption arguments get no flags and are
                // compared there.
                PlanOption(subscriptionPlan, z2, z3, z, priceChangeInfo, (NoArgCallback) rememberedValue2, composerImpl, i2 & 0x1c00);
                FocusStateChecker.Spacer(composerImpl, androidx.compose.foundation.layout.d.g(emptyModifier, 8));
            }
            // Closes the loop's replaceable group, then the column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlanListUpdate(list, membershipType, membershipType2, z, list2, function1, i);
        }
    }

    /**
     * Draws the button for the plan whose type equals membershipType. When z3 is set and
     * membershipType2 is LIFETIME or equals membershipType, it shows a disabled button with a
     * status text. Otherwise the label joins a fixed prefix with the plan price, and the button is
     * enabled unless z is set.
     */
    public static final void PlanPurchaseButton(MembershipType membershipType, List list, boolean z, boolean z2, boolean z3, MembershipType membershipType2,
            Function0 function0, Function1 function1, Function1 function12, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2022541919);
        // Checked slots: membershipType 4/2, list 32/16, z 256/128, z2 2048/1024, z3 16384/8192,
        // membershipType2 131072/65536 (null as -1) and function12 67108864/33554432. function0
        // and function1 contribute only through i, and matching 38347922 requires every slot to
        // read unchanged.
        int i1 = i | (composerImpl.changedInt(membershipType.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128)
                | (composerImpl.changed(z2) ? 2048 : 1024) | (composerImpl.changed(z3) ? 16384 : 8192)
                | (composerImpl.changedInt(membershipType2 == null ? -1 : membershipType2.ordinal()) ? 131072 : 65536);
        int i2 = (composerImpl.changedInstance(function12) ? 67108864 : 33554432) | i1;
        RestartScope endRestartGroup;
        PlanPurchaseButtonUpdate planPurchaseButtonUpdate;
        // The test is inverted compared with the other composables, so drawing comes first and the
        // skip path sits in the else branch.
        if ((0x2492493 & i2) != 38347922 || !composerImpl.canSkip()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = Timers.getJob();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PayManager payManager = (PayManager) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            ThemeColors themeColors = ((ThemeHolder) (rememberedValue2 == emptyMarker ? ParamUtils.rememberTheme(MathUtils.getComposerScope(composerImpl), composerImpl) : rememberedValue2)).colors;
            // Finds the first plan whose type equals membershipType; the result is null when the
            // list has none.
            Iterator it = list.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((SubscriptionPlan) next).getType() != membershipType);
            SubscriptionPlan subscriptionPlan = (SubscriptionPlan) next;
            // With no matching plan nothing is drawn. The restart group is still closed and an
            // update block registered before returning, so the scope can rerun once the list
            // changes.
            if (subscriptionPlan == null) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    planPurchaseButtonUpdate = new PlanPurchaseButtonUpdate(membershipType, list, z, z2, z3, membershipType2, function0, function1, function12, i, 0);
                    endRestartGroup.updateBlock = planPurchaseButtonUpdate;
                    return;
                }
                return;
            }
            // Example: z3 true, membershipType2 YEARLY and membershipType LIFETIME give z5 false
            // and z6 false, so z7 is false and the buy button is shown.
            boolean z5 = z3 && membershipType2 == MembershipType.LIFETIME;
            boolean z6 = z3 && membershipType2 == membershipType;
            boolean z7 = z5 || z6;
            // The first text is kept when z5 holds, or when z6 holds with membershipType LIFETIME.
            // z6 alone picks the second text. Otherwise the text is empty, and since z7 is then
            // false it is never displayed.
            String str = "\u60a8\u5df2\u6fc0\u6d3b\u7ec8\u8eab\u4f1a\u5458\uff0c\u6c38\u4e45\u6709\u6548";
            if (!z5 && (!z6 || membershipType != MembershipType.LIFETIME)) {
                str = z6 ? "\u60a8\u5df2\u8d2d\u4e70\u6b64\u5957\u9910\uff0c\u5f53\u524d\u6709\u6548" : "";
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (z7) {
                // Already owned: show a disabled button with the status text.
                composerImpl.startReplaceableGroup(550959660);
                Modifier g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(emptyModifier,
                        1.0F), 20, 0.0F, 2), 52);
                RoundedShape shape = RoundedShapes.ofDp(16);
                OverscrollInsets contentPadding = ButtonStyle.contentPadding;
                ColorThemeLocal colorThemeLocal = LocalContentColor.Current;
                ButtonPalette buttonColors = ButtonStyle.buttonColors(0L, 0L, ((ColorTheme) composerImpl.consume(colorThemeLocal)).surface, ((ColorTheme) composerImpl.consume(colorThemeLocal)).onSurface, composerImpl, 3);
                // The disabled button still needs a click callback; a remembered SnapshotHolder(7)
                // fills that slot once.
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SnapshotHolder(7);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                MathUtils.Button((NoArgCallback) rememberedValue3, g, false, shape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(-2086883924, new PurchaseLabelContent(str, 3), composerImpl), composerImpl,
                        805306806, 480);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(551667173);
                String concatStrings = ParamUtils.concatStrings("\u7acb\u5373\u8d2d\u4e70 ", subscriptionPlan.getPrice());
                // The buy button is enabled only while z is false.
                boolean z4 = !z;
                Modifier g2 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(emptyModifier,
                        1.0F), 20, 0.0F, 2), 52);
                RoundedShape shape2 = RoundedShapes.ofDp(16);
                OverscrollInsets contentPadding2 = ButtonStyle.contentPadding;
                ButtonPalette buttonColors2 = ButtonStyle.buttonColors(ColorConstants.Base, 0L, 0L, 0L, composerImpl, 14);
                boolean z8 = (i2 & 0x1c00) == 2048;
                // The click handler is rebuilt when z2 changed ((i2 & 0x1c00) == 2048),
                // membershipType changed ((i2 & 0xe) == 4) or function12 changed ((i2 & 0xe000000)
                // == 67108864), or for a new context, payManager or themeColors instance.
                // function0 and function1 are captured when it is built.
                boolean z9 = composerImpl.changedInstance(context) | z8 | composerImpl.changedInstance(payManager) | (i2 & 0xe) == 4 | (0xe000000 & i2) == 67108864 | composerImpl.changedInstance(themeColors);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (z9 || rememberedValue4 == emptyMarker) {
                    PurchaseClickHandler purchaseClickHandler = new PurchaseClickHandler(z2, function0, context, payManager, function1, membershipType, function12, themeColors);
                    composerImpl.updateRememberedValue(purchaseClickHandler);
                    rememberedValue4 = purchaseClickHandler;
                }
                MathUtils.Button((NoArgCallback) rememberedValue4, g2, z4, shape2, buttonColors2, null, null, null, null, ComposableLambdas.composableLambda(1369070389, new PurchaseLabelContent(concatStrings, 4), composerImpl), composerImpl,
                        805306416, 480);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        planPurchaseButtonUpdate = new PlanPurchaseButtonUpdate(membershipType, list, z, z2, z3, membershipType2, function0, function1, function12, i, 1);
        endRestartGroup.updateBlock = planPurchaseButtonUpdate;
    }

    /**
     * Draws a text button with the shared subscribeButtonLabel, enabled unless z is set. Its
     * remembered SubscribeClickHandler carries z2, function0, payManager, context, function1,
     * themeColors and function12.
     */
    public static final void SubscribeButton(boolean z, boolean z2, Function0 function0, Function1 function1, Function1 function12, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(369648475);
        // Checked slots: z 4/2, z2 32/16 and function12 16384/8192. function0 and function1 are
        // slots 128 and 1024 and come only from i. Example: all unchanged gives 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(z2) ? 32 : 16) | (composerImpl.changedInstance(function12) ? 16384 : 8192);
        if ((i2 & 0x2493) == 9362 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            ThemeColors themeColors = ((ThemeHolder) (rememberedValue == emptyMarker ? ParamUtils.rememberTheme(MathUtils.getComposerScope(composerImpl), composerImpl) : rememberedValue)).colors;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Timers.getJob();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            PayManager payManager = (PayManager) rememberedValue2;
            boolean z3 = !z;
            Modifier l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F), 20,
                    0.0F, 2);
            // The handler is rebuilt when z2 changed ((i2 & 0x70) == 32), function12 changed ((i2
            // & 0xe000) == 16384), or for a new payManager, context or themeColors instance.
            boolean changedInstance = (i2 & 0x70) == 32 | composerImpl.changedInstance(payManager) | composerImpl.changedInstance(context) | composerImpl.changedInstance(themeColors) | (i2 & 0xe000) == 16384;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue3 == emptyMarker) {
                SubscribeClickHandler subscribeClickHandler = new SubscribeClickHandler(z2, function0, payManager, context, function1, themeColors, function12);
                composerImpl.updateRememberedValue(subscribeClickHandler);
                rememberedValue3 = subscribeClickHandler;
            }
            MathUtils.TextButton((NoArgCallback) rememberedValue3, l, z3, null, null, null, null, null, null, PlanScreenSingletons.subscribeButtonLabel, composerImpl, 805306416, 504);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SubscribeButtonUpdate(z, z2, function0, function1, function12, i);
        }
    }

    /**
     * Draws a column with the multi-line notice text and a row of two link buttons separated by a
     * dot; each link runs a PolicyAction built from navigator. The first change slot is fed the
     * constant "china", so it only ever compares that literal with itself.
     */
    public static final void PolicyFooter(AppNavigator navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-946827298);
        if (((i | (composerImpl.changed("china") ? 4 : 2) | (composerImpl.changedInstance(navigator) ? 32 : 16)) & 0x13) == 18 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            float horizontalPadding = 24;
            float verticalPadding = 16;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier k = androidx.compose.foundation.layout.a.k(emptyModifier, horizontalPadding, verticalPadding);
            MeasurePolicyColumn createPolicy = MeasurePolicyRow.createPolicy(ArrangementSpacing.Top, ComposeSpacing.CenterVertically, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = AppContext.materialize(composerImpl, k);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            LazyItemIndexer.updateIfChanged(composerImpl, composeNodeSetter, createPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetLocalMap;
            LazyItemIndexer.updateIfChanged(composerImpl, composeNodeSetter2, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SetNodeIndex;
            if (composerImpl.inserting || !ComparisonUtils.equalsValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.storeIntAndRemember(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.SetModifier;
            LazyItemIndexer.updateIfChanged(composerImpl, composeNodeSetter4, materialize);
            // The notice is two literals joined with concat and drawn at 11sp with an 18sp line
            // height in the theme's onSurface color.
            String notice = "\u2022 \u652f\u6301\u652f\u4ed8\u5b9d\u652f\u4ed8\uff0c\u8d2d\u4e70\u524d\u8bf7\u786e\u4fdd\u5df2\u767b\u5f55\u624b\u673a\u53f7\n\u2022 \u9000\u6b3e\u8bf7\u901a\u8fc7\u652f\u4ed8\u5b9d\u8d26\u5355\u53d1\u8d77\uff0c\u9000\u6b3e\u540e\u4f1a\u5458\u5c06\u88ab\u64a4\u9500\n"
                    .concat("\u2022 \u6708\u5ea6/\u5e74\u5ea6\u4f1a\u5458\u4e3a\u4e00\u6b21\u6027\u8d2d\u4e70\uff0c\u5230\u671f\u540e\u9700\u91cd\u65b0\u8d2d\u4e70\n\u2022 \u7ec8\u8eab\u4f1a\u5458\u4e3a\u4e00\u6b21\u6027\u8d2d\u4e70\uff0c\u6c38\u4e45\u6709\u6548\n\u2022 \u5efa\u8bae\u5728\u4f1a\u5458\u5230\u671f\u540e\u518d\u8d2d\u4e70\u65b0\u5957\u9910\uff0c\u907f\u514d\u6709\u6548\u671f\u91cd\u53e0\n\u2022 \u4f1a\u5458\u6743\u76ca\u8de8\u5e73\u53f0\u901a\u7528\uff08\u9700\u767b\u5f55\u540c\u4e00\u8d26\u53f7\uff09\n\u2022 \u4f1a\u5458\u66f4\u591a\u670d\u52a1\u534f\u8bae\u8bf7\u67e5\u770b");
            long fontSize = DragUtils.spToLong(11);
            ColorThemeLocal colorThemeLocal = LocalContentColor.Current;
            TextBlock.Text(notice, null, ((ColorTheme) composerImpl.consume(colorThemeLocal)).onSurface, fontSize, null, null, null, 0L, null, null, DragUtils.spToLong(18), 0, false, 0, 0, null,
                    null, composerImpl, 3072, 6, 130034);
            FocusStateChecker.Spacer(composerImpl, androidx.compose.foundation.layout.d.g(emptyModifier, 8));
            VerticalAlignmentBias verticalAlignment = ComposeSpacing.Vertical;
            // A second node, a row, is opened inside the column. It reuses the node setters
            // fetched above and the same constructor, and is closed by the first of the two
            // endGroup(true) calls at the end.
            RowLayoutPolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.Start, verticalAlignment, composerImpl, 48);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = AppContext.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composerImpl, composeNodeSetter, rowPolicy);
            LazyItemIndexer.updateIfChanged(composerImpl, composeNodeSetter2, currentCompositionLocalMap2);
            if (composerImpl.inserting || !ComparisonUtils.equalsValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeUtils.storeIntAndRemember(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeSetter3);
            }
            LazyItemIndexer.updateIfChanged(composerImpl, composeNodeSetter4, materialize2);
            boolean changedInstance = composerImpl.changedInstance(navigator);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // Both links store their PolicyAction keyed on navigator and differ only in the
            // integer passed, 14 or 15.
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new PolicyAction(navigator, 14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NoArgCallback leadingLinkAction = (NoArgCallback) rememberedValue;
            float noPadding = 0;
            // The link button gets zero content padding on all four sides, and so does the second
            // link below.
            MathUtils.TextButton(leadingLinkAction, null, false, null, null, null, null, new OverscrollInsets(noPadding, noPadding, noPadding, noPadding), null, PlanScreenSingletons.leadingFooterLinkLabel, composerImpl, 817889280, 382);
            long separatorFontSize = DragUtils.spToLong(11);
            TextBlock.Text("\u00b7", null, ((ColorTheme) composerImpl.consume(colorThemeLocal)).onSurface, separatorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131058);
            boolean changedInstance2 = composerImpl.changedInstance(navigator);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PolicyAction(navigator, 15);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            float linkPadding;
            MathUtils.TextButton((NoArgCallback) rememberedValue2, null, false, null, null, null, null, new OverscrollInsets(linkPadding = noPadding, linkPadding, linkPadding, linkPadding), null, PlanScreenSingletons.trailingFooterLinkLabel, composerImpl, 817889280,
                    382);
            // Closes the row, then the column, in the reverse order of the two startNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PolicyFooterUpdate(navigator, i, 11);
        }
    }
}
