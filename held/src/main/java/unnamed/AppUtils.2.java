package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.domain.model.MoneyFormat;
import com.velvara.lolitabox.domain.model.User;
import com.velvara.lolitabox.domain.model.WardrobeItemKt;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AppUtils {
   public static IconPainter chevronLeftIcon;
   public static IconPainter extraIcon;
   public static IconPainter swapVertIcon;
   public static long traceTagApp;
   public static Method isTagEnabledMethod;
   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final ComposableLambdaHolder contentLambda8;
   public static final ComposableLambdaHolder contentLambda9;
   public static final ComposableLambdaHolder slotLambda22;
   public static final ComposableLambdaHolder bodyLambda17;
   public static final ComposableLambdaHolder bodyLambda19;
   public static final ComposableLambdaHolder bodyLambda26;
   public static final ComposableLambdaHolder blockLambda26;
   public static final ComposableLambdaHolder bodyLambda28;
   public static final ComposableLambdaHolder blockLambda27;
   public static final ComposableLambdaHolder blockLambda28;
   public static final ComposableLambdaHolder blockLambda29;
   public static final ComposableLambdaHolder partLambda0;
   public static final ComposableLambdaHolder partLambda1;
   public static final ComposableLambdaHolder blockLambda22;
   public static final ComposableLambdaHolder bodyLambda29;
   public static final ComposableLambdaHolder partLambda2;
   public static final ComposableLambdaHolder partLambda3;
   public static final ComposableLambdaHolder partLambda4;
   public static final ComposableLambdaHolder partLambda5;
   public static final ComposableLambdaHolder pieceLambda0;
   public static final ComposableLambdaHolder pieceLambda1;
   public static final ComposableLambdaHolder partLambda6;
   public static final ComposableLambdaHolder bodyLambda18;
   public static final ComposableLambdaHolder blockLambda19;
   public static final ComposableLambdaHolder bodyLambda20;
   public static final ComposableLambdaHolder blockLambda20;
   public static final ComposableLambdaHolder blockLambda21;
   public static final ComposableLambdaHolder bodyLambda21;
   public static final ComposableLambdaHolder bodyLambda22;
   public static final ComposableLambdaHolder bodyLambda23;
   public static final ComposableLambdaHolder bodyLambda24;
   public static final ComposableLambdaHolder blockLambda23;
   public static final ComposableLambdaHolder bodyLambda25;
   public static final ComposableLambdaHolder bodyLambda27;
   public static final ComposableLambdaHolder blockLambda24;
   public static final ComposableLambdaHolder blockLambda25;
   public static final StateMarker COMPLETING_ALREADY;
   public static final StateMarker COMPLETING_WAITING_CHILDREN;
   public static final StateMarker COMPLETING_RETRY;
   public static final StateMarker TOO_LATE_TO_CANCEL;
   public static final StateMarker SEALED;
   public static final EmptyState EMPTY_NEW;
   public static final EmptyState EMPTY_ACTIVE;
   public static final Bounds FALLBACK_BOUNDS;

   static {
      contentLambda8 = new ComposableLambdaHolder(-1980062430, new ContentLambdaSet(8), false);
      contentLambda9 = new ComposableLambdaHolder(-1803734173, new ContentLambdaSet(9), false);
      slotLambda22 = new ComposableLambdaHolder(-2064156469, new SlotLambdaSet(22), false);
      bodyLambda17 = new ComposableLambdaHolder(-1511754623, new BodyLambdaSet(17), false);
      bodyLambda19 = new ComposableLambdaHolder(510266538, new BodyLambdaSet(19), false);
      bodyLambda26 = new ComposableLambdaHolder(1006448137, new BodyLambdaSet(26), false);
      blockLambda26 = new ComposableLambdaHolder(1763273024, new BlockLambdaSet(26), false);
      bodyLambda28 = new ComposableLambdaHolder(-97877938, new BodyLambdaSet(28), false);
      blockLambda27 = new ComposableLambdaHolder(1095953461, new BlockLambdaSet(27), false);
      blockLambda28 = new ComposableLambdaHolder(1544804678, new BlockLambdaSet(28), false);
      blockLambda29 = new ComposableLambdaHolder(-1563185276, new BlockLambdaSet(29), false);
      partLambda0 = new ComposableLambdaHolder(1432545951, new PartLambdaSet(0), false);
      partLambda1 = new ComposableLambdaHolder(2026034622, new PartLambdaSet(1), false);
      blockLambda22 = new ComposableLambdaHolder(1632174889, new BlockLambdaSet(22), false);
      bodyLambda29 = new ComposableLambdaHolder(-489034688, new BodyLambdaSet(29), false);
      partLambda2 = new ComposableLambdaHolder(-1696529187, new PartLambdaSet(2), false);
      partLambda3 = new ComposableLambdaHolder(-650147368, new PartLambdaSet(3), false);
      partLambda4 = new ComposableLambdaHolder(-91631317, new PartLambdaSet(4), false);
      partLambda5 = new ComposableLambdaHolder(1943746459, new PartLambdaSet(5), false);
      pieceLambda0 = new ComposableLambdaHolder(1355519295, new PieceLambdaSet(0), false);
      pieceLambda1 = new ComposableLambdaHolder(1961294077, new PieceLambdaSet(1), false);
      partLambda6 = new ComposableLambdaHolder(-1026066984, new PartLambdaSet(6), false);
      bodyLambda18 = new ComposableLambdaHolder(-723179593, new BodyLambdaSet(18), false);
      blockLambda19 = new ComposableLambdaHolder(498642358, new BlockLambdaSet(19), false);
      bodyLambda20 = new ComposableLambdaHolder(1011797007, new BodyLambdaSet(20), false);
      blockLambda20 = new ComposableLambdaHolder(-1742308602, new BlockLambdaSet(20), false);
      blockLambda21 = new ComposableLambdaHolder(-1992512145, new BlockLambdaSet(21), false);
      bodyLambda21 = new ComposableLambdaHolder(1397841760, new BodyLambdaSet(21), false);
      bodyLambda22 = new ComposableLambdaHolder(1708523135, new BodyLambdaSet(22), false);
      bodyLambda23 = new ComposableLambdaHolder(-1434701105, new BodyLambdaSet(23), false);
      bodyLambda24 = new ComposableLambdaHolder(1613212938, new BodyLambdaSet(24), false);
      blockLambda23 = new ComposableLambdaHolder(-406062820, new BlockLambdaSet(23), false);
      bodyLambda25 = new ComposableLambdaHolder(-1963578443, new BodyLambdaSet(25), false);
      bodyLambda27 = new ComposableLambdaHolder(1170382689, new BodyLambdaSet(27), false);
      blockLambda24 = new ComposableLambdaHolder(694631338, new BlockLambdaSet(24), false);
      blockLambda25 = new ComposableLambdaHolder(1665243052, new BlockLambdaSet(25), false);
      COMPLETING_ALREADY = new StateMarker("COMPLETING_ALREADY", 10);
      COMPLETING_WAITING_CHILDREN = new StateMarker("COMPLETING_WAITING_CHILDREN", 10);
      COMPLETING_RETRY = new StateMarker("COMPLETING_RETRY", 10);
      TOO_LATE_TO_CANCEL = new StateMarker("TOO_LATE_TO_CANCEL", 10);
      SEALED = new StateMarker("SEALED", 10);
      EMPTY_NEW = new EmptyState(false);
      EMPTY_ACTIVE = new EmptyState(true);
      // Used for fake nodes whose parent is missing or not placed.
      FALLBACK_BOUNDS = new Bounds(0.0F, 0.0F, 10.0F, 10.0F);
   }

   /**
    * The action fills list and returns whether it succeeded. The result is read only on success,
    * so a successful action must add at least one entry.
    */
   public static final TextLayoutData getTextLayoutResult(SemanticsConfig config) {
      ArrayList list = new ArrayList<>();
      SemanticsKey key = SemanticsActionKeys.GET_TEXT_LAYOUT_RESULT;
      Object value = config.props.get(key);
      AccessibilityActionHolder holder = (AccessibilityActionHolder) (value == null ? null : value);
      if (holder != null) {
         UnaryFunction action = (UnaryFunction) holder.action;
         if (action != null && (Boolean) action.invoke(list)) {
            return (TextLayoutData) list.get(0);
         }
      }
      return null;
   }

   public static final void invalidateFocusTarget(FocusTarget target) {
      FocusInvalidator invalidator = ((androidx.compose.ui.focus.b) ((ComposeViewOwner) ComposeHelpers.requireOwner(target)).getFocusOwner()).g;
      invalidator.schedule(invalidator.targetNodes, target);
   }

   /**
    * On API 29 and later the platform call is used directly. Older versions look up the field and
    * method once and cache them. If the lookup fails, the cache stays null and the lookup is tried
    * again on the next call.
    */
   public static boolean isTraceEnabled() {
      if (Build.VERSION.SDK_INT >= 29) {
         return TraceApi29.isEnabled();
      }
      // Older platforms only expose the tag check through reflection.
      try {
         if (isTagEnabledMethod == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            Class[] parameterTypes = {long.class};
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
         }
         return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception e) {
         // An exception thrown by isTagEnabled itself is rethrown: unwrapped if it is a
         // RuntimeException, otherwise wrapped. Any reflection failure only reports tracing as
         // off.
         if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
         }
         return false;
      }
   }

   /**
    * A node is important when it is visible and either merges its descendants or has at least one
    * key marked importantForAccessibility. An empty key set gives false.
    */
   public static final boolean isImportantForAccessibility(MeasurableNode node) {
      if (isVisible(node)) {
         SemanticsConfig config = node.config;
         if (!config.mergeDescendants) {
            Iterable keys = (Iterable) config.props.keySet();
            if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
               return false;
            }
            Iterator iterator = keys.iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while (!((SemanticsKey) iterator.next()).importantForAccessibility);
         }
         return true;
      }
      return false;
   }

   /**
    * True only for a parseable URL whose host is in ImageHosts.HOSTS, that has no query, and whose
    * path does not end in .gif. URLs with a query are rejected because the resize helpers append
    * their own "?". A null url throws.
    */
   public static boolean isImageUrl(String url) {
      url.getClass();
      String query = null;
      ParsedUrl parsed = null;
      try {
         UrlBuilder builder = new UrlBuilder();
         builder.parse(null, url);
         parsed = builder.build();
      } catch (IllegalArgumentException e) {
         // not a valid URL
      }
      boolean resizable = false;
      if (parsed == null) {
         return false;
      }
      Set hosts = ImageHosts.HOSTS;
      // Locale.ROOT keeps the lowercasing independent of the device locale, such as a Turkish
      // dotless i.
      String host = parsed.host.toLowerCase(Locale.ROOT);
      host.getClass();
      if (hosts.contains(host)) {
         List queryParts = parsed.queryNamesAndValues;
         if (queryParts != null) {
            StringBuilder builder = new StringBuilder();
            QueryStrings.appendQuery(queryParts, builder);
            query = builder.toString();
         }
         if (query == null && !TextHelpers.endsWith(parsed.encodedPath(), ".gif", true)) {
            resizable = true;
         }
      }
      return resizable;
   }

   public static final boolean isVisible(MeasurableNode node) {
      Coordinator coordinator = node.findCoordinator();
      if (coordinator != null ? !coordinator.isTransparent() : true) {
         SemanticsConfig config = node.config;
         SemanticsKey invisible = SemanticsProps.INVISIBLE_TO_USER;
         if (!config.props.containsKey(invisible)) {
            return true;
         }
      }
      return false;
   }

   public static YieldingIterator buildIterator(BinaryFunction block) {
      YieldingIterator iterator = new YieldingIterator();
      iterator.nextStep = CoroutineHelpers.createUnintercepted(iterator, iterator, block);
      return iterator;
   }

   public static final Options buildOptions(UnaryFunction configure) {
      OptionsBuilder builder = new OptionsBuilder();
      configure.invoke(builder);
      boolean primary = builder.primaryFlag;
      int code = builder.code;
      boolean secondary = builder.secondaryFlag;
      ValuePair values;
      // The second and fourth Options arguments are always false, whatever the builder sets.
      return new Options(primary, false, code, false, secondary, (values = builder.values).first, values.second);
   }

   public static final SaveableHolder rememberSaveableHolder(UiComposer composer) {
      Object[] inputs = new Object[0];
      StateSaver saver = SaveableHolder.SAVER;
      boolean firstChanged = ((UiComposerImpl) composer).changedInt(0);
      boolean invalid = ((UiComposerImpl) composer).changedInt(0) | firstChanged;
      UiComposerImpl impl = (UiComposerImpl) composer;
      Object remembered = impl.rememberedValue();
      if (invalid || remembered == ComposerConstants.EMPTY) {
         remembered = new SaveableHolderFactory();
         impl.updateRememberedValue(remembered);
      }
      return (SaveableHolder) SaveableHelpers.rememberSaveable(inputs, saver, (NullaryFunction) remembered, impl, 0, 4);
   }

   public static final FocusTransactions getFocusTransactions(FocusTarget target) {
      return ((androidx.compose.ui.focus.b) ((ComposeViewOwner) ComposeHelpers.requireOwner(target)).getFocusOwner()).h;
   }

   public static String resizeByLongSide(int size, String url) {
      if (!isImageUrl(url)) {
         return null;
      }
      return url + "?x-oss-process=image/resize,l_" + size + "/quality,Q_85";
   }

   /**
    * The rounded x goes in the high 32 bits and the rounded y in the low 32. The mask stops a
    * negative y from sign-extending over x. For example, x 2 and y -2 give 0x00000002FFFFFFFE.
    */
   public static final long roundOffset(long offset) {
      int x = Math.round(OffsetBits.x(offset));
      return Math.round(OffsetBits.y(offset)) & 0xffffffffL | (long) x << 32;
   }

   /**
    * Linear scan that returns the first holder whose layout element has semanticsId, or null if
    * none matches.
    */
   public static final EmbeddedViewHolder findHolderBySemanticsId(ViewsHandler handler, int semanticsId) {
      Iterator iterator = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (((LayoutElement) ((Map.Entry) candidate).getKey()).semanticsId != semanticsId);
      Map.Entry entry = (Map.Entry) candidate;
      if (entry != null) {
         return (EmbeddedViewHolder) entry.getValue();
      }
      return null;
   }

   /**
    * BigDecimal signum ignores scale, so 0.00 counts as zero and takes the theme text color. Each
    * branch has its own group key, and only the zero branch reads the theme local.
    */
   public static final long amountColor(BigDecimal amount, UiComposer composer) {
      if (amount.signum() > 0) {
         UiComposerImpl impl = (UiComposerImpl) composer;
         impl.startReplaceGroup(1500416713);
         impl.end(false);
         return AmountColors.POSITIVE;
      }
      if (amount.signum() < 0) {
         UiComposerImpl impl = (UiComposerImpl) composer;
         impl.startReplaceGroup(1500418090);
         impl.end(false);
         return AmountColors.NEGATIVE;
      }
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startReplaceGroup(1500419535);
      long textColor = ((TextPalette) impl.consume(ThemeLocals.LOCAL_COLORS)).textColor;
      impl.end(false);
      return textColor;
   }

   /**
    * A null text throws. If the flag is off or the text does not parse, the result is null. The
    * conversion to double can lose digits the BigDecimal held.
    */
   public static final Double parseDoubleIf(String text, boolean enabled) {
      text.getClass();
      if (enabled) {
         BigDecimal decimal = ValueHelpers.toBigDecimalOrNull(text);
         if (decimal != null) {
            return decimal.doubleValue();
         }
      }
      return null;
   }

   /**
    * Values that are not a ResultFailure return normally. A failure's exception is rethrown as it
    * is, even a checked one, through sneakyThrow.
    */
   public static final void throwOnFailure(Object value) {
      try {
         if (value instanceof ResultFailure) {
            throw ((ResultFailure) value).exception;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * size() is used only as a hint. If the iterator yields fewer elements, the result is trimmed;
    * if it yields more, the array grows. An empty collection returns the shared EMPTY_ARRAY.
    */
   public static final Object[] toArray(Collection collection) {
      collection.getClass();
      int size = collection.size();
      Object[] empty = EMPTY_ARRAY;
      if (size == 0) {
         return empty;
      }
      Iterator iterator = collection.iterator();
      if (!iterator.hasNext()) {
         return empty;
      }
      Object[] result = new Object[size];
      int index = 0;
      while (true) {
         int next = index + 1;
         result[index] = iterator.next();
         if (next >= result.length) {
            if (!iterator.hasNext()) {
               return result;
            }
            // The array grows by about 1.5x. For example, next 10 gives (31)>>>1 = 15. If that
            // overflows to a value no larger than next, the size is clamped to 2147483645, and an
            // array already that large throws OutOfMemoryError.
            int newSize = next * 3 + 1 >>> 1;
            if (newSize <= next) {
               newSize = 2147483645;
               if (next >= 2147483645) {
                  throw new OutOfMemoryError();
               }
            }
            result = Arrays.copyOf(result, newSize);
         } else if (!iterator.hasNext()) {
            return Arrays.copyOf(result, next);
         }
         index = next;
      }
   }

   /**
    * Follows the Collection.toArray(T[]) contract. When the elements fit, target is filled and the
    * slot after the last element is set to null. When they do not fit, a new array of target's
    * component type is made. An empty collection writes null at target[0] if target has room.
    */
   public static final Object[] toTypedArray(Collection collection, Object[] target) {
      collection.getClass();
      target.getClass();
      int size = collection.size();
      int index = 0;
      if (size == 0) {
         if (target.length > 0) {
            target[0] = null;
            return target;
         }
      } else {
         Iterator iterator = collection.iterator();
         if (iterator.hasNext()) {
            Object[] result;
            if (size <= target.length) {
               result = target;
            } else {
               Object created = Array.newInstance(target.getClass().getComponentType(), size);
               created.getClass();
               result = (Object[]) created;
            }
            while (true) {
               int next = index + 1;
               result[index] = iterator.next();
               if (next >= result.length) {
                  if (!iterator.hasNext()) {
                     return result;
                  }
                  int newSize = next * 3 + 1 >>> 1;
                  if (newSize <= next) {
                     newSize = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }
                  result = Arrays.copyOf(result, newSize);
               } else if (!iterator.hasNext()) {
                  // An exactly full target gets no null marker, because the path above returns
                  // before reaching this line.
                  if (result == target) {
                     target[next] = null;
                     return target;
                  }
                  return Arrays.copyOf(result, next);
               }
               index = next;
            }
         }
         if (target.length > 0) {
            target[0] = null;
         }
      }
      return target;
   }

   /**
    * Roles 2 and 4, and any other value not listed, have no class name and return null.
    */
   public static final String roleClassName(int role) {
      if (role == 0) {
         return "android.widget.Button";
      }
      if (role == 1) {
         return "android.widget.CheckBox";
      }
      if (role == 3) {
         return "android.widget.RadioButton";
      }
      if (role == 5) {
         return "android.widget.ImageView";
      }
      if (role == 6) {
         return "android.widget.Spinner";
      }
      return null;
   }

   /**
    * A BoxedValue with null content is returned as it is, not unwrapped.
    */
   public static final Object unwrapBoxed(Object value) {
      BoxedValue boxed;
      if (value instanceof BoxedValue) {
         boxed = (BoxedValue) value;
      } else {
         boxed = null;
      }
      if (boxed != null) {
         BoxedContent content = boxed.content;
         if (content != null) {
            return content;
         }
      }
      return value;
   }

   /**
    * An explicit factory takes priority, then the owner's default factory and creation params.
    * Otherwise DefaultModelFactory with CreationParamsDefaults.EMPTY is used. A non-null key looks
    * the model up by key instead of by class alone.
    */
   public static final ViewModelBase obtainViewModel(ModelClass modelClass, ModelStoreOwner owner, String key, ModelFactory factory, CreationParams extras, UiComposer composer) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startReplaceableGroup(1673618944);
      extras.getClass();
      ModelProvider provider;
      if (factory != null) {
         ModelStore store = owner.modelStore();
         provider = new ModelProvider(store, factory, extras);
      } else {
         boolean hasDefaults = owner instanceof DefaultFactoryOwner;
         if (hasDefaults) {
            ModelStore store = owner.modelStore();
            ModelFactory defaultFactory = ((DefaultFactoryOwner) owner).defaultFactory();
            defaultFactory.getClass();
            provider = new ModelProvider(store, defaultFactory, extras);
         } else {
            ModelFactory defaultFactory;
            if (hasDefaults) {
               defaultFactory = ((DefaultFactoryOwner) owner).defaultFactory();
            } else {
               defaultFactory = DefaultModelFactory.INSTANCE;
            }
            CreationParams defaultExtras;
            if (hasDefaults) {
               defaultExtras = ((DefaultFactoryOwner) owner).defaultCreationParams();
            } else {
               defaultExtras = CreationParamsDefaults.EMPTY;
            }
            defaultFactory.getClass();
            defaultExtras.getClass();
            provider = new ModelProvider(owner.modelStore(), defaultFactory, defaultExtras);
         }
      }
      ViewModelBase model = key != null ? ((ModelProviderImpl) provider.delegate).getWithKey(modelClass, key) : provider.get(modelClass);
      impl.end(false);
      return model;
   }

   /**
    * Returns null when isImageUrl rejects the URL. For example, width 300 appends
    * "?x-oss-process=image/resize,w_300/sharpen,100/quality,Q_90".
    */
   public static String resizeByWidth(int width, String url) {
      if (!isImageUrl(url)) {
         return null;
      }
      return url + "?x-oss-process=image/resize,w_" + width + "/sharpen,100/quality,Q_90";
   }

   public static final void accountScreen(AccountViewModel viewModel, AppNavigator navigator, UiComposer composer, int changed) {
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
      navigator.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-1818591823);
      // Each parameter has a slot in the changed mask: 2/16 means unchanged and 4/32 means
      // changed. Masking with 0x13 (16+2+1) and comparing to 18 lets the screen skip only when
      // both arguments are unchanged and bit 0 is clear.
      if ((((impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changedInstance(navigator) ? 32 : 16)) & 0x13) == 18 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
         // Remembered slots are matched by position, so these calls must stay in the same order.
         // Swapping two of them would give each state the other's stored value.
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(remembered);
         }
         MutableValue showFirstDialog = (MutableValue) remembered;
         Object rememberedSecond = impl.rememberedValue();
         if (rememberedSecond == empty) {
            rememberedSecond = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedSecond);
         }
         MutableValue showSecondDialog = (MutableValue) rememberedSecond;
         PageScaffold.render(null, ComposeHelpers.rememberLambda(1904390517, new TopBarContent(navigator, 0), impl), null, null, null, 0, 0L, 0L, null,
                 ComposeHelpers.rememberLambda(2127628672, new BodyContent(navigator, showFirstDialog, showSecondDialog, 1), impl), impl, 805306416, 509);
         if ((Boolean) showFirstDialog.getValue()) {
            impl.startReplaceGroup(-948860534);
            Object dismiss = impl.rememberedValue();
            if (dismiss == empty) {
               dismiss = new HideDialogAction(showFirstDialog, 4);
               impl.updateRememberedValue(dismiss);
            }
            DialogHelpers.alertDialog((NullaryFunction) dismiss, ComposeHelpers.rememberLambda(2132372356, new ConfirmButtonContent(viewModel, context, navigator, showFirstDialog, 0), impl), null,
                    ComposeHelpers.rememberLambda(1346374466, new DismissButtonContent(showFirstDialog, 0), impl), null, SharedComposables.firstDialogTitle, SharedComposables.firstDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    impl, 1772598, 0, 16276);
         } else {
            // Both hidden branches use the same group key, while each shown branch has its own
            // key. This lets the composer tell a dialog that is showing from one that is hidden.
            impl.startReplaceGroup(-952634319);
         }
         impl.end(false);
         if ((Boolean) showSecondDialog.getValue()) {
            impl.startReplaceGroup(-948135661);
            Object dismiss = impl.rememberedValue();
            if (dismiss == empty) {
               dismiss = new HideDialogAction(showSecondDialog, 5);
               impl.updateRememberedValue(dismiss);
            }
            DialogHelpers.alertDialog((NullaryFunction) dismiss, ComposeHelpers.rememberLambda(-1339294021, new SecondConfirmButtonContent(viewModel, navigator, showSecondDialog, 0), impl), null,
                    ComposeHelpers.rememberLambda(-769022215, new DismissButtonContent(showSecondDialog, 1), impl), null, SharedComposables.secondDialogTitle, SharedComposables.secondDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    impl, 1772598, 0, 16276);
         } else {
            impl.startReplaceGroup(-952634319);
         }
         impl.end(false);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenRestart(viewModel, navigator, changed, 0);
      }
   }

   public static final void editProfileScreen(AccountViewModel viewModel, AppNavigator navigator, UiComposer composer, int changed) {
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
      navigator.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(1479022609);
      if ((((impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changedInstance(navigator) ? 32 : 16)) & 0x13) == 18 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         MutableValue user = StateHelpers.collectAsState(viewModel.userFlow, impl);
         Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // Scope, repositories and text states are created once per composition slot and survive
         // recomposition.
         TaskScope scope = ((ScopeHolder) (remembered == empty ? ScopeFactory.createScopeHolder(MiscCompose.emptyContext(impl), impl) : remembered)).scope;
         Object rememberedAuth = impl.rememberedValue();
         if (rememberedAuth == empty) {
            LolitaBoxApplication application = LolitaBoxApplication.instance;
            SessionStore store = ComposeSupport.services().sessionStore();
            rememberedAuth = new AuthRepository(store);
            impl.updateRememberedValue(rememberedAuth);
         }
         AuthRepository authRepository = (AuthRepository) rememberedAuth;
         Object rememberedResources = impl.rememberedValue();
         if (rememberedResources == empty) {
            rememberedResources = new ResourceRepository();
            impl.updateRememberedValue(rememberedResources);
         }
         ResourceRepository resourceRepository = (ResourceRepository) rememberedResources;
         Object rememberedName = impl.rememberedValue();
         if (rememberedName == empty) {
            // Nickname and avatar are seeded from the user only the first time. Later user updates
            // do not overwrite what the user has typed. A missing user or field starts as an empty
            // string.
            User value = (User) user.getValue();
            String displayName;
            if (value == null || (displayName = value.getDisplayName()) == null) {
               displayName = "";
            }
            rememberedName = StateHelpers.mutableStateOf(displayName, policy);
            impl.updateRememberedValue(rememberedName);
         }
         MutableValue nickname = (MutableValue) rememberedName;
         Object rememberedAvatar = impl.rememberedValue();
         if (rememberedAvatar == empty) {
            User value = (User) user.getValue();
            String avatar;
            if (value == null || (avatar = value.getAvatar()) == null) {
               avatar = "";
            }
            rememberedAvatar = StateHelpers.mutableStateOf(avatar, policy);
            impl.updateRememberedValue(rememberedAvatar);
         }
         MutableValue avatarUrl = (MutableValue) rememberedAvatar;
         Object rememberedCheck = impl.rememberedValue();
         if (rememberedCheck == empty) {
            rememberedCheck = StateHelpers.mutableStateOf(NicknameCheckState.IDLE, policy);
            impl.updateRememberedValue(rememberedCheck);
         }
         MutableValue nicknameState = (MutableValue) rememberedCheck;
         Object rememberedMessage = impl.rememberedValue();
         if (rememberedMessage == empty) {
            rememberedMessage = StateHelpers.mutableStateOf("", policy);
            impl.updateRememberedValue(rememberedMessage);
         }
         MutableValue nicknameMessage = (MutableValue) rememberedMessage;
         Object rememberedSaving = impl.rememberedValue();
         if (rememberedSaving == empty) {
            rememberedSaving = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedSaving);
         }
         MutableValue saving = (MutableValue) rememberedSaving;
         Object rememberedUploading = impl.rememberedValue();
         if (rememberedUploading == empty) {
            rememberedUploading = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedUploading);
         }
         MutableValue uploading = (MutableValue) rememberedUploading;
         Object rememberedImage = impl.rememberedValue();
         if (rememberedImage == empty) {
            rememberedImage = StateHelpers.mutableStateOf(null, policy);
            impl.updateRememberedValue(rememberedImage);
         }
         MutableValue selectedImage = (MutableValue) rememberedImage;
         ScreenRequest request = new ScreenRequest(0);
         boolean invalid = impl.changedInstance(scope) | impl.changedInstance(context);
         Object rememberedHandler = impl.rememberedValue();
         // The avatar handler is rebuilt whenever the scope or context instance changes, so it
         // never holds a stale context.
         if (invalid || rememberedHandler == empty) {
            rememberedHandler = new AvatarPickedHandler(scope, context, resourceRepository, uploading, avatarUrl);
            impl.updateRememberedValue(rememberedHandler);
         }
         ResultLauncher launcher = SharedComposables.rememberLauncher(request, (UnaryFunction) rememberedHandler, impl, 0);
         // Saving is allowed only when nothing is saving or uploading, the nickname is not blank,
         // and the nickname check is not UNAVAILABLE, FORMAT_ERROR or CHECKING. IDLE allows
         // saving.
         boolean canSave = !(Boolean) saving.getValue() && !(Boolean) uploading.getValue()
                 && (NicknameCheckState) nicknameState.getValue() != NicknameCheckState.UNAVAILABLE && (NicknameCheckState) nicknameState.getValue() != NicknameCheckState.FORMAT_ERROR
                 && (NicknameCheckState) nicknameState.getValue() != NicknameCheckState.CHECKING && !StringHelpers.isBlank((String) nickname.getValue());
         PageScaffold.render(null, ComposeHelpers.rememberLambda(1204965333, new ProfileTopBar(navigator, user, viewModel, canSave, saving, nickname, avatarUrl), impl), null, null, null, 0, 0L, 0L,
                 null, ComposeHelpers.rememberLambda(1249043168, new ProfileFormContent(user, scope, authRepository, launcher, avatarUrl, uploading, nickname, selectedImage, nicknameState, nicknameMessage), impl), impl, 805306416,
                 509);
      }
      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ScreenRestart(viewModel, navigator, changed, 1);
      }
   }

   public static final void handlePopup(OffsetProvider provider, AlignmentSpec alignment, BinaryFunction content, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(476043083);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(provider) : impl.changedInstance(provider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(alignment) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(content) ? 256 : 128;
      }
      // 0x93 covers bit 0 and the low bit of each of the three slots. 146 (128+16+2) means every
      // argument reported unchanged and no forced recomposition was asked for.
      if ((dirty & 0x93) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
         // The provider counts as changed when its slot is 4, or when bit 8 (compare by instance)
         // is set and a fresh instance check reports a change. A changed alignment also
         // invalidates it. Only then is the position provider rebuilt.
         int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changed(provider)) ? 0 : 1) | alignmentChanged;
         Object remembered = impl.rememberedValue();
         if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new HandlePositionProvider(alignment, provider);
            impl.updateRememberedValue(remembered);
         }
         // Shifting by 3 moves content's slot (0x380) into the fourth parameter's slot (0x1c00).
         // For example, a changed flag of 256 becomes 2048.
         PopupHelpers.popup((HandlePositionProvider) remembered, null, new PopupOptions(1, false, false), content, impl, dirty << 3 & 0x1c00 | 0x180, 2);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HandlePopupRestart(provider, alignment, content, changed);
      }
   }

   /**
    * Same packing as roundOffset. packInts(1, -1) gives 0x00000001FFFFFFFF; without the mask, the
    * result would be -1.
    */
   public static final long packInts(int high, int low) {
      return low & 0xffffffffL | (long) high << 32;
   }

   public static final void selectionHandle(OffsetProvider provider, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed, long minTouchTargetSize, UiModifier modifier, UiComposer composer, int changed, int defaults) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-843755800);
      int dirty;
      // A set bit in defaults means the argument took its default value. Its slot is filled with
      // both low bits, and no comparison is made.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(provider) : impl.changedInstance(provider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= impl.changedBoolean(isStartHandle) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= impl.changed(direction) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= impl.changedBoolean(handlesCrossed) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= (defaults & 0x10) == 0 && impl.changedLong(minTouchTargetSize) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= impl.changed(modifier) ? 131072 : 65536;
      }
      // 0x12493 is bit 0 plus the low bit of all six slots. 74898 is that value minus bit 0,
      // meaning all six are unchanged and nothing is forced.
      if ((0x12493 & dirty) == 74898 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         impl.startDefaults();
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else if ((defaults & 0x10) != 0) {
            // A defaulted touch target size clears its dirty bits and falls back to the value
            // below.
            dirty &= ~0xe000;
            // unspecified touch target size
            minTouchTargetSize = 9205357640488583168L;
         }
         impl.endDefaults();
         HandleDirection rtl = HandleDirection.Rtl;
         HandleDirection ltr = HandleDirection.Ltr;
         boolean isLeft;
         // The start handle sits on the left for LTR text that is not crossed or RTL text that is
         // crossed. The end handle takes the other side. For example, in LTR, crossing the handles
         // swaps which one is on the left.
         if (isStartHandle) {
            float handleWidth = HandleSizes.HANDLE_WIDTH;
            if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
               isLeft = false;
            } else {
               isLeft = true;
            }
         } else {
            float handleWidth = HandleSizes.HANDLE_WIDTH;
            if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) != 0) {
               isLeft = false;
            } else {
               isLeft = true;
            }
         }
         CornerAlignment alignment = isLeft ? AlignmentHelpers.LEFT_HANDLE_ALIGNMENT : AlignmentHelpers.RIGHT_HANDLE_ALIGNMENT;
         int providerBits = dirty & 0xe;
         boolean invalid = (dirty & 0x70) == 32 | (providerBits == 4 || (dirty & 8) != 0 && impl.changedInstance(provider)) | impl.changedBoolean(isLeft);
         Object remembered = impl.rememberedValue();
         if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new HandleSemantics(provider, isStartHandle, isLeft);
            impl.updateRememberedValue(remembered);
         }
         UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (UnaryFunction) remembered);
         TouchConfig touchConfig = (TouchConfig) impl.consume(UiLocals.VIEW_CONFIGURATION);
         // Forwards the provider's slot bits as they are and sets the content slot. The alignment
         // slot is left at zero, so handlePopup compares alignment itself.
         handlePopup(provider, alignment, ComposeHelpers.rememberLambda(280174801, new HandleContent(touchConfig, minTouchTargetSize, isLeft, semanticsModifier, provider), impl), impl, providerBits | 0x180);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleRestart(provider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed, defaults);
      }
   }

   public static final void selectionHandleIcon(UiModifier modifier, NullaryFunction iconVisible, boolean isLeft, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(2111672474);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(iconVisible) ? 32 : 16;
      }
      // The third slot is folded in before the test. Skipping needs modifier, iconVisible and
      // isLeft all unchanged.
      if ((((changed & 0x180) == 0 ? dirty | (impl.changedBoolean(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         SharedComposables.spacer(impl, ComposeSupport.drawWithCache(androidx.compose.foundation.layout.d.p(modifier, HandleSizes.HANDLE_WIDTH, HandleSizes.HANDLE_HEIGHT), new HandleDrawing(iconVisible, isLeft)));
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleIconRestart(modifier, iconVisible, isLeft, changed);
      }
   }

   public static final void amountRow(String label, BigDecimal amount, long fontSize, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-1077896526);
      // The label's slot is not computed here; it comes from the caller's changed value. Callers
      // pass 6 for a constant label.
      int dirty = changed | (impl.changedInstance(amount) ? 32 : 16) | (impl.changedLong(fontSize) ? 256 : 128);
      if ((dirty & 0x93) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         UiModifier rowModifier = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F);
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, CommonKeys.CENTER_VERTICALLY, impl, 54);
         int keyHash = impl.compoundKeyHash;
         androidx.compose.runtime.internal.a locals = impl.currentLocals();
         UiModifier materialized = ComposeSupport.materialize(impl, rowModifier);
         UiNodeType.COMPANION.getClass();
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         // A new node is created on first insertion; on later passes the existing node is reused.
         // The key hash is written again only when inserting or when it differs from the stored
         // value.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UpdaterHelpers.set(impl, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
         UpdaterHelpers.set(impl, UiNodeOps.SET_LOCALS, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         if (impl.inserting || !CommonState.areEqual(impl.rememberedValue(), keyHash)) {
            ValueHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         UpdaterHelpers.set(impl, UiNodeOps.SET_MODIFIER, materialized);
         long textColor = ((TextPalette) impl.consume(ThemeLocals.LOCAL_COLORS)).textColor;
         // Moves fontSize's slot from bits 0x380 up to 0x1c00, where text() expects its fourth
         // parameter. For example, 256 becomes 2048.
         int sizeBits = dirty << 3 & 0x1c00;
         TextComposables.text(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6 | sizeBits, 0,
                 131058);
         String signed = MoneyFormat.INSTANCE.displaySigned(amount);
         FontWeights emphasized = FontWeights.EMPHASIZED;
         TextComposables.text(signed, null, amountColor(amount, impl), fontSize, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                 sizeBits | 0x30000, 0, 131026);
         // Closes the row node opened by startReusableNode.
         impl.end(true);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new AmountRowRestart(label, (Object) amount, fontSize, changed, 1);
      }
   }

   public static final void salePriceSection(String price, UnaryFunction onPriceChange, BigDecimal totalValue, BigDecimal originalPrice, boolean compact, UiComposer composer, int changed,
           int defaults) {
      price.getClass();
      onPriceChange.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-1159495669);
      // onPriceChange's slot bits come only from changed, so skipping at 0x2493/9362 depends on
      // the caller reporting it unchanged.
      int dirty = (impl.changed(price) ? 4 : 2) | changed | (impl.changedInstance(totalValue) ? 256 : 128) | (impl.changedInstance(originalPrice) ? 2048 : 1024);
      int compactDefault = defaults & 0x10;
      if (compactDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= impl.changedBoolean(compact) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // compact defaults to true. With compact, labels are 12sp, the field is 92 wide with
         // padding 6/4, and the field text is 11sp. Without it, the values are 14sp, 100, 8/6 and
         // 13sp.
         if (compactDefault != 0) {
            compact = true;
         }
         long labelSize = compact ? Units.sp(12) : Units.sp(14);
         float spacing = 6;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(spacing), CommonKeys.START, impl, 6);
         int columnKeyHash = impl.compoundKeyHash;
         androidx.compose.runtime.internal.a columnLocals = impl.currentLocals();
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         UiModifier columnModifier = ComposeSupport.materialize(impl, baseModifier);
         UiNodeType.COMPANION.getClass();
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         UpdaterHelpers.set(impl, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         UpdaterHelpers.set(impl, setLocals, columnLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         if (impl.inserting || !CommonState.areEqual(impl.rememberedValue(), columnKeyHash)) {
            ValueHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         UpdaterHelpers.set(impl, setModifier, columnModifier);
         UiModifier rowModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, CommonKeys.CENTER_VERTICALLY, impl, 54);
         int rowKeyHash = impl.compoundKeyHash;
         androidx.compose.runtime.internal.a rowLocals = impl.currentLocals();
         UiModifier rowMaterialized = ComposeSupport.materialize(impl, rowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UpdaterHelpers.set(impl, setMeasurePolicy, rowPolicy);
         UpdaterHelpers.set(impl, setLocals, rowLocals);
         if (impl.inserting || !CommonState.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ValueHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }
         UpdaterHelpers.set(impl, setModifier, rowMaterialized);
         TextComposables.text("\u552e\u51fa\u4ef7\uff08\u9009\u586b\uff09", null, ((AppColors) impl.consume(AppColorLocals.LOCAL_APP_COLORS)).secondaryText, labelSize, null, null, null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131058);
         Object remembered = impl.rememberedValue();
         if (remembered == ComposerConstants.EMPTY) {
            remembered = new SimpleCallbacks(7);
            impl.updateRememberedValue(remembered);
         }
         NullaryFunction callback = (NullaryFunction) remembered;
         float fieldWidth = compact ? 92 : 100;
         float horizontalPadding = compact ? spacing : 8;
         float verticalPadding = compact ? 4 : spacing;
         InputFields.priceField(price, onPriceChange, callback, null, fieldWidth, labelSize, horizontalPadding, verticalPadding, labelSize, Units.sp(compact ? 11 : 13), impl, dirty & 0xe | 0x1b0, 8);
         // Ends the label-and-field row; the difference rows below are placed in the outer column.
         impl.end(true);
         // The price is trimmed before parsing, so surrounding spaces do not stop the difference
         // rows from showing.
         BigDecimal salePrice = NumberParsing.parseDecimal(StringHelpers.trim(price).toString());
         BigDecimal totalDiff = WardrobeItemKt.soldDiff(salePrice, totalValue);
         if (totalDiff == null) {
            // Each difference row has separate keys for shown and hidden, so appearing or
            // disappearing does not shift the groups that follow.
            impl.startReplaceGroup(1509447505);
         } else {
            impl.startReplaceGroup(1509447506);
            amountRow("\u552e\u51fa\u5dee\u4ef7\uff08\u5bf9\u6bd4\u603b\u4ef7\u503c\uff09", totalDiff, labelSize, impl, 6);
         }
         impl.end(false);
         BigDecimal originalDiff = WardrobeItemKt.soldDiff(salePrice, originalPrice);
         if (originalDiff == null) {
            impl.startReplaceGroup(1509533778);
         } else {
            impl.startReplaceGroup(1509533779);
            amountRow("\u552e\u51fa\u5dee\u4ef7\uff08\u5bf9\u6bd4\u539f\u4ef7\uff09", originalDiff, labelSize, impl, 6);
         }
         impl.end(false);
         // Closes the column node.
         impl.end(true);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new SalePriceRestart(price, onPriceChange, totalValue, originalPrice, compact, changed, defaults);
      }
   }

   /**
    * Does nothing if context, client or category is null. An empty tracking id skips recording the
    * value, but the upload thread still starts. Every call starts a new thread.
    */
   public static synchronized void sendTrackingEvent(Context context, TrackingClient trackingClient, String eventCategory, String eventValue) {
      if (context != null && trackingClient != null && eventCategory != null) {
         String trackingId = trackingClient.resolveId(eventCategory);
         synchronized (AppUtils.class) {
            if (!TextUtils.isEmpty(trackingId)) {
               SharedUtils.recordTrackedValue(context, trackingId, eventValue);
            }
            new Thread(new TrackingUploadTask(trackingId, 8, context)).start();
         }
         return;
      }
   }

   /**
    * Uses the same class lock as sendTrackingEvent. The subscription is recorded only when send
    * returns a non-null result. Any throwable is logged and reported as false.
    */
   public static boolean subscribeChannel(Context ctx, String subscribeContent) {
      synchronized (AppUtils.class) {
         MspLog.info("mspl", "stat sub " + subscribeContent);
         ChannelClient client = MspConfig.getInstance().altMode ? new ChannelClient(3) : new ChannelClient(4);
         try {
            if (client.send(null, ctx, subscribeContent) == null) {
               return false;
            }
            SharedUtils.recordSubscription(ctx, subscribeContent);
            return true;
         } catch (Throwable e) {
            MspLog.error(e);
            return false;
         }
      }
   }

   public static void beginTraceSection(String sectionName) {
      // Trace section names are limited to 127 characters.
      Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
   }

   public static void requireNonNullWithMessage(String message, Object value) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   public static int checkPermissionGranted(Context context, String perm) {
      // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the notification setting
      // is used in its place. 0 and -1 match PackageManager's granted and denied values.
      if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", perm)) {
         if (new NotificationAccess(context).manager.areNotificationsEnabled()) {
            return 0;
         }
         return -1;
      }
      return context.checkPermission(perm, android.os.Process.myPid(), android.os.Process.myUid());
   }

   /**
    * A null exception throws here, so a ResultFailure never holds null.
    */
   public static final ResultFailure createFailure(Throwable exception) {
      exception.getClass();
      return new ResultFailure(exception);
   }

   public static final ImageBitmapApi createHandleBitmap(DrawCacheScope cacheScope, float radius) {
      // The cast binds before the multiplication, so radius 10.3 gives ceil 11, which becomes 11 *
      // 2 = 22 pixels square.
      int size = (int) (float) Math.ceil(radius) * 2;
      BitmapWrapper bitmap = CommonState.cachedBitmap;
      BitmapCanvas canvas = CommonState.cachedCanvas;
      OffscreenDrawScope drawScope = CommonState.cachedDrawScope;
      reuse: {
         // The cached bitmap is reused whenever it is at least size in both directions, so it only
         // ever grows. The returned bitmap can therefore be larger than size.
         if (bitmap != null && canvas != null) {
            Bitmap current = bitmap.bitmap;
            if (size <= current.getWidth() && size <= current.getHeight()) {
               break reuse;
            }
         }
         bitmap = BitmapHelpers.createBitmap(size, size, 1);
         CommonState.cachedBitmap = bitmap;
         canvas = ComposeHelpers.canvasFor(bitmap);
         CommonState.cachedCanvas = canvas;
      }
      if (drawScope == null) {
         drawScope = new OffscreenDrawScope();
         CommonState.cachedDrawScope = drawScope;
      }
      DrawParamsState params = drawScope.drawParams;
      LayoutDir layoutDirection = cacheScope.cacheParams.getLayoutDirection();
      Bitmap androidBitmap = bitmap.bitmap;
      long bitmapSize = SizeAndLists.size(androidBitmap.getWidth(), androidBitmap.getHeight());
      // The shared draw scope's density, direction, canvas and size are swapped in for this
      // drawing and restored afterwards. This leaves the cached scope as other users expect it.
      DensityValue previousDensity = params.density;
      LayoutDir previousDirection = params.layoutDirection;
      CanvasApi previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = cacheScope;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = bitmapSize;
      // save and restore bracket the draws, so canvas state does not leak into the next use of the
      // cached canvas.
      canvas.save();
      DrawHelpers.drawRect(drawScope, BasicColors.BLACK, drawScope.size(), 0.0F, 58);
      DrawHelpers.drawRect(drawScope, MiscCompose.color(4278190080L), SizeAndLists.size(radius, radius), 0.0F, 120);
      DrawHelpers.drawCircle(drawScope, MiscCompose.color(4278190080L), radius, AlignmentHelpers.offset(radius, radius), null, 120);
      canvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return bitmap;
   }

   /**
    * Odd length or a non-hex character is reported and returns null. Upper and lower case both
    * parse. For example, "0aFF" gives {10, -1}, since 255 cast to byte is -1.
    */
   public static byte[] hexStringToBytes(String hex) {
      if (hex.length() % 2 == 0) {
         int length = hex.length() / 2;
         byte[] bytes = new byte[length];
         for (int index = 0; index < length; index++) {
            int position = index * 2;
            int high = Character.digit(hex.charAt(position), 16);
            int low = Character.digit(hex.charAt(position + 1), 16);
            if (high == -1 || low == -1) {
               ErrorReporter.report("input is not hexadecimal");
               return null;
            }
            bytes[index] = (byte) (high * 16 + low);
         }
         return bytes;
      }
      ErrorReporter.report("Expected a string of even length");
      return null;
   }

   public static final Object delay(long timeMillis, ContinuationRef continuation) {
      // Zero or negative times return Unit straight away without suspending.
      if (timeMillis > 0L) {
         CancellableTask task = new CancellableTask(1, CoroutineHelpers.intercepted(continuation));
         task.initCancellability();
         // Long.MAX_VALUE means waiting forever, so nothing gets scheduled.
         if (timeMillis < Long.MAX_VALUE) {
            delayOf(task.context).scheduleResume(timeMillis, task);
         }
         // COROUTINE_SUSPENDED is passed up to the caller. Any other outcome finishes the delay
         // with Unit.
         Object result = task.getResult();
         if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Masking with 0xff keeps negative bytes from producing negative indices. For example, (byte)
    * -1 becomes 255, which is written as "ff".
    */
   public static String bytesToHex(byte[] bytes) {
      StringBuilder builder = new StringBuilder(bytes.length * 2);
      for (byte value : bytes) {
         int unsigned = value & 0xff;
         builder.append("0123456789abcdef".charAt(unsigned / 16));
         builder.append("0123456789abcdef".charAt(unsigned % 16));
      }
      return builder.toString();
   }

   /**
    * All three arguments must be non-null. Text that does not parse is skipped, and null is
    * returned only when none of them parse. For example, "1.5", "x", "2" gives 3.5.
    */
   public static final BigDecimal sumDecimals(String first, String second, String third) {
      first.getClass();
      second.getClass();
      third.getClass();
      Iterable values = SizeAndLists.listOfNotNull(new String[]{first, second, third});
      ArrayList list = new ArrayList<>();
      for (String text : (Iterable<String>) values) {
         BigDecimal decimal = ValueHelpers.toBigDecimalOrNull(text);
         if (decimal != null) {
            list.add(decimal);
         }
      }
      if (list.isEmpty()) {
         return null;
      }
      BigDecimal sum = BigDecimal.ZERO;
      int size = list.size();
      int index = 0;
      while (index < size) {
         Object item = list.get(index);
         index++;
         sum = sum.add((BigDecimal) item);
      }
      return sum;
   }

   public static final IntObjectTable collectUncoveredNodes(SemanticsRoot owner) {
      MeasurableNode root = owner.rootNode();
      IntObjectTable empty = IntObjectMaps.EMPTY;
      IntObjectTable nodes = new IntObjectTable();
      LayoutElement layoutNode = root.layoutNode;
      // An unplaced or detached root gives an empty table.
      if (layoutNode.isPlaced() && layoutNode.isAttached()) {
         Bounds bounds = root.boundsInRoot();
         collectUncoveredNodesInto(new Region(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)), root, nodes, root,
                 new Region());
      }
      return nodes;
   }

   /**
    * Walks the semantics tree and records each node that still overlaps the part of the screen
    * left in uncovered. Nodes that matter for accessibility then remove their own rectangle from
    * uncovered, so anything fully beneath them is left out. The root is stored under id -1, and
    * region is shared scratch space that every level reuses.
    */
   public static final void collectUncoveredNodesInto(Region uncovered, MeasurableNode root, IntObjectTable nodes, MeasurableNode node, Region region) {
      int rootId = root.id;
      LayoutElement layoutNode = node.layoutNode;
      int id = node.id;
      int notPlaced = layoutNode.isPlaced() && layoutNode.isAttached() ? 0 : 1;
      // Once uncovered is empty, only the root is still processed. A node that is not placed and
      // attached counts only when it is fake.
      if ((!uncovered.isEmpty() || id == rootId) && (notPlaced == 0 || node.isFake)) {
         Object outer = node.outerNode;
         SemanticsConfig config = node.config;
         if (config.mergeDescendants) {
            SemanticsNodeModifier merging = SharedUtils.findOuterMergingSemantics(layoutNode);
            if (merging != null) {
               outer = merging;
            }
         }
         ModifierNode entity = ((ModifierNode) outer).node;
         SemanticsKey onClick = SemanticsActionKeys.ON_CLICK;
         Object clickValue = config.props.get(onClick);
         // Clickable nodes are measured with their minimum touch target padding, so a small button
         // claims the larger area a finger can hit.
         int useTouchTarget = (clickValue == null ? null : clickValue) != null ? 1 : 0;
         Bounds bounds;
         compute: {
            if (entity.node.isAttached) {
               if (useTouchTarget == 0) {
                  Coordinator coordinator = ComposeHelpers.requireCoordinator(entity, 8);
                  bounds = ComposeHelpers.findRootCoordinates(coordinator).boundingBoxOf(coordinator, true);
               } else {
                  Coordinator coordinator = ComposeHelpers.requireCoordinator(entity, 8);
                  if (coordinator.tail().isAttached) {
                     LayoutCoords rootCoordinates = ComposeHelpers.findRootCoordinates(coordinator);
                     MutableBounds rect = coordinator.rectCache;
                     if (rect == null) {
                        rect = new MutableBounds();
                        rect.left = 0.0F;
                        rect.top = 0.0F;
                        rect.right = 0.0F;
                        rect.bottom = 0.0F;
                        coordinator.rectCache = rect;
                     }
                     // Grow the bounds to the minimum touch target before walking up to the root.
                     long padding = coordinator.touchTargetPadding(coordinator.minimumTouchTargetSize());
                     rect.left = -SizeBits.width(padding);
                     rect.top = -SizeBits.height(padding);
                     float width = coordinator.measuredWidth();
                     rect.right = SizeBits.width(padding) + width;
                     float height = coordinator.measuredHeight();
                     rect.bottom = SizeBits.height(padding) + height;
                     while (true) {
                        if (coordinator == rootCoordinates) {
                           bounds = new Bounds(rect.left, rect.top, rect.right, rect.bottom);
                           break compute;
                        }
                        coordinator.rectInParent(rect, false, true);
                        // If clipping on the way up leaves nothing, the node gets zero bounds
                        // instead of a partial rectangle.
                        if (rect.isEmpty()) {
                           break;
                        }
                        coordinator = coordinator.wrappedBy;
                        coordinator.getClass();
                     }
                     bounds = Bounds.ZERO;
                  } else {
                     bounds = Bounds.ZERO;
                  }
               }
            } else {
               bounds = Bounds.ZERO;
            }
         }
         int left = Math.round(bounds.left);
         int top = Math.round(bounds.top);
         int right = Math.round(bounds.right);
         int bottom = Math.round(bounds.bottom);
         region.set(left, top, right, bottom);
         if (id == rootId) {
            id = -1;
         }
         if (region.op(uncovered, Region.Op.INTERSECT)) {
            nodes.set(id, new NodeWithBounds(node, region.getBounds()));
            List children = MeasurableNode.getChildren(node, 4);
            // Children are visited from last to first, so later siblings, which draw on top, claim
            // their area of uncovered first and can hide earlier siblings beneath them.
            for (int index = children.size() - 1; -1 < index; index--) {
               collectUncoveredNodesInto(uncovered, root, nodes, (MeasurableNode) children.get(index), region);
            }
            if (isImportantForAccessibility(node)) {
               // Uses the saved left/top/right/bottom, not region: region is the caller's scratch
               // object and the recursive calls above have already overwritten it with child
               // bounds.
               uncovered.op(left, top, right, bottom, Region.Op.DIFFERENCE);
               return;
            }
         } else {
            // A fake node outside uncovered still gets an entry, using its parent's bounds or, if
            // the parent is not placed, the 10x10 FALLBACK_BOUNDS.
            if (node.isFake) {
               MeasurableNode parent = node.parent();
               LayoutElement parentLayout;
               Bounds parentBounds;
               if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isPlaced()) {
                  parentBounds = parent.boundsInRoot();
               } else {
                  parentBounds = FALLBACK_BOUNDS;
               }
               nodes.set(id, new NodeWithBounds(node,
                       new Rect(Math.round(parentBounds.left), Math.round(parentBounds.top), Math.round(parentBounds.right), Math.round(parentBounds.bottom))));
               return;
            }
            // The root keeps its entry even when it no longer intersects uncovered, so the table
            // always holds an id -1 entry once the walk starts.
            if (id == -1) {
               nodes.set(id, new NodeWithBounds(node, region.getBounds()));
            }
         }
      }
   }

   /**
    * Built on first use and cached in the static field after that.
    */
   public static final IconPainter getChevronLeftIcon() {
      IconPainter cached = chevronLeftIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.FILL_TYPE;
      SolidColorBrush brush = new SolidColorBrush(BasicColors.BLACK);
      ArrayList list = new ArrayList<>(32);
      list.add(new PathRelativeMoveTo(15.41F, 7.41F));
      list.add(new PathMoveTo(14.0F, 6.0F));
      list.add(new PathRelativeLineTo(-6.0F, 6.0F));
      list.add(new PathRelativeLineTo(6.0F, 6.0F));
      list.add(new PathRelativeLineTo(1.41F, -1.41F));
      list.add(new PathMoveTo(10.83F, 12.0F));
      list.add(PathClose.INSTANCE);
      ImageVectorBuilder.addPath(builder, list, 0, brush);
      return chevronLeftIcon = builder.build();
   }

   /**
    * Falls back to DefaultDelays when the context's interceptor does not implement DelaySupport.
    */
   public static final DelaySupport delayOf(TaskContext context) {
      ContextElement element = context.get(CommonKeys.INTERCEPTOR_KEY);
      DelaySupport delay;
      if (element instanceof DelaySupport) {
         delay = (DelaySupport) element;
      } else {
         delay = null;
      }
      return delay == null ? DefaultDelays.INSTANCE : delay;
   }

   public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
      if (offset <= 0) {
         return 0;
      }
      if (offset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      }
      int line = layout.getLineForOffset(offset);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      if (lineStart == offset || lineEnd == offset) {
         if (lineStart == offset) {
            if (upstream) {
               line--;
               return line;
            }
         } else if (!upstream) {
            line++;
            return line;
         }
      }
      return line;
   }

   public static final CancellableTask obtainCancellableContinuation(ContinuationRef continuation) {
      // Continuations that do not dispatch always get a new task in mode 1.
      if (!(continuation instanceof DispatchingContinuation)) {
         return new CancellableTask(1, continuation);
      }
      DispatchingContinuation dispatched = (DispatchingContinuation) continuation;
      StateMarker claimed = CoroutineSymbols.REUSABLE_CLAIMED;
      AtomicReferenceFieldUpdater updater = DispatchingContinuation.REUSABLE_UPDATER;
      CancellableTask result;
      CancellableTask reusable;
      // Claims the continuation's reusable slot. A null slot is marked claimed with nothing to
      // reuse. A task in the slot is taken with compare-and-set, and the attempt is retried while
      // the slot still holds that task. A slot that is already claimed or holds a Throwable is
      // re-read until it changes.
      claim: while (true) {
         Object state = updater.get(dispatched);
         result = null;
         if (state == null) {
            updater.set(dispatched, claimed);
            reusable = null;
            break;
         }
         if (state instanceof CancellableTask) {
            do {
               if (updater.compareAndSet(dispatched, state, claimed)) {
                  reusable = (CancellableTask) state;
                  break claim;
               }
            } while (updater.get(dispatched) == state);
            continue;
         }
         if (state != claimed && !(state instanceof Throwable)) {
            Errors.illegalState("Inconsistent state ", state);
            return null;
         }
      }
      if (reusable != null) {
         AtomicReferenceFieldUpdater stateUpdater = CancellableTask.STATE_UPDATER;
         Object state = stateUpdater.get(reusable);
         // A task that completed with an idempotent resume is detached and not reused, so a fresh
         // task is created below. Any other task is reset to active and returned.
         if (state instanceof CompletedState && ((CompletedState) state).idempotentResume != null) {
            reusable.detachChild();
         } else {
            CancellableTask.DECISION_UPDATER.set(reusable, 536870911);
            stateUpdater.set(reusable, ActiveState.INSTANCE);
            result = reusable;
         }
         if (result != null) {
            return result;
         }
      }
      return new CancellableTask(2, continuation);
   }

   /**
    * Built on first use and cached in the static field after that.
    */
   public static final IconPainter getSwapVertIcon() {
      IconPainter cached = swapVertIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.FILL_TYPE;
      SolidColorBrush brush = new SolidColorBrush(BasicColors.BLACK);
      IconPathBuilder path = new IconPathBuilder(1);
      path.moveTo(16.0F, 17.01F);
      path.verticalLineTo(10.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(7.01F);
      path.horizontalLineToRelative(-3.0F);
      path.lineTo(15.0F, 21.0F);
      path.lineToRelative(4.0F, -3.99F);
      path.horizontalLineToRelative(-3.0F);
      path.close();
      path.moveTo(9.0F, 3.0F);
      path.lineTo(5.0F, 6.99F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineTo(14.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineTo(6.99F);
      path.horizontalLineToRelative(3.0F);
      path.lineTo(9.0F, 3.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
      return swapVertIcon = builder.build();
   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
