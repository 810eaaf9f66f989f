/*
 * Supplies the bodies of four Compose content lambdas behind one Function3 class: a lazy-list
 * brand card, an avatar-and-name form, a filtered wardrobe list and a tabbed statistics view. Each
 * constructor fixes the variant and stores its state holders, view models and callbacks in the
 * same ten role-less fields, each under a different role. invoke then casts those fields back to
 * the roles of the chosen branch. Every branch follows the same composition protocol: it honors
 * the skip check from the change mask, emits layout nodes, reads snapshot state, and remembers
 * callback objects in a fixed slot order so they survive recomposition.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import com.velvara.lolitabox.domain.model.Brand;
import com.velvara.lolitabox.domain.model.CabinetStat;
import com.velvara.lolitabox.domain.model.ChecklistStats;
import com.velvara.lolitabox.domain.model.PurchaseStats;
import com.velvara.lolitabox.domain.model.StatsOverview;
import com.velvara.lolitabox.domain.model.User;
import com.velvara.lolitabox.domain.model.WardrobeStatistics;
import com.velvara.lolitabox.domain.model.WearingStats;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas of the wardrobe screens; {@code variant} selects which one runs.
 */
public final class WardrobeLambda2 implements Function3, oc1.All {
    /**
     * Picks the invoke branch. Values 0, 1 and 2 have their own cases; the constructor that stores
     * 3 relies on the default case, which would also catch any other value.
     */
    public final int variant;
    /**
     * This and the following nine fields are generic slots. Each constructor writes a different
     * kind of object into them, so a field's meaning depends on variant and is recovered only by
     * the casts at the top of each case.
     */
    public final Object source;
    public final Object scope;
    public final Object label;
    public final Object handler;
    public final MutableState primaryState;
    public final Object target;
    public final State valueState;
    public final MutableState secondaryState;
    public final Object callback;
    public final Object listener;

    /**
     * Builds the brand-card item lambda (variant 0). target supplies the brand and valueState a
     * nullable Boolean. secondaryState holds a Boolean consulted with it. primaryState, scope and
     * label key the remembered toggle callback, and listener and source feed the dialog callback.
     */
    public WardrobeLambda2(MutableState primaryState, CoroutineScope scope, String label, MutableState target, MutableState valueState,
            MutableState secondaryState, MutableState callback, DressRepository handler, MutableState listener, MutableState source) {
        variant = 0;
        this.primaryState = primaryState;
        this.scope = scope;
        this.label = label;
        this.target = target;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.handler = handler;
        this.listener = listener;
        this.source = source;
    }

    /**
     * Builds the statistics lambda (variant 3, run by the default case). valueState carries the
     * statistics object, secondaryState the selected tab index, label a loading flag and handler
     * an error message. callback, source, scope and primaryState supply values or state objects
     * for the overview tab, and listener the navigator.
     */
    public WardrobeLambda2(StatsViewModel target, MutableState valueState, MutableIntState secondaryState, MutableState callback,
            Navigator listener, MutableState source, MutableState scope, MutableState primaryState, MutableState label, MutableState handler) {
        variant = 3;
        this.target = target;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.listener = listener;
        this.source = source;
        this.scope = scope;
        this.primaryState = primaryState;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Builds the wardrobe-list lambda (variant 2). source is the list that gets rendered, label
     * the filter-panel visibility, primaryState the source filter and target the month filter.
     * valueState is the type-filter flag, secondaryState a second list tested for emptiness and
     * handler the view mode.
     */
    public WardrobeLambda2(WardrobeViewModel callback, Function0 listener, List source, Navigator scope, MutableState label,
            MutableState primaryState, MutableState target, MutableState valueState, MutableState secondaryState, MutableState handler) {
        variant = 2;
        this.callback = callback;
        this.listener = listener;
        this.source = source;
        this.scope = scope;
        this.label = label;
        this.primaryState = primaryState;
        this.target = target;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.handler = handler;
    }

    /**
     * Builds the avatar-and-name lambda (variant 1). source is the user state, label the
     * repository handed to the name-change callback and handler the image launcher. primaryState
     * is the avatar image string, target a loading flag and valueState the edited name. callback
     * and listener are further states captured by the field callbacks.
     */
    public WardrobeLambda2(MutableState source, CoroutineScope scope, AuthRepository label, ResultLauncher handler, MutableState primaryState,
            MutableState target, MutableState valueState, MutableState secondaryState, MutableState callback, MutableState listener) {
        variant = 1;
        this.source = source;
        this.scope = scope;
        this.label = label;
        this.handler = handler;
        this.primaryState = primaryState;
        this.target = target;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Fields are copied to locals once so that every branch can cast them to its own types;
        // nothing here depends on the variant yet.
        int variant = this.variant;
        State secondary = this.secondaryState;
        // Empty base Modifier onto which the sizes and paddings below are chained.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        State primary = this.primaryState;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; each remember below
        // compares against it to build its object on first composition.
        EmptyValue empty = ComposerCompanion.Empty;
        Object handler = this.handler;
        Object label = this.label;
        Object scope = this.scope;
        Object source = this.source;
        Object listener = this.listener;
        Object callback = this.callback;
        State valueState = this.valueState;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    String key = (String) label;
                    State brandState = (MutableState) target;
                    MutableState expandedState = (MutableState) valueState;
                    MutableState callbackState = (MutableState) callback;
                    DressRepository actionHandler = (DressRepository) handler;
                    MutableState dialogState = (MutableState) listener;
                    MutableState dialogTarget = (MutableState) source;
                    // The three invoke arguments for this variant: the item scope, the composer
                    // and the caller's change mask.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // getClass throws NullPointerException on a null scope, so this acts as a
                    // non-null check; the scope is not used further.
                    itemScope.getClass();
                    // Skip test: the body may be bypassed only when the mask has bit 16 set and
                    // bit 0 clear and the composer is also skipping. For mask 16, 16 & 0x11 is 16,
                    // so it may skip; for mask 17 the result is 17 and the body always runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Brand brand = (Brand) brandState.getValue();
                    // expandedState holds a nullable Boolean. areEqual against TRUE maps both null
                    // and false to false without an unboxing error.
                    boolean isExpanded = Intrinsics.areEqual((Boolean) expandedState.getValue(), Boolean.TRUE);
                    Boolean expandedValue = (Boolean) expandedState.getValue();
                    MutableState flagState = this.secondaryState;
                    // The third card flag is true only when the expansion value is non-null (false
                    // or true) and secondaryState holds false. Unboxing a null held in
                    // secondaryState would throw here. For an expansion value of null the flag is
                    // false even though the card is also collapsed.
                    boolean isFirst = expandedValue != null && !(Boolean) flagState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MutableState keyState = this.primaryState;
                    // The toggle callback is rebuilt when the primaryState instance, the scope
                    // instance or the key string differs from the last composition. The other
                    // states it captures come from whichever composition built it. The
                    // non-short-circuit | makes all three changed calls run, so each key's slot is
                    // read and updated in the same order every time.
                    boolean invalid = composerImpl.changed(keyState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(key);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        RefreshLambda refreshLambda = new RefreshLambda(coroutineScope, flagState, keyState, callbackState, expandedState, actionHandler, key);
                        composerImpl.updateRememberedValue(refreshLambda);
                        rememberedValue = refreshLambda;
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    // The dialog callback has no keys: it is created once for this item's slot and
                    // reused while the item stays in composition.
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ShowDialogLambda(dialogState, dialogTarget, 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Slot order matters here: the toggle remember precedes the dialog remember.
                    // Swapping them on a later composition would hand each read the other's stored
                    // object.
                    DressUiUtils.renderBrandCard(brand, isExpanded, isFirst, (ArrayFactory) onToggle, (ArrayFactory) rememberedValue2, composerImpl, 24576);
                    return unit;
                }
            case 1:
                {
                    // Value ORed into the mask when the composer reports the padding as changed; 2
                    // is used when it is unchanged.
                    int changedBit = 4;
                    State userState = (State) source;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    AuthRepository notifier = (AuthRepository) label;
                    ResultLauncher launcher = (ResultLauncher) handler;
                    State loadingState = (MutableState) target;
                    MutableState nameState = (MutableState) valueState;
                    MutableState errorState = (MutableState) callback;
                    MutableState editState = (MutableState) listener;
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    // When the caller left the padding bits (mask & 6) at 0, the composer is asked
                    // whether the padding changed and the answer is folded in. Example: mask 16
                    // with unchanged padding gives 18, and 18 & 0x13 is 18, so the body may skip.
                    // If the padding changed the mask becomes 20, 20 & 0x13 is 16, and the body
                    // reruns.
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedBit) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The column fills the whole size, is inset by the incoming padding, and gets
                    // 20 of extra horizontal padding.
                    Modifier paddedModifier = PaddingKt.paddingSymmetric(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 20, 0.0F, 2);
                    // The value 32 serves three uses: the column's extra top padding, the round
                    // button's size, and the spacer under the avatar block.
                    float buttonSize = 32;
                    // Adds 32 in the second side position, which is the top in Compose's
                    // start-top-end-bottom order.
                    Modifier columnModifier = PaddingKt.paddingSides(paddedModifier, 0.0F, buttonSize, 0.0F, 0.0F, 13);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Standard layout-node emission: capture the compound key hash and current
                    // composition locals, materialize the modifier, then create or reuse the node.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalHashMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // On first insertion a new layout node is created from the factory; on
                    // recomposition the node already in the slot is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Setters run in the fixed order measure policy, locals, key hash, modifier.
                    // Updater.set writes only when inserting or when the value differs from the
                    // stored one.
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when the stored
                    // hash differs, so unchanged recompositions skip this update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeys.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The box aligns children to its bottom-end corner, so the 32-size button
                    // emitted after the 100-size avatar lands over the avatar's bottom-end corner.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.BottomEnd, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalHashMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxModifier);
                    // A non-blank primaryState string is shown as a 100-size image clipped to a
                    // circle and cropped; a blank one falls back to the default avatar of the same
                    // size. Each choice has its own replace-group key, so switching between them
                    // replaces that subtree.
                    if (!StringsKt.isBlank((String) primary.getValue())) {
                        composerImpl.startReplaceGroup(-1065056974);
                        ImageCard.renderImage((String) primary.getValue(), "\u5934\u50cf",
                                LazyListComposables.clip(SizeKt.size(modifier, 100), RoundedCornerShapeKt.CircleShape), null, ContentScale.Crop, composer, 1572912,
                                4024);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1064760490);
                        DefaultAvatarKt.DefaultAvatar(100, composer, 6);
                        composerImpl.end(false);
                    }
                    // loadingState is unboxed directly, so it must hold a non-null Boolean. While
                    // it is true, a half-transparent, surface-colored progress ring of the same
                    // 100 size is drawn over the avatar.
                    if ((Boolean) loadingState.getValue()) {
                        composerImpl.startReplaceGroup(-1064642597);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 100), ColorPalette.withAlpha(0.5F, ColorConstants.surface), 3, 0L, 0, composer, 438, 24);
                    } else {
                        // The not-loading side still opens an empty group, so the single end call
                        // after the if/else closes a group on both paths.
                        composerImpl.startReplaceGroup(-1071822786);
                    }
                    composerImpl.end(false);
                    Modifier sized = SizeKt.size(modifier, buttonSize);
                    long surfaceColor = ColorConstants.surface;
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    // The image-pick callback is rebuilt only when the launcher instance changes.
                    boolean launcherChanged = composerImpl.changedInstance(launcher);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (launcherChanged || rememberedValue == empty) {
                        rememberedValue = new PickImageAction(launcher, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Circular 32-size surface in the surface color, clickable through the
                    // remembered pick action; its content is a shared composable.
                    SurfaceKt.Surface((Function0) rememberedValue, sized, circleShape, surfaceColor, 0L, null, null, ProfileComposables.avatarButtonContent, composer, 12586032, 112);
                    // Closes the box node; the column node stays open for the name field and the
                    // phone line.
                    composerImpl.end(true);
                    // 32-high gap between the avatar block and the name field.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, buttonSize));
                    String name = (String) nameState.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(15);
                    OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    // Only two color positions are given values: the surface color and the theme's
                    // primary color. The rest are passed as 0.
                    TextFieldColors colors = OutlinedTextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, surfaceColor,
                            ((ColorScheme) currentComposer.consume(localColorScheme)).primary, 0L, 0L, 0L, 0L, composer, 2147477503);
                    // The change callback is rebuilt when the user state, scope or repository
                    // instance changes. The name, error and edit states it also captures are not
                    // keys.
                    boolean invalid = composerImpl.changed(userState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(notifier);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        FieldChangeLambda fieldChangeLambda = new FieldChangeLambda(nameState, coroutineScope, this.secondaryState, errorState, editState, userState, notifier);
                        composerImpl.updateRememberedValue(fieldChangeLambda);
                        rememberedValue2 = fieldChangeLambda;
                    }
                    // The field shows the current name and routes edits to the remembered
                    // callback. It fills the width, uses the 15-rounded shape and the custom
                    // colors, and two of its slots take remembered composable lambdas over the
                    // error and edit states.
                    OutlinedTextFieldKt.OutlinedTextField(name, (Function1) rememberedValue2, fieldModifier, false, false, null, ProfileComposables.nameLabel, null, null,
                            ComposableLambdaKt.rememberComposableLambda(793141011, new ComposableSlots(errorState, 23), composer), null, null,
                            ComposableLambdaKt.rememberComposableLambda(1579758435, new WardrobeFieldLambda(editState, errorState, 0), composer), false, null, null, null, true, 0, 0, null, fieldShape,
                            colors, composer, 806879616, 12583296, 0, 1961400);
                    // 16-high gap before the phone line.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                    User user = (User) userState.getValue();
                    String maskedPhone;
                    // A fixed fallback string is used when there is no user or the user has no
                    // masked phone; the result is then appended after a fixed prefix.
                    if (user == null || (maskedPhone = user.getMaskedPhone()) == null) {
                        maskedPhone = "\u672a\u7ed1\u5b9a";
                    }
                    String phoneText = "\u624b\u673a\u53f7\uff1a".concat(maskedPhone);
                    TextStyle bodyMedium = ((Typography) currentComposer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    long textColor = ((ColorScheme) currentComposer.consume(localColorScheme)).onSurfaceVariant;
                    // The phone line uses the theme's bodyMedium style and onSurfaceVariant color
                    // across the full width.
                    TextKt.Text(phoneText, SizeKt.fillMaxWidth(modifier, 1.0F), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
                    // Closes the column node opened for this form.
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    // Field roles for this variant; handler is read only for the view mode.
                    WardrobeViewModel viewModel = (WardrobeViewModel) callback;
                    Function0 onBack = (Function0) listener;
                    List items = (List) source;
                    Navigator navigator = (Navigator) scope;
                    State showFilterState = (State) label;
                    State monthState = (MutableState) target;
                    State typeFilterState = (MutableState) valueState;
                    State viewModeState = (State) handler;
                    ContentScope contentScope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Null check on the content scope, which is otherwise unused.
                    contentScope.getClass();
                    // Same skip test as the brand-card branch, applied to this lambda's mask.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer column fills all available space. The summary panel sits on top,
                    // and the list or placeholder takes the rest through weight 1.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    ColumnSpacing top = Arrangement.Top;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalHashMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeys.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    boolean showFilter = (Boolean) showFilterState.getValue();
                    // Three actions are remembered in sequence, each keyed only on the view model
                    // instance and distinguished by the integer passed to SettingsToggleAction.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new SettingsToggleAction(viewModel, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFilterClick = (Function0) rememberedValue;
                    // The filter counts as active when the source filter is anything but ALL or a
                    // month is set; either condition alone is enough.
                    boolean hasFilter = (ImportSource) primary.getValue() != ImportSource.ALL || (String) monthState.getValue() != null;
                    String filterLabel;
                    // A set month takes precedence over the source filter for the label; without a
                    // month the label is the source filter's own label.
                    if ((String) monthState.getValue() != null) {
                        filterLabel = (String) monthState.getValue();
                        filterLabel.getClass();
                        // "year-month" is shown as "<year>年<month>月"
                        List parts = StringsKt.split(filterLabel, new String[]{"-"}, false, 0);
                        // Without a dash, split yields one part and the raw month string is shown
                        // unchanged. The same happens when the second part is not numeric, since
                        // toIntOrNull then returns null.
                        if (parts.size() >= 2) {
                            Integer month = NumberUtils.toIntOrNull((String) parts.get(1));
                            if (month != null) {
                                // Parsing drops leading zeros: parts X and 07 give month 7, so the
                                // label shows 7, not 07. The first part is kept as text,
                                // unchanged.
                                int monthValue = month;
                                filterLabel = parts.get(0) + "\u5e74" + monthValue + "\u6708";
                            }
                        }
                    } else {
                        filterLabel = ((ImportSource) primary.getValue()).getLabel();
                    }
                    boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (viewModelChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsToggleAction(viewModel, 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClearFilter = (Function0) rememberedValue2;
                    boolean typeFilter = (Boolean) typeFilterState.getValue();
                    boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (viewModelChanged3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsToggleAction(viewModel, 3);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // Receives the view model, visibility flag, filter state, label and four
                    // callbacks. The three remembered actions were created in the order filter
                    // click, clear filter, third action, and that order must stay the same across
                    // compositions.
                    WardrobeItemUi.DepositSummaryPanel(viewModel, showFilter, onFilterClick, hasFilter, filterLabel, onClearFilter, typeFilter, (Function0) rememberedValue3, onBack, composer, 8);
                    // The placeholder appears only when the rendered list is empty while the list
                    // in secondaryState is not. When both are empty, control falls through to the
                    // list branches, which render an empty list. The cast requires secondaryState
                    // to hold a non-null List.
                    if (items.isEmpty() && !((List) secondary.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(561204094);
                        // Weight 1 lets the placeholder box take the column height left under the
                        // summary panel, and the box centers its content.
                        Modifier weighted = ColumnWeights.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalHashMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            CompositeKeys.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxModifier);
                        // The inner column centers the glyph and message horizontally.
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.CenterHorizontally, composer, 48);
                        int innerKeyHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalHashMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocals, innerLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            CompositeKeys.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, innerModifier);
                        // A single glyph at 50 sp heads the placeholder.
                        TextKt.Text("\ud83d\udced", null, 0L, TextSizeSp.sp(50), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                        // The message depends on the type-filter flag: one fixed text while a type
                        // filter is on, another otherwise.
                        String message = ((Boolean) typeFilterState.getValue()).booleanValue()
                                ? "\u8be5\u7c7b\u578b\u4e0b\u6682\u65e0\u5b9a\u5c3e\u8ba1\u5212"
                                : "\u6682\u65e0\u5f85\u4ed8\u5c3e\u6b3e";
                        long fontSize = TextSizeSp.sp(14);
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(message, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).onSurfaceVariant, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        ComposerGroups.endGroups(composerImpl, true, true, false);
                    } else if ((ChecklistViewMode) viewModeState.getValue() == ChecklistViewMode.DETAILED) {
                        composerImpl.startReplaceGroup(562132420);
                        Modifier listModifier = SizeKt.fillMaxWidth(ColumnWeights.weight(modifier, 1.0F), 1.0F);
                        // Leaves 80 of bottom content padding, so the last item can scroll up past
                        // the bottom edge.
                        PaddingValuesImpl contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 80, 7);
                        // The item builder is rebuilt when the items list, navigator or view model
                        // instance changes. changedInstance compares by identity, so a new list
                        // object with equal contents still triggers a rebuild.
                        boolean invalid = composerImpl.changedInstance(items) | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(viewModel);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (invalid || rememberedValue4 == empty) {
                            rememberedValue4 = new ListItemAction(items, navigator, viewModel, 0);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        LazyListComposables.FilterChipRow(listModifier, null, contentPadding, false, null, null, null, false, (Function1) rememberedValue4, composer, 384, 250);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(563253039);
                        Modifier listModifier = SizeKt.fillMaxWidth(ColumnWeights.weight(modifier, 1.0F), 1.0F);
                        PaddingValuesImpl contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 80, 7);
                        boolean invalid = composerImpl.changedInstance(items) | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(viewModel);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (invalid || rememberedValue4 == empty) {
                            rememberedValue4 = new ListItemAction(items, navigator, viewModel, 1);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        LazyListComposables.FilterChipRow(listModifier, null, contentPadding, false, null, null, null, false, (Function1) rememberedValue4, composer, 384, 250);
                        composerImpl.end(false);
                    }
                    // Closes the outer column node.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    // Field roles for the statistics variant; secondaryState is read as an int
                    // state for the selected tab.
                    StatsViewModel viewModel = (StatsViewModel) target;
                    MutableIntState tabState = (MutableIntState) secondary;
                    State cabinetSelectionState = (State) callback;
                    Navigator navigator = (Navigator) listener;
                    State flagState = (State) source;
                    State textState = (State) scope;
                    State loadingState = (State) label;
                    State errorState = (State) handler;
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    // Same padding-aware skip test as the avatar form: mask 16 with unchanged
                    // padding gives 18 and may skip; changed padding gives 20 and reruns.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Modifier padded = PaddingKt.padding(fillMaxSize, padding);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The column is drawn with the theme's background color in a rectangle shape,
                    // inside the incoming padding.
                    Modifier backgroundModifier = BackgroundKt.background(padded, ((ColorScheme) composerImpl.consume(localColorScheme)).background, RectangleShapeKt.RectangleShape);
                    ColumnSpacing top = Arrangement.Top;
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalHashMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeys.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // Branch priority: loaded statistics are shown even while the loading flag is
                    // true. The loading view appears only while statistics are null, and the error
                    // view when statistics are null and loading is false.
                    WardrobeStatistics statistics = (WardrobeStatistics) valueState.getValue();
                    if (statistics != null) {
                        composerImpl.startReplaceGroup(-487187997);
                        SnapshotMutableIntState tab = (SnapshotMutableIntState) tabState;
                        // Reading the int state during composition subscribes this scope, so a tab
                        // change recomposes it.
                        int selectedTab = tab.getIntValue();
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The tab callback is created once with no keys and captures the tab state
                        // object.
                        if (rememberedValue == empty) {
                            rememberedValue = new TabLambda(tabState, 4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        WardrobeUiKt.showTabRow(selectedTab, 48, composer, (Function1) rememberedValue);
                        // A spacer from a shared utility, called with all its defaults, between
                        // the tab row and the content.
                        LolitaBoxUtils.ColoredSpacer(null, 0.0F, 0L, composer, 0, 7);
                        // The inner column scrolls vertically. The padding of 16 is chained after
                        // the scroll modifier, so it scrolls with the content.
                        Modifier scrollModifier = PaddingKt.paddingAll(ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer)), 16);
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalHashMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocals, innerLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            CompositeKeys.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, innerModifier);
                        // Tabs: 0 overview, 1 tags, 2 checklist, 3 purchase, anything else wearing
                        int currentTab = tab.getIntValue();
                        // Each tab body sits in its own replace group, so switching tabs discards
                        // the previous tab's slots, including its remembered callbacks.
                        if (currentTab != 0) {
                            if (currentTab != 1) {
                                if (currentTab != 2) {
                                    if (currentTab != 3) {
                                        composerImpl.startReplaceGroup(-1910129839);
                                        // Passes the stats class's stability constant as the
                                        // change flag, as the checklist and purchase calls also
                                        // do.
                                        TitleBar.TopWornRanking(statistics.getWearing(), composer, WearingStats.$stable);
                                        composerImpl.end(false);
                                    } else {
                                        composerImpl.startReplaceGroup(-1910132240);
                                        AppUtils.StatsContent(statistics.getPurchase(), composer, PurchaseStats.$stable);
                                        composerImpl.end(false);
                                    }
                                } else {
                                    composerImpl.startReplaceGroup(-1910134761);
                                    LayoutHelper.ChecklistStatsPanel(statistics.getChecklist(), composer, ChecklistStats.$stable);
                                    composerImpl.end(false);
                                }
                            } else {
                                composerImpl.startReplaceGroup(-1910136824);
                                ImageCard.renderTags(statistics.getTags(), composer, 0);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1910168509);
                            StatsOverview overview = statistics.getOverview();
                            List<CabinetStat> cabinets = statistics.getCabinets();
                            // The selection list, flag and text are read from state here,
                            // subscribing the overview to their changes.
                            List selectedCabinets = (List) cabinetSelectionState.getValue();
                            boolean flag = (Boolean) flagState.getValue();
                            String text = (String) textState.getValue();
                            // The first overview callback keys only on the view model. It also
                            // captures the primaryState object itself, so later writes to that
                            // state are still visible through it.
                            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (viewModelChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new StatsOverviewAction(viewModel, 9, primary);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            Function1 onFirstAction = (Function1) rememberedValue2;
                            // The second callback is also rebuilt when the selection state object
                            // itself is replaced.
                            boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(cabinetSelectionState);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (invalid || rememberedValue3 == empty) {
                                rememberedValue3 = new StatsOverviewAction(viewModel, 10, cabinetSelectionState);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            Function1 onSecondAction = (Function1) rememberedValue3;
                            // The third callback is keyed on both the view model and the
                            // navigator.
                            boolean invalid2 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
                            Object rememberedValue4 = composerImpl.rememberedValue();
                            if (invalid2 || rememberedValue4 == empty) {
                                rememberedValue4 = new ActionTask(viewModel, 28, navigator);
                                composerImpl.updateRememberedValue(rememberedValue4);
                            }
                            // Passes overview data, cabinet stats, selection, flag and text plus
                            // the three callbacks, cast to the parameter types the renderer
                            // expects.
                            DressUiUtils.renderStatsOverview(overview, cabinets, selectedCabinets, flag, text, (ClickCallback) onFirstAction, (ClickCallback) onSecondAction, (ArrayFactory) rememberedValue4, composer, 0);
                            composerImpl.end(false);
                        }
                        // 20-high spacer at the end of the scrolled content, after whichever tab
                        // body was drawn.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 20));
                        // Closes the scroll column node, then the statistics replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if ((Boolean) loadingState.getValue()) {
                        composerImpl.startReplaceGroup(-485300686);
                        // The loading view also uses a scrolling column, but without the 16
                        // padding of the loaded view.
                        Modifier scrollModifier = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer));
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalHashMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocals, innerLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            CompositeKeys.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, innerModifier);
                        LoadingViews.InventoryNewItemBadge(0, composer);
                        // Closes the loading column node, then its replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-485003582);
                        // A null error message falls back to a fixed text.
                        String errorMessage = (String) errorState.getValue();
                        if (errorMessage == null) {
                            errorMessage = "\u52a0\u8f7d\u5931\u8d25";
                        }
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (viewModelChanged || rememberedValue == empty) {
                            // The retry callback is keyed on the view model only.
                            rememberedValue = new RetryLambda(1, viewModel);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        WardrobeUiKt.showTitle(errorMessage, (Function0) rememberedValue, composer, 0);
                        composerImpl.end(false);
                    }
                    // Closes the outer background column opened before the branch choice.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
