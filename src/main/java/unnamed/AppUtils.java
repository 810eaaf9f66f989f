/*
 * Collects static helpers used across the app: small list builders, file and log utilities,
 * coroutine plumbing (blocking runs, context switching, thread-context save and restore,
 * launching, delays, reusable continuations), Compose UI for purchase statistics, account and
 * profile screens and text selection handles, cached vector icons, and accessibility node
 * collection. Most helpers stand alone, but the coroutine ones share the marker and selector
 * fields set in the static blocks, so updateThreadContextValue must always be paired with
 * restoreThreadContext around the code it covers. The composable methods share one pattern: open a
 * restart group, compare the parameters to decide whether to skip, emit nodes, then hand the
 * restart scope a lambda that calls the method again with the same arguments. Mutable statics hold
 * lazily built icons, the shared text style, the log settings and reflection lookups, and the icon
 * and style caches are read and written without locking.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.MoneyFormat;
import com.velvara.lolitabox.domain.model.PurchaseMonth;
import com.velvara.lolitabox.domain.model.PurchaseStats;
import com.velvara.lolitabox.domain.model.PurchaseYear;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import kotlinx.coroutines.CoroutineExceptionHandler;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.text.Layout;
import android.text.TextUtils;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.domain.model.User;
import com.velvara.lolitabox.domain.model.WardrobeItemKt;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * 应用工具类集合，包含各种通用的扩展函数和工具方法
 * 主要提供：
 * - 文件操作扩展
 * - 集合操作扩展
 * - Compose UI 相关扩展
 */
public abstract class AppUtils {
    /**
     * Holders assigned once in the first static block, each wrapping a newly built body object
     * with a fixed integer key and a false flag. STRING_PHONE and STRING_CODE near the end of the
     * class are further names for lambdaK and lambdaL, so both names point to the same instance.
     */
    public static final ComposableLambdaHolder lambdaA;
    public static final ComposableLambdaHolder lambdaB;
    public static final ComposableLambdaHolder lambdaC;
    public static final ComposableLambdaHolder lambdaD;
    public static final ComposableLambdaHolder lambdaE;
    public static final ComposableLambdaHolder lambdaF;
    public static final ComposableLambdaHolder lambdaG;
    public static final ComposableLambdaHolder lambdaH;
    public static final ComposableLambdaHolder lambdaI;
    public static final ComposableLambdaHolder lambdaJ;
    public static final ComposableLambdaHolder lambdaK;
    public static final ComposableLambdaHolder lambdaL;
    public static final ComposableLambdaHolder lambdaM;
    public static final FloatSize unitScale;
    /**
     * Marker instances that only mean something by identity: code that checks for them uses ==, so
     * a new instance with the same text would never match.
     */
    public static final SymbolMarker noOwnerSymbol;
    /**
     * Fold operations handed to CoroutineContext.fold by the thread-context helpers: indexSelector
     * in readThreadContextCount, which folds from 0; stateSelector in updateThreadContextValue,
     * which folds from a new ThreadState; and nodeSelector in restoreThreadContext.
     */
    public static final IntLambda indexSelector;
    public static final IntLambda nodeSelector;
    public static final IntLambda stateSelector;
    /**
     * Returned by updateThreadContextValue when the context yields a zero count.
     * restoreThreadContext sees it and returns without doing anything, so the two calls must be
     * given the same value.
     */
    public static final SymbolMarker noThreadElementsSymbol;
    public static VectorIcon cachedVectorW;
    public static VectorIcon cachedVectorX;
    public static VectorIcon cachedVectorY;

    /**
     * Lazily built result of notificationsOff. It stays null until the first call builds the icon,
     * and after that each call returns this instance.
     */
    public static VectorIcon notificationsOffIcon;

    static {
        // Runs once when the class is loaded and assigns every final holder, marker and selector
        // declared above, so all of them are set before any method of the class can read them.
        UiScreenLambda screenLambda = new UiScreenLambda(0);
        lambdaA = new ComposableLambdaHolder(-97511496, screenLambda, false);
        ComposeSlotContent slotContent = new ComposeSlotContent(29);
        lambdaB = new ComposableLambdaHolder(-1038073369, slotContent, false);
        ComposableLambdaBody lambdaImplA = new ComposableLambdaBody(21);
        lambdaC = new ComposableLambdaHolder(1221439783, lambdaImplA, false);
        PhoneRebindScreen rebindA = new PhoneRebindScreen(23);
        lambdaD = new ComposableLambdaHolder(-233009984, rebindA, false);
        ComposableLambdaBody lambdaImplB = new ComposableLambdaBody(22);
        lambdaE = new ComposableLambdaHolder(203292318, lambdaImplB, false);
        PhoneRebindScreen rebindB = new PhoneRebindScreen(24);
        lambdaF = new ComposableLambdaHolder(-1658562569, rebindB, false);
        PhoneRebindScreen rebindC = new PhoneRebindScreen(25);
        lambdaG = new ComposableLambdaHolder(-1964197098, rebindC, false);
        PhoneRebindScreen rebindD = new PhoneRebindScreen(26);
        lambdaH = new ComposableLambdaHolder(1942913777, rebindD, false);
        PhoneRebindScreen rebindE = new PhoneRebindScreen(27);
        lambdaI = new ComposableLambdaHolder(-767935950, rebindE, false);
        PhoneRebindScreen rebindF = new PhoneRebindScreen(28);
        lambdaJ = new ComposableLambdaHolder(1474043319, rebindF, false);
        PhoneRebindScreen rebindG = new PhoneRebindScreen(29);
        lambdaK = new ComposableLambdaHolder(236724493, rebindG, false);
        PhoneRebindScreen rebindH = new PhoneRebindScreen(21);
        lambdaL = new ComposableLambdaHolder(851080360, rebindH, false);
        PhoneRebindScreen rebindI = new PhoneRebindScreen(22);
        lambdaM = new ComposableLambdaHolder(-1936294171, rebindI, false);
        unitScale = new FloatSize(1.0f, 1.0f);
        noOwnerSymbol = new SymbolMarker("NO_OWNER", 10);
        noThreadElementsSymbol = new SymbolMarker("NO_THREAD_ELEMENTS", 10);
        indexSelector = new IntLambda(25);
        nodeSelector = new IntLambda(26);
        stateSelector = new IntLambda(27);
    }

    // 静默日志的目录、文件名与行前缀
    public static String logDirectory = "";
    /**
     * appendLog returns without writing while logFileName or logPrefix is empty, so logging stays
     * off until a caller assigns both.
     */
    public static String logFileName = "";
    public static String logPrefix = "";

    /**
     * Returns an immutable one-element list, so set, add and remove throw
     * UnsupportedOperationException. The getClass calls on values throughout this class serve only
     * as null checks: they throw NullPointerException on null, and their result is discarded.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();

        return list;
    }

    /**
     * 创建延迟数据源扩展函数
     */
    public static DeferredSource createDeferredSource(NoArgFunction creator) {
        creator.getClass();
        return new DeferredSource(creator);
    }

    /**
     * Non-empty input returns a fixed-size view backed by the elements array: writes to the array
     * show through the list, nulls are kept, and add or remove throw. An empty array returns the
     * shared EmptyTagList instance rather than a new list.
     */
    public static List listOfNonNullVarargs(Object... elements) {
        if (elements.length > 0) {

            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        } else {

            return EmptyTagList.INSTANCE;
        }
    }

    /**
     * Copies the elements in order into a new mutable ArrayList and drops null entries, so (a,
     * null, b) gives [a, b]. A null array itself throws NullPointerException when the loop reads
     * its length.
     */
    public static ArrayList nonNullListOf(Object... elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;

    }

    /**
     * A null path gives the shared EmptyTagList. Any other string gives a one-element immutable
     * list from singletonListOf.
     */
    public static List listOfNullableString(String singlePath) {
        return (singlePath != null) ? singletonListOf(singlePath) : EmptyTagList.INSTANCE;
    }

    /**
     * 从 Uri 映射文件
     */
    public static MappedByteBuffer mapFileFromUri(Context context, Uri uri) {
        // Opens uri read-only through the content resolver and maps the whole content, from
        // position 0 to the channel size, into memory. try-with-resources closes the descriptor
        // and the stream before returning, and a mapped buffer stays valid after its channel is
        // closed, so the caller can still read it. A null descriptor, or any IOException while
        // opening, sizing or mapping, yields null instead of an exception.
        try {
            ContentResolver resolver = context.getContentResolver();
            try (ParcelFileDescriptor pfd =
                         resolver.openFileDescriptor(uri, "r", null)) {
                if (pfd == null) return null;

                try (FileInputStream fis =
                             new FileInputStream(pfd.getFileDescriptor())) {
                    FileChannel channel = fis.getChannel();
                    long size = channel.size();
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                }
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * An empty call gets a fresh empty ArrayList. Otherwise the array is wrapped in an
     * ArrayCollectionView and passed to the ArrayList constructor, so the result is a new growable
     * list holding the same elements in the same order. mutableListOfElements does exactly the
     * same.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayCollectionView(elements, /*isEager*/ true));
    }

    /**
     * 处理集合中的特殊情况
     * 根据元素数量返回合适的集合类型
     */
    public static final List normalizeSingletonList(List sourceList) {
        // Size 0 returns the shared EmptyTagList, size 1 a new immutable singleton holding element
        // 0, and any larger list is returned unchanged. So a mutable one-element input comes back
        // immutable, while a three-element input comes back as the same object.
        int size = sourceList.size();
        if (size != 0) {
            return (size != 1) ? sourceList : singletonListOf(sourceList.get(0));
        } else {
            return EmptyTagList.INSTANCE;
        }
    }

    /**
     * Accepts 0 <= index <= size; index equal to size passes because it serves as an exclusive
     * end. Negative values and values above size go to the Preconditions failure helpers instead.
     * binarySearch and binarySearchBy run this check before searching. Example: size 5 accepts 0
     * to 5 and rejects 6.
     */
    public static final void checkIndexRange(int size, int index) {
        if (index < 0) {
            Preconditions.failArgIfTrue("fromIndex (" + 0 + ") is greater than toIndex (" + index + ").");
        } else if (index > size) {
            Preconditions.failRange("toIndex (", index, ") is greater than size (", size, ").");
        }
    }

    /**
     * Undoes updateThreadContextValue for the same context and must receive the value that call
     * returned. When that value is noThreadElementsSymbol nothing was set up, so the method
     * returns at once.
     */
    public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState == noThreadElementsSymbol) {
            return;
        }
        if (!(oldState instanceof ThreadState)) {
            context.fold(null, nodeSelector).getClass();
            BitUtils.checkFailure();
            return;
        }
        ThreadElement[] elements = ((ThreadState) oldState).elements;
        int last = elements.length - 1;
        if (last >= 0) {
            ThreadElement element = elements[last];
            throw null;
        }
    }

    /**
     * Runs block as a coroutine and blocks the calling thread until it completes, then returns its
     * value or throws its failure. The calling thread drives the wait itself: each pass may
     * process one event, which gives the park timeout, and the thread parks for that long unless
     * the coroutine has already left the parked state.
     */
    public static final Object runBlockingWait(CoroutineContext context, TwoArgFunction block) {
        Thread thread = Thread.currentThread();
        CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
        Object interceptor = context.get(interceptorKey);

        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        EventLoopBase eventLoop;
        CoroutineContext newContext;

        // When context has no interceptor, the thread's event loop from EventLoopHolder.eventLoop
        // is combined into it. Both branches then add DispatcherHolder.UNCONFINED if the merged
        // context still has no interceptor. The identity check skips the add when merged already
        // is that dispatcher.
        if (interceptor == null) {
            eventLoop = EventLoopHolder.eventLoop();

            CoroutineContext merged = DressUiUtils.mergeContexts(emptyContext, TitleBar.combine(context, eventLoop), true);
            DispatcherBase dispatcher = DispatcherHolder.UNCONFINED;

            if (merged != dispatcher && merged.get(interceptorKey) == null) {
                merged = merged.plus(dispatcher);
            }
            newContext = merged;
        } else {
            if (interceptor instanceof EventLoopBase) {
                EventLoopBase contextLoop = (EventLoopBase) interceptor;
            }
            // When an interceptor is already present, the context is kept as given, and the loop
            // reference comes from EventLoopHolder.ref, which can be null.
            eventLoop = (EventLoopBase) EventLoopHolder.ref.get();

            CoroutineContext merged = DressUiUtils.mergeContexts(emptyContext, context, true);
            DispatcherBase dispatcher = DispatcherHolder.UNCONFINED;

            if (merged != dispatcher && merged.get(interceptorKey) == null) {
                merged = merged.plus(dispatcher);
            }
            newContext = merged;
        }

        ThreadParkResumer runBlockingCoroutine = new ThreadParkResumer(newContext, thread, eventLoop);
        runBlockingCoroutine.start(StartMode.DEFAULT, runBlockingCoroutine, block);

        // The loop driven below is read back from the coroutine's resumeState. When it is null, no
        // events are processed and every park asks for Long.MAX_VALUE nanoseconds, so the thread
        // sleeps until it is unparked or interrupted.
        EventLoopBase loop = (EventLoopBase) runBlockingCoroutine.resumeState;
        // The use count is raised before waiting and lowered in the finally block, which keeps the
        // two balanced even when the wait throws.
        if (loop != null) {
            int delta = EventLoopBase.useCountDelta;
            loop.incrementUseCount(false);
        }

        AtomicReferenceFieldUpdater updater;
        try {
            while (true) {
                // An interrupt cancels the coroutine with an InterruptedException and throws that
                // same exception from this call. Thread.interrupted clears the interrupt flag as
                // it reads it.
                if (Thread.interrupted()) {
                    InterruptedException cause = new InterruptedException();
                    runBlockingCoroutine.cancelCoroutine(cause);
                    throw rethrowUnchecked(cause);
                }
                // The value from processNextEvent becomes the park timeout in nanoseconds for this
                // pass.
                long waitNanos = (loop != null) ? loop.processNextEvent() : Long.MAX_VALUE;
                updater = JobSupportState.RESULT;
                // Completion is detected when the result field no longer holds a ParkedState.
                // parkNanos may return early, spuriously or on unpark, which does no harm because
                // the state is checked again on the next pass.
                if (!(updater.get(runBlockingCoroutine) instanceof ParkedState)) {
                    // 协程已完成
                    break;
                }
                LockSupport.parkNanos(runBlockingCoroutine, waitNanos);
            }
        } finally {
            if (loop != null) {
                int delta = EventLoopBase.useCountDelta;
                loop.decrementUseCount(false);
            }
        }

        // The stored result is unwrapped once the loop ends. A Failure has its exception rethrown
        // unchanged, checked exceptions included, and any other value is returned.
        Object result = AppUtils2.unwrapValue(updater.get(runBlockingCoroutine));
        Failure failure = (result instanceof Failure) ? (Failure) result : null;
        if (failure != null) {
            throw rethrowUnchecked(failure.exception);
        }
        return result;
    }

    /**
     * Picks the system-bar API by platform level: API 35 and up, and API 30 to 34, go through
     * separate SystemBarsApi helpers, and earlier versions edit the decor view's visibility flags
     * directly. isLight true asks for dark status bar icons on a light background.
     */
    public static void setLightStatusBars(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            SystemBarsApi.setLightBarsApi35(window, isLight);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SystemBarsApi.setLightBarsApi30(window, isLight);
        } else {
            // Before API 30, a read-modify-write of the legacy visibility flags keeps every other
            // bit. Light mode sets the light status bar flag and dark mode clears it.
            View decorView = window.getDecorView();
            int ui = decorView.getSystemUiVisibility();
            int lightFlag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(isLight ? ui | lightFlag : ui & ~lightFlag);
        }

    }

    /**
     * Folds context from 0 with indexSelector and returns the boxed result.
     * updateThreadContextValue calls this when it is given no count.
     */
    public static final Object readThreadContextCount(CoroutineContext context) {
        Object count = context.fold(0, indexSelector);
        count.getClass();
        return count;
    }

    /**
     * Always throws ArithmeticException with a count overflow message and never returns normally;
     * throwIndexOverflow below does the same for indexes.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Builds the value that restoreThreadContext later consumes. A null newValue is replaced by
     * readThreadContextCount. The zero test compares references with Integer.valueOf(0), so it
     * matches a boxed zero only when it is the cached instance valueOf hands out, and then
     * noThreadElementsSymbol is returned. Any other Integer n builds a ThreadState for n and folds
     * the context into it with stateSelector, and the fold result is returned.
     */
    public static final Object updateThreadContextValue(CoroutineContext context, Object newValue) {
        if (newValue == null) {
            newValue = readThreadContextCount(context);
        }
        if (newValue == Integer.valueOf(0)) {
            return noThreadElementsSymbol;
        }
        if (newValue instanceof Integer) {
            ThreadState state = new ThreadState(((Number) newValue).intValue(), context);
            Object updated = context.fold(state, stateSelector);
            return updated;
        }
        BitUtils.checkFailure();
        return null;
    }

    /**
     * Searches node's subtree for scrollable semantics nodes and passes each one to out as a
     * SemanticsHit that carries the node, its depth, its window bounds and its coordinator. A
     * popped node is examined only when AppUtils2.isUnmergedLeaf accepts it and its config lacks
     * LocalScrollConfig.KEY_A. Such a node must have a coordinator, or the call fails through
     * AppContext.throwIllegalState.
     */
    public static final void collectVisibleNodes(
            RectItem node,
            int depth,
            ReceiverForwardingReference out
    ) {
        // 先序遍历所用的栈
        ObjectArrayList stack = new ObjectArrayList(new RectItem[16]);

        List children = node.getChildren(false, false);
        outer:
        while (true) {
            // Each pass of the outer loop pushes one node's children and then pops from the end,
            // so the last child is visited first. A node that is rejected or has empty bounds
            // pushes nothing, so its whole subtree is skipped.
            stack.addAll(children, stack.size);
            while (stack.isNotEmpty()) {
                RectItem curr = (RectItem) stack.removeAt(stack.size - 1);
                boolean leaf = AppUtils2.isUnmergedLeaf(curr);
                SemanticsProps config = curr.config;
                LinkedHashMap values = config.values;

                if (leaf && !values.containsKey(LocalScrollConfig.KEY_A)) {
                    LayoutCoordinatesNode coordinator = curr.getCoordinator();
                    if (coordinator == null) {
                        AppContext.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }

                    Rect2 bounds = ComposeUtils2.boundsInWindow(ComposeUtils2.layoutCoordinates(coordinator));

                    // 只处理尺寸非空的节点
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Object scrollAction = values.get(CompositionLocals.SCROLL);
                        ScrollConfig k = (ScrollConfig) values.get(LocalScrollConfig.KEY_B);
                        // A node counts as scrollable only when it has a SCROLL entry and a KEY_B
                        // config whose maxValue function currently returns more than 0. A config
                        // whose maxValue is 0 makes the node behave like any other node, so the
                        // walk descends into its children.
                        if (scrollAction != null && k != null
                                && ((Number) ((NoArgFunction) k.maxValue).invoke()).floatValue() > 0.0f) {
                            // 记录可滚动节点，并在其子树中继续收集
                            int newDepth = depth + 1;
                            // A scrollable hit is numbered depth + 1, and its subtree is handled
                            // by the recursive call at that depth. The continue then moves on
                            // without pushing its children, so no descendant is visited twice.
                            // Example: a list inside a list, searched from depth 0, reports the
                            // outer list at depth 1 and the inner list at depth 2.
                            out.invoke(new SemanticsHit(curr, newDepth, bounds, coordinator));
                            collectVisibleNodes(curr, newDepth, out);
                            continue;
                        }

                        // Any other visible node hands its children to the outer loop to be
                        // pushed, and the current depth stays the same.
                        children = curr.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Runs block in the context formed by adding targetContext to the caller's context, and
     * returns its result or COROUTINE_SUSPENDED when it has to wait. There are three paths: an
     * unchanged context runs block directly; a different interceptor starts a new coroutine
     * dispatched there; and a changed context with the same interceptor runs block immediately,
     * with thread-context values swapped around the call.
     */
    public static final Object invokeSuspendBlock(
            CoroutineContext targetContext,
            TwoArgFunction block,
            Continuation continuation
    ) {
        CoroutineContext parentContext = continuation.getContext();

        // The fold starts from false with IntLambda(10). A true result joins the two contexts
        // through DressUiUtils.mergeContexts; otherwise plain plus is used, where elements of
        // targetContext replace those with the same key.
        boolean conservativeDefaultSupport = ((Boolean) targetContext.fold(
                Boolean.FALSE,
                new IntLambda(10)
        )).booleanValue();

        CoroutineContext merged;
        if (!conservativeDefaultSupport) {
            merged = parentContext.plus(targetContext);
        } else {
            merged = DressUiUtils.mergeContexts(parentContext, targetContext, false);
        }

        // ensureActive throws a cancellation exception when the merged context's job is no longer
        // active, so block never starts for a cancelled caller.
        kotlinx.coroutines.JobKt.ensureActive(merged);

        // Identity check: merged is the very same object as the parent context only when
        // targetContext added nothing. In that case block runs directly in a ContinuationHolder,
        // without dispatch.
        if (merged == parentContext) {
            // 上下文未变化，直接在当前协程中执行
            ContinuationHolder child = new ContinuationHolder(continuation, merged);
            Object result = LolitaBoxUtils.invokeSuspend(child, child, block);
            return result;
        }

        CoroutineContext.Key companion = kotlin.coroutines.ContinuationInterceptor.Key;
        boolean sameInterceptorGroup = ComparisonUtils.equalsValue(
                merged.get(companion),
                parentContext.get(companion)
        );

        // A different interceptor means block must run elsewhere: it is created unintercepted on a
        // new SuspendingState, wrapped, and resumed with Unit. If that setup throws, the new
        // coroutine is completed with the failure before the throwable is passed on to the caller.
        if (!sameInterceptorGroup) {
            CoroutineStateBase newCoroutine = new SuspendingState(continuation, merged);
            TwoArgFunction cancellable = block;
            TwoArgFunction createdBlock = cancellable;

            try {
                Object created = AnimationSpecs.createCoroutineUnintercepted(
                        createdBlock,
                        newCoroutine,
                        newCoroutine
                );
                Continuation intercepted = AnimationSpecs.toCompletable(created);
                UnitValue unit = UnitValue.INSTANCE;
                DressUiUtils.resumeWithResult(intercepted, unit);
            } catch (Throwable t) {
                newCoroutine.resumeWithValue(new ResultFailure(t));
                throw t;
            }

            // 未挂起且结果已就绪时直接返回结果或抛出异常
            AtomicIntegerFieldUpdater decision = SuspendingState.decision;
            while (true) {
                // The decision field works as a small state machine. 0 means nothing is decided
                // yet, so a successful compare-and-set to 1 marks the caller as suspended and
                // COROUTINE_SUSPENDED is returned, leaving the result to arrive later. 2 means
                // block already finished, so the stored result is unwrapped and returned, or its
                // failure rethrown. A failed compare-and-set retries, because the state may have
                // moved to 2 in between. Any other value reaches Preconditions.fail.
                int st = decision.get(newCoroutine);
                if (st == 0) {
                    if (decision.compareAndSet(newCoroutine, 0, 1)) {
                        return SuspendMarker.COROUTINE_SUSPENDED;
                    }
                    continue;
                }
                if (st == 2) {
                    Object result = JobSupportState.RESULT.get(newCoroutine);
                    Object unwrapped = AppUtils2.unwrapValue(result);
                    if (unwrapped instanceof Failure) {
                        throw rethrowUnchecked(((Failure) unwrapped).exception);
                    } else {
                        return unwrapped;
                    }
                }
                Preconditions.fail("Already suspended");
                return null;
            }
        }
        // Same interceptor but a changed context: block runs right here in an UndispatchedRunner,
        // without dispatch. The saved context's thread values are set before the call and restored
        // in finally, whether block returns, suspends or throws.
        UndispatchedRunner undispatched = new UndispatchedRunner(continuation, merged);
        CoroutineContext ctx = undispatched.savedContext;
        Object oldValue = updateThreadContextValue(ctx, (Object) null);
        try {
            Object result = LolitaBoxUtils.invokeSuspend(undispatched, undispatched, block);
            return result;
        } finally {
            restoreThreadContext(ctx, oldValue);
        }
    }

    /**
     * Runs block with value and a ContextContinuation that wraps continuation, while context's
     * thread values are applied from countOrElement. The restore in finally receives exactly the
     * value updateThreadContextValue returned, so an exception from block cannot leave them
     * applied. A non-null block is first checked by ArityChecks.requireArity to take two
     * arguments.
     */
    public static final Object invokeInContext(
            CoroutineContext context,
            Object value,
            Object countOrElement,
            TwoArgFunction block,
            Continuation continuation
    ) {
        Object oldValue = updateThreadContextValue(context, countOrElement);
        Object result;
        try {
            ContextContinuation wrapped = new ContextContinuation(continuation, context);
            if (block == null) {
                result = AnimationSpecs.invokeWithContinuation(block, value, wrapped);
            } else {
                ArityChecks.requireArity(2, block);
                result = block.invoke(value, wrapped);
            }
        } finally {
            restoreThreadContext(context, oldValue);
        }
        return result;
    }

    /**
     * Passes onClick, a DpHolder(7) and a content lambda that captures maxCount, months and
     * onClick to ComparableUtils.showDialog. months and onClick must be non-null; the getClass
     * checks throw before any group is opened, so the composer is left untouched.
     */
    public static final void MonthList(List months, int maxCount, NoArgFunction onClick, ComposerHandle x, int i) {
        months.getClass();
        onClick.getClass();
        ComposerState c3 = (ComposerState) x;
        c3.startRestartGroup(584821615);
        // Flags: months adds 4 when it changed and 2 when it did not, and maxCount adds 32 or 16.
        // Mask 147 keeps bits 0, 1, 4 and 7, and skipping needs exactly 146: bits 1, 4 and 7 set
        // and bit 0 clear. Nothing here sets bit 7, so that bit must already be in i.
        int required = (c3.changedInstance(months) ? 4 : 2) | i | (c3.changedInt(maxCount) ? 32 : 16);
        if ((required & 147) == 146 && c3.skipping()) {
            c3.skipToGroupEnd();
        } else {
            ComparableUtils.showDialog(onClick, new DpHolder(7), ComposeUtils2.composableLambda(845072646,
                    new ComposableSlotLambda(maxCount, months, onClick), c3), c3, 438, 0);
        }
        // When a restart scope exists, it gets a lambda holding the same four arguments, so this
        // composable can run again later without its caller.
        RestartScope wc = c3.endRestartGroup();
        if (wc == null) return;
        wc.updateBlock = new ComposableSlotLambda(months, maxCount, onClick, i);
    }

    /**
     * Draws a row of equal-width columns, one per month. Each column has a rounded bar whose
     * height is the month's share of the largest value, a spacer, and a small label. The month
     * matching selectedMonth by year-month draws its bar and label in barColor with emphasis
     * weight; the others use barColor at 45% alpha and the theme's secondary text color. Tapping a
     * column calls onMonthClick with that month.
     */
    public static final void MonthBarChart(
            List months,
            PurchaseMonth selectedMonth,
            OneArgFunction valueSelector,
            long barColor,
            OneArgFunction onMonthClick,
            ComposerHandle x,
            int i
    ) {
        ComposerState c1 = (ComposerState) x;
        c1.startRestartGroup(-567424140);
        // Flags per parameter: months 4 or 2, selectedMonth 32 or 16, barColor 2048 or 1024,
        // onMonthClick 16384 or 8192, where the larger value means changed. 9362 is 8192 + 1024 +
        // 128 + 16 + 2: the four unchanged codes plus bit 128, which only i can supply.
        int changed = i | (c1.changedInstance(months) ? 4 : 2) | (c1.changed(selectedMonth) ? 32 : 16)
                | (c1.changedLong(barColor) ? 2048 : 1024) | (c1.changedInstance(onMonthClick) ? 16384 : 8192);
        if ((changed & 0x2493) == 9362 && c1.skipping()) {
            c1.skipToGroupEnd();
        } else {
            boolean listChanged = c1.changed(months);
            Object remembered = c1.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The maximum is recomputed only when months differs from the remembered key or
            // nothing is remembered yet. Otherwise the stored value is reused across
            // recompositions.
            if (listChanged || remembered == empty) {
                // 各月数值中的最大值，至少为 0
                Iterator iterator = months.iterator();
                Double largest;
                if (!iterator.hasNext()) {
                    largest = null;
                } else {
                    double value = ((Number) valueSelector.invoke(iterator.next())).doubleValue();
                    while (iterator.hasNext()) {
                        value = Math.max(value, ((Number) valueSelector.invoke(iterator.next())).doubleValue());
                    }
                    largest = value;
                }
                // An empty list gives null, which is read as 0, and the result never drops below
                // 0. Values 30, 120 and -5 give 120, while all-negative values give 0.
                remembered = Math.max(largest != null ? largest.doubleValue() : 0.0, 0.0);
                c1.updateRememberedValue(remembered);
            }
            double maxValue = ((Number) remembered).doubleValue();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), 120);
            float barSpacing = 4;
            // barSpacing, 4, is used both as the gap between columns and as the argument of the
            // spacer placed between each bar and its label.
            MeasurePolicyRow rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(barSpacing),
                    Alignment2.bottom, c1, 54);
            int rowKey = c1.compositeKeyHash;
            androidx.compose.runtime.internal.a rowLocals = c1.currentCompositionLocalMap();
            ComposeModifier rowComposed = AppContext.materializeModifier(c1, rowModifier);
            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            ComposeNodeInit nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            c1.startReusableNode();
            if (c1.inserting) c1.createNode(nodeConstructor);
            else c1.useNode();

            LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_LOCALS, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered one. This avoids a redundant set on every recomposition, and
            // each node emitted in this file repeats the pattern.
            if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), rowKey)) {
                ComposeUtils.storeIntAndRemember(rowKey, c1, rowKey, setKeyHash);
            }
            LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_MODIFIER, rowComposed);
            c1.startReplaceableGroup(22958974);
            // Each month's fraction is its value divided by maxValue: with maxValue 120, 30 gives
            // 0.25 and 120 gives 1.0. A maxValue of 0 makes every fraction 0 instead of dividing
            // by zero. Selection compares year-months, so a null selectedMonth matches a month
            // only if that month's getYearMonth is also null.
            for (PurchaseMonth month : (List<PurchaseMonth>) months) {
                double value = ((Number) valueSelector.invoke(month)).doubleValue();
                float fraction = maxValue > 0.0 ? (float) (value / maxValue) : 0.0F;
                boolean selected = ComparisonUtils.equalsValue(
                        selectedMonth != null ? selectedMonth.getYearMonth() : null, month.getYearMonth());
                if (1.0F > 0.0) {
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.d.c(
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    // The click lambda is rebuilt when onMonthClick is flagged changed, which is
                    // 16384 within bits 0xe000, or when this month differs from the remembered
                    // one. Otherwise the remembered lambda is reused.
                    boolean clickChanged = (0xe000 & changed) == 16384 | c1.changed(month);
                    Object clickHandler = c1.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ClickCallbackLambda(onMonthClick, 21, month);
                        c1.updateRememberedValue(clickHandler);
                    }
                    ComposeModifier clickable = androidx.compose.foundation.a.f(columnModifier, false, null,
                            (NoArgFunction) clickHandler, 7);
                    HorizontalBias centerHorizontally = Alignment2.centerHorizontally;
                    MeasurePolicyColumn columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top,
                            centerHorizontally, c1, 48);
                    int columnKey = c1.compositeKeyHash;
                    androidx.compose.runtime.internal.a columnLocals = c1.currentCompositionLocalMap();
                    ComposeModifier columnComposed = AppContext.materializeModifier(c1, clickable);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeNodeInit columnConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    c1.startReusableNode();
                    if (c1.inserting) c1.createNode(columnConstructor);
                    else c1.useNode();

                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    LazyItemIndexer.updateIfChanged(c1, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    LazyItemIndexer.updateIfChanged(c1, setLocals, columnLocals);
                    NodeSetter setColumnKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), columnKey)) {
                        ComposeUtils.storeIntAndRemember(columnKey, c1, columnKey, setColumnKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    LazyItemIndexer.updateIfChanged(c1, setModifier, columnComposed);

                    ComposeModifier boxModifier = ColumnWeight.weight(
                            androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment2.bottomCenter, false);
                    int boxKey = c1.compositeKeyHash;
                    androidx.compose.runtime.internal.a boxLocals = c1.currentCompositionLocalMap();
                    ComposeModifier boxComposed = AppContext.materializeModifier(c1, boxModifier);
                    c1.startReusableNode();
                    if (c1.inserting) c1.createNode(columnConstructor);
                    else c1.useNode();

                    LazyItemIndexer.updateIfChanged(c1, setMeasurePolicy, boxPolicy);
                    LazyItemIndexer.updateIfChanged(c1, setLocals, boxLocals);
                    if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), boxKey)) {
                        ComposeUtils.storeIntAndRemember(boxKey, c1, boxKey, setColumnKeyHash);
                    }
                    LazyItemIndexer.updateIfChanged(c1, setModifier, boxComposed);

                    // 柱高按占最大值的比例，最低保留 1.5%
                    ComposeModifier barModifier = androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), Math.max(fraction, 0.015F));
                    float cornerRadius = 3;
                    // The selected bar uses barColor as given, and the others use a copy at 45%
                    // alpha. A fraction of 0, or a negative one from a negative month under a
                    // positive maximum, still draws the 0.015 minimum.
                    BoxLayout.emptyBox(androidx.compose.foundation.a.b(
                            LayoutHelper.clip(barModifier, RoundedShapes.roundedCorners(cornerRadius, cornerRadius)),
                            selected ? barColor : ColorPalette.copyWithAlpha(0.45F, barColor),
                            ErrorSupport.defaultShape), c1, 0);
                    c1.endReplaceableGroup(true);

                    FocusStateChecker.spacer(c1, androidx.compose.foundation.layout.d.g(modifierBase, barSpacing));

                    String label = month.getMonthLabel();
                    long labelSize = DragUtils.sp(9);
                    long lineHeight = DragUtils.sp(11);
                    FontWeightBold weight = selected ? FontWeightBold.emphasis : FontWeightBold.regular;
                    long labelColor;
                    // The two branches open groups with different keys, so selected and unselected
                    // labels keep separate slots. Only the unselected branch reads the theme's
                    // secondary text color.
                    if (selected) {
                        c1.startReplaceableGroup(-1691604130);
                        c1.endReplaceableGroup(false);
                        labelColor = barColor;
                    } else {
                        c1.startReplaceableGroup(-1691602909);
                        labelColor = ((ColorTheme) c1.consume(LocalContentColor.provider)).secondaryText;
                        c1.endReplaceableGroup(false);
                    }
                    TextBlock.text(label, null, labelColor, labelSize, null, weight, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, c1, 3072, 6, 130002);
                    c1.endReplaceableGroup(true);
                    continue;
                }
                Preconditions.failInvalidArgument(
                        ComposeUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            c1.endReplaceableGroup(false);
            c1.endReplaceableGroup(true);
        }
        RestartScope wc = c1.endRestartGroup();
        if (wc == null) return;
        wc.updateBlock = new ChartRestartLambda(months, selectedMonth, valueSelector, barColor, onMonthClick, i);
    }

    /**
     * Puts x's raw bits in the upper 32 bits and y's in the lower 32. The mask on y is needed
     * because widening a negative int to long fills the upper half with ones: y = -1.0f has bits
     * 0xBF800000, and without the mask those ones would overwrite x.
     */
    public static final long packFloatPair(float x, float y) {
        long xi = Float.floatToRawIntBits(x);
        long yi = Float.floatToRawIntBits(y);
        return (xi << 32) | (yi & 0xFFFFFFFFL);
    }

    /**
     * Draws a year card. The tappable rounded header row shows an expand or collapse icon, the
     * year with a suffix, a spacer that takes the free width, the item count and the formatted
     * value. When expanded is true, a column below lists the year's months in reverse order, each
     * with its label, a track bar scaled to the highest month count, its count and its value.
     * Tapping the header only calls onClick; whether the card is expanded is decided by the
     * caller.
     */
    public static final void YearCard(
            PurchaseYear year,
            boolean expanded,
            NoArgFunction onClick,
            ComposerHandle x,
            int i
    ) {
        final PlatformAdapter cardShape = new PlatformAdapter(5);
        final AlignmentVertical centerVertically = Alignment2.centerVertically;
        final HorizontalBias start = Alignment2.startHorizontal;

        ComposerState c1 = (ComposerState) x;
        c1.startRestartGroup(-1963151699);
        int changed;
        // When i already carries year's flag in bits 6, that flag is used as given. Otherwise bit
        // 8 of i selects an instance comparison over equals, and 4 or 2 records changed or
        // unchanged. expanded and onClick follow the same scheme with 32/16 and 256/128.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? c1.changed(year) : c1.changedInstance(year)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= (c1.changedBoolean(expanded) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            changed |= (c1.changedInstance(onClick) ? 256 : 128);
        }
        // 0x92 is 128 + 16 + 2, the unchanged codes of all three parameters, with bit 0 clear.
        // Only then, and only when the composer allows it, is the body skipped.
        if ((changed & 0x93) == 0x92 && c1.skipping()) {
            c1.skipToGroupEnd();
        } else {
            MeasurePolicyColumn eg = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, start, c1, 0);
            int groupKey = c1.compositeKeyHash;
            androidx.compose.runtime.internal.a localMap = c1.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ComposeModifier mod = AppContext.materializeModifier(c1, empty);

            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            ComposeNodeInit nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            c1.startReusableNode();
            if (c1.inserting) c1.createNode(nodeConstructor);
            else c1.useNode();

            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            LazyItemIndexer.updateIfChanged(c1, setMeasurePolicy, eg);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            LazyItemIndexer.updateIfChanged(c1, setLocals, localMap);

            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), groupKey)) {
                ComposeUtils.storeIntAndRemember(groupKey, c1, groupKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            LazyItemIndexer.updateIfChanged(c1, setModifier, mod);

            // Header row
            ComposeModifier cardMod = androidx.compose.foundation.layout.d.e(empty, 1f);
            float spacing = 8;
            cardMod = androidx.compose.foundation.a.b(LayoutHelper.clip(cardMod, RoundedShapes.rounded(spacing)),
                    ColorPalette.copyWithAlpha(0.06f, ColorPalette.overlayBase), cardShape);

            // (changed & 0x380) == 256 means onClick was reported changed. Only then, or on first
            // composition, is the click lambda rebuilt around the new onClick.
            boolean changedIfLess = (changed & 0x380) == 256;
            Object clickHandler = c1.rememberedValue();
            if (changedIfLess || clickHandler == ComposerCompanion.Empty) {
                clickHandler = new ClickHandlerLambda(14, onClick);
                c1.updateRememberedValue(clickHandler);
            }
            cardMod = androidx.compose.foundation.a.f(
                    cardMod,
                    false,
                    null,
                    (NoArgFunction) clickHandler,
                    7
            );
            float horizontalPadding = 12;
            // horizontalPadding is also used for each month row below, and spacing both rounds the
            // header corners and sets the gap between row items.
            cardMod = androidx.compose.foundation.layout.a.k(cardMod, horizontalPadding, 10);

            MeasurePolicyRow measurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing),
                    centerVertically, c1, 54);
            int placeholder = c1.compositeKeyHash;
            androidx.compose.runtime.internal.a localMapRow = c1.currentCompositionLocalMap();
            ComposeModifier rowMod = AppContext.materializeModifier(c1, cardMod);

            c1.startReusableNode();
            if (c1.inserting) c1.createNode(nodeConstructor);
            else c1.useNode();

            LazyItemIndexer.updateIfChanged(c1, setMeasurePolicy, measurePolicy);
            LazyItemIndexer.updateIfChanged(c1, setLocals, localMapRow);

            if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), placeholder)) {
                ComposeUtils.storeIntAndRemember(placeholder, c1, placeholder, setKeyHash);
            }
            LazyItemIndexer.updateIfChanged(c1, setModifier, rowMod);

            // icon
            VectorIcon icon = expanded ? ComparisonUtils.expandedIcon() : ErrorSupport.collapsedIcon();
            LocalKey contentColor = LocalContentColor.provider;
            long tint = ((ColorTheme) c1.consume(contentColor)).secondaryText;
            IconView.icon(icon, null, androidx.compose.foundation.layout.d.o(empty, 16), tint, c1, 432, 0);

            // year label
            String yearLabel = ComposeUtils.concatStrings(year.getYear(), " \u5e74");
            long yearTextSize = DragUtils.sp(15);
            FontWeightBold semibold = FontWeightBold.semiBold;
            long yearColor = ((TypographyTheme) c1.consume(LocalTypography.provider)).textColor;
            TextBlock.text(yearLabel, null, yearColor, yearTextSize, null,
                    semibold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c1, 199680, 0, 131026);

            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The weighted spacer takes all the width left in the row, which pushes the count and
            // value to its end.
            FocusStateChecker.spacer(c1, rowScope.weight(1f, true));

            // count
            String countLabel = ComposerCache.concatCount(year.getCount(), " \u4ef6");
            long countTextSize = DragUtils.sp(12);
            long textColor = ((ColorTheme) c1.consume(contentColor)).secondaryText;
            TextBlock.text(countLabel, null,
                    textColor, countTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    c1, 3072, 0, 131058);

            // value
            String valueLabel = MoneyFormat.INSTANCE.display(year.getValue());
            long valueTextSize = DragUtils.sp(14);
            FontWeightBold bold = FontWeightBold.bold;
            long accentColor = ChartColors.accent;
            TextBlock.text(valueLabel, null,
                    accentColor, valueTextSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null,
                    c1, 199680, 0, 131026);

            c1.endReplaceableGroup(true);

            if (expanded) {
                c1.startReplaceableGroup(1288130837);

                // 各月件数的最大值
                Iterator<PurchaseMonth> iterator = year.getMonths().iterator();
                Integer maxCount;
                if (!iterator.hasNext()) {
                    maxCount = null;
                } else {
                    maxCount = iterator.next().getCount();
                    while (iterator.hasNext()) {
                        Integer count = iterator.next().getCount();
                        if (maxCount.compareTo(count) < 0) {
                            maxCount = count;
                        }
                    }
                }

                // maxCount is the largest month count, or 0 when the year has no months. Example:
                // counts 2, 5 and 3 give 5, so the bars fill 0.4, 1.0 and 0.6 of their tracks.
                int maxCountInt = maxCount != null ? maxCount.intValue() : 0;

                ComposeModifier innerColumnMod = androidx.compose.foundation.layout.a.n(empty, 0.0f, 2, 0.0f, 0.0f, 13);

                MeasurePolicyColumn eg2 = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, start, c1, 0);
                int groupKey2 = c1.compositeKeyHash;
                androidx.compose.runtime.internal.a localMap2 = c1.currentCompositionLocalMap();
                ComposeModifier mod2 = AppContext.materializeModifier(c1, innerColumnMod);

                ComposeNodeCompanion.CONSTRUCTOR.getClass();
                ComposeNodeInit nodeConstructor2 = ComposeNodeSetters.CONSTRUCTOR;
                c1.startReusableNode();
                if (c1.inserting) c1.createNode(nodeConstructor2);
                else c1.useNode();

                LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_MEASURE_POLICY, eg2);
                LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_LOCALS, localMap2);

                NodeSetter setKeyHash2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), groupKey2)) {
                    ComposeUtils.storeIntAndRemember(groupKey2, c1, groupKey2, setKeyHash2);
                }
                LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_MODIFIER, mod2);
                c1.startReplaceableGroup(239761828);

                // Months are shown in the reverse of the order year.getMonths() returns.
                List perYearMonths = CollectionUtils.reversed(year.getMonths());
                for (Object element : perYearMonths) {
                    PurchaseMonth month = (PurchaseMonth) element;

                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.e(empty, 1f),
                            horizontalPadding, 7
                    );

                    MeasurePolicyRow rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.start, centerVertically, c1, 48);
                    int rowKey = c1.compositeKeyHash;
                    androidx.compose.runtime.internal.a localMapRow2 = c1.currentCompositionLocalMap();
                    ComposeModifier rowComposed = AppContext.materializeModifier(c1, rowModifier);

                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeNodeInit nodeConstructor3 = ComposeNodeSetters.CONSTRUCTOR;
                    c1.startReusableNode();
                    if (c1.inserting) c1.createNode(nodeConstructor3);
                    else c1.useNode();

                    NodeSetter rowSetMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    LazyItemIndexer.updateIfChanged(c1, rowSetMeasurePolicy, rowPolicy);
                    NodeSetter rowSetLocals = ComposeNodeSetters.SET_LOCALS;
                    LazyItemIndexer.updateIfChanged(c1, rowSetLocals, localMapRow2);

                    NodeSetter rowSetKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), rowKey)) {
                        ComposeUtils.storeIntAndRemember(rowKey, c1, rowKey, rowSetKeyHash);
                    }
                    NodeSetter rowSetModifier = ComposeNodeSetters.SET_MODIFIER;
                    LazyItemIndexer.updateIfChanged(c1, rowSetModifier, rowComposed);

                    String monthLabel = month.getMonthLabel();
                    long monthTextSize = DragUtils.sp(13);
                    LocalKey monthFont = LocalTypography.provider;
                    long monthTypography = ((TypographyTheme) c1.consume(monthFont)).textColor;
                    TextBlock.text(monthLabel, androidx.compose.foundation.layout.d.s(
                            empty, 46), monthTypography, monthTextSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            c1, 3120, 0, 131056);

                    // The track takes the remaining row width through weight, and it shares
                    // barHeight and barRadius with the bar drawn inside it.
                    ComposeModifier progressModifier = rowScope.weight(1f, true);
                    float barHeight = 6;
                    progressModifier = androidx.compose.foundation.layout.d.g(progressModifier, barHeight);
                    float barRadius = 3;
                    progressModifier = LayoutHelper.clip(progressModifier, RoundedShapes.rounded(barRadius));
                    long progressBg = ColorPalette.copyWithAlpha(0.12f, ColorPalette.overlayBase);
                    progressModifier = androidx.compose.foundation.a.b(progressModifier, progressBg, cardShape);

                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment2.centerStart, false);
                    int boxKey2 = c1.compositeKeyHash;
                    androidx.compose.runtime.internal.a localMapBox = c1.currentCompositionLocalMap();
                    ComposeModifier boxComposed = AppContext.materializeModifier(c1, progressModifier);
                    c1.startReusableNode();
                    if (c1.inserting) c1.createNode(nodeConstructor3);
                    else c1.useNode();

                    LazyItemIndexer.updateIfChanged(c1, rowSetMeasurePolicy, boxPolicy);
                    LazyItemIndexer.updateIfChanged(c1, rowSetLocals, localMapBox);

                    if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), boxKey2)) {
                        ComposeUtils.storeIntAndRemember(boxKey2, c1, boxKey2, rowSetKeyHash);
                    }
                    LazyItemIndexer.updateIfChanged(c1, rowSetModifier, boxComposed);

                    // A month's bar width is its count divided by maxCountInt. When maxCountInt is
                    // 0, the fraction is 0 instead of a division by zero.
                    float fraction = maxCountInt > 0 ? ((float) month.getCount() / maxCountInt) : 0f;
                    ComposeModifier barModifier = androidx.compose.foundation.layout.d.e(empty, fraction);
                    barModifier = androidx.compose.foundation.layout.d.g(barModifier, barHeight);
                    barModifier = LayoutHelper.clip(barModifier, RoundedShapes.rounded(barRadius));
                    long barColor = ChartColors.bar;
                    barModifier = androidx.compose.foundation.a.b(barModifier, barColor, cardShape);

                    BoxLayout.emptyBox(barModifier, c1, 0);

                    c1.endReplaceableGroup(true);

                    FocusStateChecker.spacer(c1, androidx.compose.foundation.layout.d.s(empty, spacing));

                    String countText = ComposerCache.concatCount(month.getCount(), " \u4ef6");
                    long countFontSize = DragUtils.sp(11);
                    long countColor = ((ColorTheme) c1.consume(LocalContentColor.provider)).secondaryText;
                    TextBlock.text(countText, null,
                            countColor, countFontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            c1, 3072, 0, 131058);

                    FocusStateChecker.spacer(c1, androidx.compose.foundation.layout.d.s(empty, spacing));

                    String amountText = MoneyFormat.INSTANCE.display(month.getValue());
                    long amountFontSize = DragUtils.sp(12);
                    FontWeightBold amountWeight = FontWeightBold.bold;
                    long amountColor = ((TypographyTheme) c1.consume(monthFont)).textColor;
                    TextBlock.text(amountText, null, amountColor, amountFontSize, null, amountWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c1, 199680, 0, 131026);

                    c1.endReplaceableGroup(true);
                }
                ComposerCache.endGroups(c1, false, true, false);
            } else {
                // The collapsed branch opens an empty group under its own key, so switching states
                // replaces the month-list group instead of reusing its slots.
                c1.startReplaceableGroup(1278485311);
                c1.endReplaceableGroup(false);
            }
            c1.endReplaceableGroup(true);
        }

        RestartScope wc = c1.endRestartGroup();
        if (wc == null) return;
        wc.updateBlock = new ComposableSlotLambda4(year, expanded, onClick, i, 2);
    }

    /**
     * Renders e's full stack trace into a string, or uses an empty string for null, and hands it
     * to appendLog as the only part. Both methods synchronize on the class, so a trace and any
     * concurrent log line are written one after the other instead of mixed.
     */
    public static synchronized void logThrowable(Throwable e) {
        ArrayList parts = new ArrayList();
        String trace;
        if (e != null) {
            StringWriter writer = new StringWriter();
            e.printStackTrace(new PrintWriter(writer));
            trace = writer.toString();
        } else {
            trace = "";
        }
        parts.add(trace);
        appendLog(parts);
    }

    /**
     * Appends one line made of logPrefix, then a comma and space before each part, then a newline:
     * prefix P with parts a and b gives P, a, b. Parts are cast to String before the try block, so
     * a part that is not a String throws ClassCastException to the caller, and a null part is
     * written as null. The directory and the file are created when missing, and every failure from
     * that point on is swallowed.
     */
    public static synchronized void appendLog(ArrayList parts) {
        if (!StringChecks.isEmpty(logFileName) && !StringChecks.isEmpty(logPrefix)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(logPrefix);
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object part = parts.get(index);
                index++;
                buffer.append(", " + (String) part);
            }
            buffer.append("\n");
            try {
                File dir = new File(logDirectory);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(logDirectory, logFileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                long length = file.length();
                Writer writer;
                // 超过 50KB 时覆盖原文件，否则追加
                if (buffer.length() + length <= 51200L) {
                    writer = new FileWriter(file, true);
                } else {
                    writer = new FileWriter(file);
                }
                try {
                    writer.write(buffer.toString());
                    writer.flush();
                } finally {
                    // close runs in finally, so the file handle is released even when write or
                    // flush throws.
                    writer.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * KeyEventUtils.keyOf yields a long, and only its upper 32 bits are compared with key; the
     * lower half is ignored.
     */
    public static final boolean isKeyCode(KeyEvent event, int key) {
        return (int) (KeyEventUtils.keyOf(event) >> 32) == key;
    }

    /**
     * Returns m itself when alpha is exactly 1, so no extra modifier is added. Any other value,
     * including 0, wraps m through androidx.compose.ui.graphics.a.b with alpha as its third
     * argument.
     */
    public static final ComposeModifier withAlpha(ComposeModifier m, float alpha) {
        if (alpha == 1.0f) return m;
        return androidx.compose.ui.graphics.a.b(m, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126971);
    }

    public static ArrayList mutableListOfElements(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayCollectionView(elements, true));
    }

    /**
     * Creates a DeferredRunner in target's context combined with context, starts it immediately
     * with StartMode.DEFAULT and returns it. When bit 1 of mode is set, context is ignored and
     * EmptyCoroutineContext is used in its place.
     */
    public static final DeferredRunner startCoroutineNow(
            kotlinx.coroutines.CoroutineScope target,
            CoroutineContext context,
            Object block,
            int mode
    ) {
        CoroutineContext actualContext = DressUiUtils.withDefaultDispatcher(
                target,
                (mode & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context
        );

        DeferredRunner newDetermined = new DeferredRunner(actualContext, true);

        newDetermined.start(
                StartMode.DEFAULT,
                newDetermined,
                block
        );

        return newDetermined;
    }

    /**
     * Binary search over indexes 0 to key - 1, where key is the exclusive end of the range and
     * must lie in 0..list.size(). selector compares an element with the target: negative means the
     * element is too small, positive too large, zero a match. The result is the match index, or
     * -(insertion point + 1) when there is none. Example: elements 1, 3, 5 searched for 4 end with
     * lo 2 and return -3.
     */
    public static int binarySearchBy(int key, OneArgFunction selector, List list) {
        list.getClass();
        checkIndexRange(list.size(), key);
        int lo = 0;
        int hi = key - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum correctly even when lo + hi exceeds
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            Object midVal = list.get(mid);
            int compare = ((Number) selector.invoke(midVal)).intValue();
            if (compare < 0)
                lo = mid + 1;
            else if (compare > 0)
                hi = mid - 1;
            else
                return mid;
        }
        return -(lo + 1);
    }

    /**
     * Searches the whole list, which must be sorted ascending in the order compareValues defines.
     * It returns the match index or -(insertion point + 1): 2, 4, 6 searched for 5 ends at low 2
     * and returns -3, and the caller gets the insertion point back as -(-3) - 1 = 2. With
     * duplicates, any matching index may be returned.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int fromIndex = list.size();
        list.getClass();
        checkIndexRange(list.size(), fromIndex);

        int low = 0;
        int high = fromIndex - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            Comparable midValue = (Comparable) list.get(mid);
            int cmp = ComparableUtils.compareValues(midValue, element);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Button colors come from a set cached on the theme object. The first call for a theme builds
     * it from LocalTypography.colorFor and stores it in buttonColorsCache, and later calls reuse
     * it. Both disabled colors are copies of the same theme color at 38% alpha.
     */
    public static ButtonColorSet resolveBodyColors(long colorA, ComposerHandle x) {
        long colorC = ColorPalette.unspecified;

        LocalKey provider = LocalTypography.provider;
        TypographyTheme theme = (TypographyTheme) ((ComposerState) x).consume(provider);
        ButtonColorSet wa = theme.buttonColorsCache;

        if (wa == null) {
            float baseSize = ButtonMetrics.baseSize;

            long container = LocalTypography.colorFor(theme, 26);
            long content = LocalTypography.colorFor(theme, 19);
            long defaultDisabledColor = ColorPalette.copyWithAlpha(0.38f, LocalTypography.colorFor(theme, 18));
            long defaultErrorColor = ColorPalette.copyWithAlpha(0.38f, LocalTypography.colorFor(theme, 18));

            wa = theme.buttonColorsCache = new ButtonColorSet(
                    container,
                    content,
                    defaultDisabledColor,
                    defaultErrorColor
            );
        }

        // 16L 表示未指定的颜色，此时取默认值
        long resolvedA = colorA != 16L ? colorA : wa.container;
        long resolvedB = colorC != 16L ? colorC : wa.content;
        long resolvedC = colorC != 16L ? colorC : wa.disabledContainer;
        long resolvedD = colorC == 16L ? wa.disabledContent : colorC;

        // A new set is returned on every call; the set cached on the theme is not modified here.
        return new ButtonColorSet(resolvedA, resolvedB, resolvedC, resolvedD);
    }

    /**
     * Orders two packed values, treating one whose lower 32 bits are zero as unspecified and
     * sorting specified values first. When both are specified, or both unspecified, the float in
     * the upper 32 bits decides: 2.5 against 1.0 gives 1, 1.0 against 2.5 gives -1, and equal
     * values give 0. A NaN difference has signum NaN, which casts to 0.
     */
    public static final int compareFloatPacked(long a, long b) {
        boolean aSpecified = ((int) (a & 0xFFFFFFFFL)) != 0;
        boolean bSpecified = ((int) (b & 0xFFFFFFFFL)) != 0;

        if (aSpecified != bSpecified) {
            return aSpecified ? -1 : 1;
        }

        int aHigh = (int) (a >> 32);
        int bHigh = (int) (b >> 32);
        float af = Float.intBitsToFloat(aHigh);
        float bf = Float.intBitsToFloat(bHigh);
        float diff = af - bf;
        return (int) Math.signum(diff);
    }

    /**
     * Copies raw resource resId into dest, replacing its contents, and returns true on success. A
     * missing resource is not handled here, because openRawResource throws
     * Resources.NotFoundException, which is not an IOException.
     */
    public static boolean copyRawResourceToFile(File dest, Resources res, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = res.openRawResource(resId);
            FileOutputStream out = null;
            // StrictMode disk writes are allowed on this thread only while copying. The previous
            // policy is restored in finally, including when copying fails.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
            try {
                out = new FileOutputStream(dest, false);
                byte[] buf = new byte[1024];
                int len;
                // Copies in 1024-byte chunks until read returns -1. The output opens with append
                // set to false, so any old contents are discarded.
                while ((len = inputStream.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            } catch (IOException e) {
                // Any I/O error while opening dest, reading or writing returns false. Errors while
                // closing either stream are ignored.
                e.getMessage();
                return false;
            } finally {
                try {
                    if (out != null)
                        out.close();
                } catch (IOException ignored) {
                }
                StrictMode.setThreadPolicy(oldPolicy);
            }
            return true;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Returns a style matching all four inputs. It tries the caller's cachedStyle first and the
     * shared StyleCache.cached second, and only then resolves typography anew. A match needs the
     * same layout direction and resolver instance, an equal style, and a density equal to the
     * first component of the stored scale.
     */
    public static StyleCache getOrCreateCachedStyle(
            StyleCache cachedStyle,
            LayoutDir layoutDirection,
            TextStyleSpec typography,
            DensityInfo density,
            FontResolver fontSynthesis
    ) {
        if (cachedStyle != null
                && layoutDirection == cachedStyle.layoutDirection
                && ComparisonUtils.equalsValue(typography, cachedStyle.style)
                && density.getDensity() == cachedStyle.scale.first
                && fontSynthesis == cachedStyle.resolver) {
            return cachedStyle;
        }
        StyleCache topLevelStyle = StyleCache.cached;
        if (topLevelStyle != null
                && layoutDirection == topLevelStyle.layoutDirection
                && ComparisonUtils.equalsValue(typography, topLevelStyle.style)
                && density.getDensity() == topLevelStyle.scale.first
                && fontSynthesis == topLevelStyle.resolver)
            return topLevelStyle;
        TextStyleSpec resolved = ErrorSupport.resolveTypography(typography, layoutDirection);
        float a = density.getDensity();
        float b = density.getFontScale();
        FloatSize c = new FloatSize(a, b);
        StyleCache newStyle = new StyleCache(layoutDirection, resolved, c, fontSynthesis);
        // The new entry replaces the shared static one, so only the most recent combination is
        // kept there. Callers can pass the returned value back as cachedStyle to hit the first
        // check.
        StyleCache.cached = newStyle;
        return newStyle;
    }

    /**
     * Halves both dimensions of a packed size whose upper 32 bits hold the width float and lower
     * 32 bits the height float, so 100 by 40 becomes 50 by 20. The unspecified value goes to
     * Preconditions.fail, and 0 is returned only if that call returns.
     */
    public static final long halfSize(long p) {
        // 9205357640488583168L 表示未指定的尺寸
        if (p != 9205357640488583168L) {
            float w = Float.intBitsToFloat((int) (p >> 32)) / 2.0f;
            float h = Float.intBitsToFloat((int) (p & 0xFFFFFFFFL)) / 2.0f;
            return SizeUtils.packSize(w, h);
        }
        Preconditions.fail("Size is unspecified");
        return 0L;
    }

    /**
     * Maps a primitive Class to its wrapper class by type name, for example int to Integer and
     * void to Void. Non-primitive classes come back unchanged, and the final return covers any
     * primitive name the switch does not list.
     */
    public static final Class primitiveToWrapperClass(ClassRef ref) {
        ref.getClass();
        Class type = ref.jClass;

        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "void":
                return Void.class;
            case "double":
                return Double.class;
            case "char":
                return Character.class;
            case "int":
                return Integer.class;
            case "long":
                return Long.class;
            case "boolean":
                return Boolean.class;
            case "float":
                return Float.class;
            case "byte":
                return Byte.class;
            case "short":
                return Short.class;
            default:
                break;
        }
        return type;
    }

    /**
     * Returns size minus 1, so an empty list gives -1.
     */
    public static int lastIndexOf(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Builds the icon from the path below on the first call and stores it in notificationsOffIcon.
     * Later calls return that instance without rebuilding.
     */
    public static final VectorIcon notificationsOff() {
        VectorIcon cached = notificationsOffIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = PathFillTypes.defaultType;
        SolidBrush fill = new SolidBrush(ColorPalette.defaultFill);
        PathCommands path = ComposeUtils.startPath(20.0F, 18.69F, 7.84F, 6.14F);
        path.lineTo(5.27F, 3.49F);
        path.lineTo(4.0F, 4.76F);
        path.lineToRelative(2.8F, 2.8F);
        path.verticalLineToRelative(0.01F);
        path.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(13.73F);
        path.lineToRelative(2.0F, 2.0F);
        path.lineTo(21.0F, 19.72F);
        path.lineToRelative(-1.0F, -1.03F);
        path.close();
        path.moveTo(12.0F, 22.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 14.68F);
        path.lineTo(18.0F, 11.0F);
        path.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
        path.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
        path.horizontalLineToRelative(-0.01F);
        path.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
        path.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
        path.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
        path.lineTo(18.0F, 14.68F);
        path.close();
        // All sub-paths are added as one path with one solid fill, and the built icon is stored
        // before it is returned.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return notificationsOffIcon = builder.build();
    }

    /**
     * Tries up to 100 names in the cache directory, made from the process id, the thread id and a
     * counter, such as .font1234-5678-0. It returns the first file that createNewFile actually
     * creates. An existing name or an I/O error moves on to the next counter, and after 100 tries
     * the result is null, as it is when there is no cache directory.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String base = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, base + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // ignore
            }
        }
        return null;
    }

    /**
     * Sends an exception to the context's CoroutineExceptionHandler when there is one, and to
     * CoroutineHandlers.handleUncaught otherwise. If the handler throws a different exception, a
     * RuntimeException wrapping it, with the first exception added as suppressed, goes to
     * handleUncaught, so neither is lost. If the handler rethrows the same exception, that
     * exception is passed on unwrapped.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler =
                    (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);

            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            if (exception != handlerException) {
                RuntimeException newException = new RuntimeException(
                        "Exception while trying to handle coroutine exception",
                        handlerException
                );
                LolitaBoxUtils.addSuppressedCompat(newException, exception);
                exception = newException;
            }
            CoroutineHandlers.handleUncaught(context, exception);
            return;
        }
        CoroutineHandlers.handleUncaught(context, exception);
    }

    /**
     * Builds the context from target's context and context, creates a CoroutineRunner, starts it
     * immediately and returns it. Bit 1 of startStyle replaces context with EmptyCoroutineContext.
     * Bit 2 chooses StartMode.DEFAULT, and without it the coroutine starts with
     * StartMode.UNDISPATCHED. Example: startStyle 3 ignores context and uses DEFAULT, while
     * startStyle 0 keeps context and starts UNDISPATCHED.
     */
    public static CoroutineRunner launchCoroutine(
            kotlinx.coroutines.CoroutineScope target,
            CoroutineContext context,
            Object block,
            int startStyle
    ) {
        if ((startStyle & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        StartMode start;
        if ((startStyle & 2) != 0) {
            start = StartMode.DEFAULT;
        } else {
            start = StartMode.UNDISPATCHED;
        }
        CoroutineContext actualContext = DressUiUtils.withDefaultDispatcher(target, context);
        CoroutineRunner coroutine;
        if (start == StartMode.LAZY) {
            coroutine = new LazyCoroutine(actualContext, block);
        } else {
            coroutine = new CoroutineRunner(actualContext, true);
        }
        coroutine.start(
                start,
                coroutine,
                block
        );
        return coroutine;
    }

    /**
     * Selects the lazy implementation by mode's ordinal: 0 gives DeferredSource, 1
     * PublishedDeferredSource, and 2 UnsafeDeferredSource. Any other ordinal reaches
     * Preconditions.failUnreachable. initializer is passed along without being called.
     */
    public static LazyValue createLazy(SourceSyncMode mode, NoArgFunction initializer) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new UnsafeDeferredSource(initializer);
                }
                Preconditions.failUnreachable();
                return null;
            }
            return new PublishedDeferredSource(initializer);
        }
        return new DeferredSource(initializer);
    }

    /**
     * Draws the statistics page: a column with the last-twelve-months chart on top and a card
     * below. The card shows empty content when there are no years and the per-year content
     * otherwise. The set of expanded years is remembered state handed to that content, and it is
     * reset whenever stats changes.
     */
    public static final void StatsContent(PurchaseStats stats, ComposerHandle x, int i) {
        stats.getClass();
        ComposerState c2 = (ComposerState) x;
        c2.startRestartGroup(-1676363404);

        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? c2.changed(stats) : c2.changedInstance(stats)) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((changed & 3) == 2 && c2.skipping()) {
            c2.skipToGroupEnd();
        } else {
            // statsBits is stats' own 3-bit flag, where 4 means changed and bit 8 makes the code
            // ask the composer again through changed. The same bits are passed on to
            // LastTwelveMonthsChart.
            int statsBits = changed & 0x0E;
            boolean changedCheck = statsBits == 4 || ((changed & 8) != 0 && c2.changed(stats));

            Object p1 = c2.rememberedValue();
            if (changedCheck || p1 == ComposerCompanion.Empty) {
                List yearsList = stats.getYears();
                PurchaseYear first = (PurchaseYear) CollectionUtils.firstOrNull(yearsList);

                String yearKey = null;
                if (first != null) {
                    yearKey = first.getYear();
                }

                // 默认展开第一个年份
                Set expandedYears;
                // At first only the first year, by its year key, is expanded, so years A and B
                // give the set {A}. With no years, the shared EmptyTagSet is used.
                if (yearKey != null) {
                    expandedYears = Collections.singleton(yearKey);
                } else {
                    expandedYears = EmptyTagSet.INSTANCE;
                }

                p1 = StateUtils.mutableStateOf(expandedYears, FalseValue.NEVER_EQUAL);
                c2.updateRememberedValue(p1);
            }
            StateHolder fl = (StateHolder) p1;

            MeasurePolicyColumn eg = ColumnLayout.columnMeasurePolicy(
                    ArrangementSpacing.spacedBy(16),
                    Alignment2.startHorizontal,
                    c2,
                    6
            );

            int compositeKeyInt = c2.compositeKeyHash;
            androidx.compose.runtime.internal.a localMap = c2.currentCompositionLocalMap();
            ComposeModifier ri = AppContext.materializeModifier(c2, EmptyModifier.INSTANCE);

            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            ComposeNodeInit nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            c2.startReusableNode();
            if (c2.inserting) {
                c2.createNode(nodeConstructor);
            } else {
                c2.useNode();
            }
            LazyItemIndexer.updateIfChanged(c2, ComposeNodeSetters.SET_MEASURE_POLICY, eg);
            LazyItemIndexer.updateIfChanged(c2, ComposeNodeSetters.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c2.inserting || !ComparisonUtils.equalsValue(c2.rememberedValue(), compositeKeyInt)) {
                ComposeUtils.storeIntAndRemember(compositeKeyInt, c2, compositeKeyInt, setKeyHash);
            }
            LazyItemIndexer.updateIfChanged(c2, ComposeNodeSetters.SET_MODIFIER, ri);

            LastTwelveMonthsChart(stats, c2, PurchaseStats.$stable | statsBits);

            // Separate group keys for the empty and non-empty cards keep their slots apart when
            // the year list empties or fills.
            if (stats.getYears().isEmpty()) {
                c2.startReplaceableGroup(-451583013);
                TitleBar.cardContainer(ComparisonUtils.emptyContent, c2, 6);
                c2.endReplaceableGroup(false);
            } else {
                c2.startReplaceableGroup(-451424696);
                TitleBar.cardContainer(ComposeUtils2.composableLambda(-37299038,
                        new ComposeLambda(stats, 11, fl), c2), c2, 6);
                c2.endReplaceableGroup(false);
            }

            c2.endReplaceableGroup(true);
        }

        RestartScope wc = c2.endRestartGroup();
        if (wc == null) return;
        wc.updateBlock = new ComposableSlotLambda3(stats, i, 1);
    }

    /**
     * Shows the chart card for the last twelve months. selectedMonth, the first entry or null, is
     * recomputed on every run. The mutable state handed to the card starts as null and is
     * recreated as null whenever stats changes.
     */
    public static final void LastTwelveMonthsChart(PurchaseStats stats, ComposerHandle x, int i) {
        ComposerState c1 = (ComposerState) x;
        c1.startRestartGroup(957059756);

        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? c1.changed(stats) : c1.changedInstance(stats)) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((changed & 3) == 2 && c1.skipping()) {
            c1.skipToGroupEnd();
        } else {
            List last12 = stats.getLast12Months();
            PurchaseMonth selectedMonth = (PurchaseMonth) CollectionUtils.firstOrNull(last12);
            boolean changedCheck = (changed & 0x0E) == 4 || ((changed & 8) != 0 && c1.changed(stats));
            Object rem = c1.rememberedValue();
            if (changedCheck || rem == ComposerCompanion.Empty) {
                rem = StateUtils.mutableStateOf(null, FalseValue.NEVER_EQUAL);
                c1.updateRememberedValue(rem);
            }
            StateHolder m = (StateHolder) rem;
            TitleBar.cardContainer(ComposeUtils2.composableLambda(1160103064,
                    new ComposableLambdaCapture(selectedMonth, stats, m, 10), c1), c1, 6);
        }

        RestartScope wc = c1.endRestartGroup();
        if (wc == null) return;
        wc.updateBlock = new ComposableSlotLambda3(stats, i, 0);
    }

    /**
     * Throws thrown unchanged, checked or not. The cast to T is erased at run time, so it never
     * fails. The RuntimeException return type lets callers write throw rethrowUnchecked(x), so the
     * statement visibly ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members of the second copy (AppUtils.2), folded in.
   public static IconPainter chevronLeftIcon;
   public static IconPainter extraIcon;
   public static IconPainter swapVertIcon;
   /**
    * Reflection results cached by isTraceEnabled on platforms below API 29. isTagEnabledMethod
    * stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
    */
   public static long traceTagApp;
   public static Method isTagEnabledMethod;
   /**
    * Shared empty array that toArray returns for empty collections, so all such callers receive
    * this one instance.
    */
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Holders assigned in the second static block. Like those at the top, each is created once at
    * class load and then shared.
    */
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
   /**
    * Marker instances compared by identity wherever they are used; a new instance with the same
    * text would not equal them.
    */
   public static final StateMarker COMPLETING_ALREADY;
   public static final StateMarker COMPLETING_WAITING_CHILDREN;
   public static final StateMarker COMPLETING_RETRY;
   public static final StateMarker TOO_LATE_TO_CANCEL;
   public static final StateMarker SEALED;
   /**
    * Two shared EmptyState values that differ only in the boolean passed to the constructor.
    */
   public static final EmptyState EMPTY_NEW;
   public static final EmptyState EMPTY_ACTIVE;
   /**
    * Bounds from 0,0 to 10,10, used by collectUncoveredNodesInto for a fake node whose parent is
    * missing or not placed.
    */
   public static final Bounds FALLBACK_BOUNDS;

   static {
      // Second class-load initializer. As with the first, every final field here is set before any
      // method can read it.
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
      FALLBACK_BOUNDS = new Bounds(0.0F, 0.0F, 10.0F, 10.0F);
   }

   /**
    * Looks up the GET_TEXT_LAYOUT_RESULT action in config and calls it with an empty list. When
    * the action returns true, the first element it put in the list is returned. A missing entry, a
    * null action or a false result gives null.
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

   /**
    * Schedules target on the invalidator held by the focus owner of target's owner, passing the
    * invalidator's own targetNodes collection. requireOwner runs first, so target must belong to
    * an owner.
    */
   public static final void invalidateFocusTarget(FocusTarget target) {
      FocusInvalidator invalidator = ((androidx.compose.ui.focus.b) ((ComposeViewOwner) ComposeHelpers.requireOwner(target)).getFocusOwner()).g;
      invalidator.schedule(invalidator.targetNodes, target);
   }

   /**
    * Reports whether app-level tracing is on. From API 29 this goes through TraceApi29; earlier
    * versions use reflection on Trace's TRACE_TAG_APP field and isTagEnabled method.
    */
   public static boolean isTraceEnabled() {
      if (Build.VERSION.SDK_INT >= 29) {
         return TraceApi29.isEnabled();
      }
      // Older platforms only expose the tag check through reflection.
      try {
         // The field and the method are looked up once and kept in the statics. traceTagApp is
         // assigned before isTagEnabledMethod, so whenever the method is set, its tag is set too.
         if (isTagEnabledMethod == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            Class[] parameterTypes = {long.class};
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
         }
         return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception e) {
         // An exception thrown inside isTagEnabled arrives wrapped in InvocationTargetException.
         // Its cause is rethrown directly if it is a RuntimeException and wrapped otherwise.
         // Failures to look up or access the members return false.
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
    * A node matters for accessibility when it is visible and either merges its descendants or has
    * at least one config key flagged importantForAccessibility. A visible node with no keys, or
    * with only unflagged keys, gives false.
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
    * Decides whether url may get a resize query. The result is true only when the URL parses, its
    * host lowercased with Locale.ROOT is in ImageHosts.HOSTS, it has no query, and its encoded
    * path does not end in .gif in any letter case. Locale.ROOT keeps lowercasing the same on every
    * device locale. A URL that does not parse gives false, and a null url throws. Example: a
    * listed host with path a.jpg and no query gives true, while a.GIF or a.jpg?x=1 gives false.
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

   /**
    * A node is visible when it has no coordinator or a non-transparent one, and its config lacks
    * INVISIBLE_TO_USER. Either a transparent coordinator or that key makes it invisible.
    */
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

   /**
    * block does not run here. It is wrapped unintercepted, with the iterator as receiver and
    * completion, and stored in nextStep, so running it is left to the iterator.
    */
   public static YieldingIterator buildIterator(BinaryFunction block) {
      YieldingIterator iterator = new YieldingIterator();
      iterator.nextStep = CoroutineHelpers.createUnintercepted(iterator, iterator, block);
      return iterator;
   }

   /**
    * configure sets fields on a fresh OptionsBuilder, and those fields are then copied into
    * Options. The second and fourth constructor flags are always false.
    */
   public static final Options buildOptions(UnaryFunction configure) {
      OptionsBuilder builder = new OptionsBuilder();
      configure.invoke(builder);
      boolean primary = builder.primaryFlag;
      int code = builder.code;
      boolean secondary = builder.secondaryFlag;
      ValuePair values;
      return new Options(primary, false, code, false, secondary, (values = builder.values).first, values.second);
   }

   /**
    * Remembers a SaveableHolderFactory, creating it only on first composition. It then passes the
    * factory, SaveableHolder.SAVER and an empty input array to rememberSaveable, which returns the
    * holder.
    */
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

   /**
    * Reads the focus transactions held by the focus owner of target's owner.
    */
   public static final FocusTransactions getFocusTransactions(FocusTarget target) {
      return ((androidx.compose.ui.focus.b) ((ComposeViewOwner) ComposeHelpers.requireOwner(target)).getFocusOwner()).h;
   }

   /**
    * Returns null for URLs that isImageUrl rejects. Otherwise it appends an image-processing query
    * asking for the long side scaled to size at quality 85; size 300, for example, adds
    * resize,l_300. Because isImageUrl already requires a URL without a query, the suffix can
    * safely start with a question mark.
    */
   public static String resizeByLongSide(int size, String url) {
      if (!isImageUrl(url)) {
         return null;
      }
      return url + "?x-oss-process=image/resize,l_" + size + "/quality,Q_85";
   }

   /**
    * Rounds each float half of a packed offset to the nearest int with Math.round and repacks them
    * with x high and y low, so 1.5 and -2.5 become 2 and -2. y is masked so that a negative value
    * does not fill the upper half.
    */
   public static final long roundOffset(long offset) {
      int x = Math.round(OffsetBits.x(offset));
      return Math.round(OffsetBits.y(offset)) & 0xffffffffL | (long) x << 32;
   }

   /**
    * Searches the layout-node-to-holder map linearly for the first key whose semanticsId equals
    * semanticsId. It returns that entry's holder, or null when no key matches.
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
    * Chooses the color for an amount by its sign: positive and negative map to fixed AmountColors,
    * and zero, including 0.00, maps to the theme's text color. Each branch opens and closes its
    * own group key, so a sign change swaps groups instead of reusing slots, and only the zero
    * branch reads a composition local.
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
    * Returns the parsed value when enabled is true and text parses as a decimal, and null
    * otherwise. When disabled, text is not parsed at all. Converting to double can lose precision
    * for long decimals.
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
    * Throws the exception held by a ResultFailure without declaring it. Any other value, including
    * null, returns normally.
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
    * Copies collection into a new Object array and copes with a size that changes during
    * iteration: extra elements grow the array, and fewer elements trim it. An empty collection,
    * whether by size or by its iterator, returns the shared EMPTY_ARRAY.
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
            // Growth is about 1.5 times: next 4 gives (4 * 3 + 1) >>> 1 = 6. If the multiplication
            // overflows, newSize is not above next, so the size is capped at 2147483645, and
            // reaching that cap throws OutOfMemoryError.
            int newSize = next * 3 + 1 >>> 1;
            if (newSize <= next) {
               newSize = 2147483645;
               if (next >= 2147483645) {
                  throw new OutOfMemoryError();
               }
            }
            result = Arrays.copyOf(result, newSize);
         } else if (!iterator.hasNext()) {
            // When the collection yields fewer elements than size announced, the result is a copy
            // trimmed to exactly next elements.
            return Arrays.copyOf(result, next);
         }
         index = next;
      }
   }

   /**
    * Fills target when the collection fits, and otherwise a new array of target's type, following
    * the Collection.toArray(T[]) contract. An empty collection sets target[0] to null when target
    * has room and returns target itself.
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
               // The new array is created with target's component type, so the result has the same
               // runtime array type as target.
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
                  // When target was used and has spare room, the slot after the last element is
                  // set to null to mark the end: 3 elements in a length-5 target leave target[3]
                  // null.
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
    * Maps role codes to platform widget class names: 0 button, 1 checkbox, 3 radio button, 5 image
    * view, 6 spinner. Every other code, including 2 and 4, returns null.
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
    * Returns the content of a BoxedValue when that content is non-null. Anything else, including a
    * BoxedValue with null content, is returned as passed.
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
    * Returns the model of modelClass from owner's store, using factory and extras when a factory
    * is given. Without one, an owner that provides defaults supplies its default factory while
    * extras still come from the caller, and any other owner uses DefaultModelFactory with empty
    * creation params. The whole lookup runs inside a replaceable group that is closed before
    * returning.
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
      // A non-null key fetches through the provider's delegate with that key; otherwise the model
      // is fetched by class alone.
      ViewModelBase model = key != null ? ((ModelProviderImpl) provider.delegate).getWithKey(modelClass, key) : provider.get(modelClass);
      impl.end(false);
      return model;
   }

   /**
    * Works like resizeByLongSide, but the query asks for the width scaled to width, with
    * sharpening and quality 90. Rejected URLs give null.
    */
   public static String resizeByWidth(int width, String url) {
      if (!isImageUrl(url)) {
         return null;
      }
      return url + "?x-oss-process=image/resize,w_" + width + "/sharpen,100/quality,Q_90";
   }

   /**
    * Account page: a scaffold whose top bar and body are both bound to navigator, plus two
    * confirmation dialogs. Two remembered flags, created as false on first composition, control
    * the dialogs. The body lambda receives both flags; each dialog's buttons receive that dialog's
    * flag, and the confirm buttons also receive viewModel and navigator.
    */
   public static final void accountScreen(AccountViewModel viewModel, AppNavigator navigator, UiComposer composer, int changed) {
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
      navigator.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-1818591823);
      if ((((impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changedInstance(navigator) ? 32 : 16)) & 0x13) == 18 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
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
         // Each dialog appears only while its flag is true, and its dismiss action is remembered
         // once, bound to that flag. The else branches open a group with one shared key, so a
         // hidden dialog still takes a group position.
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

   /**
    * Profile editing page. It collects the user flow as state and remembers, on first composition,
    * the repositories and the edit states for nickname, avatar URL, nickname check result and
    * message, saving, uploading and the picked image. A result launcher delivers picked images to
    * the avatar handler, and the scaffold's top bar and body receive the states they read.
    */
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
         TaskScope scope = ((ScopeHolder) (remembered == empty ? ScopeFactory.createScopeHolder(MiscCompose.emptyContext(impl), impl) : remembered)).scope;
         Object rememberedAuth = impl.rememberedValue();
         if (rememberedAuth == empty) {
            LolitaBoxApplication application = LolitaBoxApplication.instance;
            SecureSessionStore store = application.getTokenManager();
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
         // The edit fields start from the user's first value: a null user or a null display name
         // gives an empty nickname, and the avatar is handled the same way. These states are
         // created only once, so later user updates do not overwrite edits.
         Object rememberedName = impl.rememberedValue();
         if (rememberedName == empty) {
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
            rememberedCheck = StateHelpers.mutableStateOf(AvailabilityState.IDLE, policy);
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
         // The avatar-picked handler is rebuilt when scope or context is a different instance. It
         // receives the resource repository and the uploading and avatar states.
         boolean invalid = impl.changedInstance(scope) | impl.changedInstance(context);
         Object rememberedHandler = impl.rememberedValue();
         if (invalid || rememberedHandler == empty) {
            rememberedHandler = new AvatarPickedHandler(scope, context, resourceRepository, uploading, avatarUrl);
            impl.updateRememberedValue(rememberedHandler);
         }
         ResultLauncher launcher = SharedComposables.rememberLauncher(request, (UnaryFunction) rememberedHandler, impl, 0);
         // Saving is allowed only when no save or upload is running, the nickname check is not
         // UNAVAILABLE, FORMAT_ERROR or CHECKING, and the nickname is not blank. Example: IDLE
         // with a non-blank name allows saving, while CHECKING blocks it until the state changes.
         boolean canSave = !(Boolean) saving.getValue() && !(Boolean) uploading.getValue()
                 && (AvailabilityState) nicknameState.getValue() != AvailabilityState.UNAVAILABLE && (AvailabilityState) nicknameState.getValue() != AvailabilityState.FORMAT_ERROR
                 && (AvailabilityState) nicknameState.getValue() != AvailabilityState.CHECKING && !StringHelpers.isBlank((String) nickname.getValue());
         PageScaffold.render(null, ComposeHelpers.rememberLambda(1204965333, new ProfileTopBar(navigator, user, viewModel, canSave, saving, nickname, avatarUrl), impl), null, null, null, 0, 0L, 0L,
                 null, ComposeHelpers.rememberLambda(1249043168, new WardrobeLambda2((MutableState) user, (kotlinx.coroutines.CoroutineScope) scope, authRepository, launcher, (MutableState) avatarUrl, (MutableState) uploading, (MutableState) nickname, (MutableState) selectedImage, (MutableState) nicknameState, (MutableState) nicknameMessage), impl), impl, 805306416,
                 509);
      }
      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ScreenRestart(viewModel, navigator, changed, 1);
      }
   }

   /**
    * Shows content in a popup positioned by a HandlePositionProvider built from alignment and
    * provider. That object is remembered and rebuilt only when provider or alignment is flagged
    * changed, or on first composition.
    */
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
      if ((dirty & 0x93) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
         // invalid is 1 when provider's bits say changed (4), when bit 8 is set and the composer
         // reports provider changed, or when alignment is flagged changed (32).
         int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changed(provider)) ? 0 : 1) | alignmentChanged;
         Object remembered = impl.rememberedValue();
         if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new HandlePositionProvider(alignment, provider);
            impl.updateRememberedValue(remembered);
         }
         // dirty << 3 & 0x1c00 moves content's flag bits up three places from the 0x180 position,
         // and 0x180 is added as a fixed value.
         PopupHelpers.popup((HandlePositionProvider) remembered, null, new PopupOptions(1, false, false), content, impl, dirty << 3 & 0x1c00 | 0x180, 2);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HandlePopupRestart(provider, alignment, content, changed);
      }
   }

   /**
    * Packs high into the upper 32 bits and low into the lower 32. low is masked so that a negative
    * value does not sign-extend; for example high 1 and low -1 give 0x00000001FFFFFFFF.
    */
   public static final long packInts(int high, int low) {
      return low & 0xffffffffL | (long) high << 32;
   }

   /**
    * Places a text-selection handle. It works out whether the handle sits left or right from the
    * handle kind, the direction and whether the handles crossed, attaches handle semantics to
    * modifier, and shows the handle through handlePopup at the matching corner alignment. Bits in
    * defaults replace parameters with fixed values, and bit 0x10 makes minTouchTargetSize
    * unspecified.
    */
   public static final void selectionHandle(OffsetProvider provider, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed, long minTouchTargetSize, UiModifier modifier, UiComposer composer, int changed, int defaults) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-843755800);
      int dirty;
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
      if ((0x12493 & dirty) == 74898 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         impl.startDefaults();
         // Inside the defaults group: when bit 1 of changed is set and defaults are still valid,
         // the group is skipped and the earlier values stand. Otherwise defaults bit 0x10 replaces
         // minTouchTargetSize with the unspecified size and clears its flag bits.
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else if ((defaults & 0x10) != 0) {
            dirty &= ~0xe000;
            // unspecified touch target size
            minTouchTargetSize = 9205357640488583168L;
         }
         impl.endDefaults();
         HandleDirection rtl = HandleDirection.Rtl;
         HandleDirection ltr = HandleDirection.Ltr;
         boolean isLeft;
         // A start handle sits on the left when the direction is Ltr and not crossed, or Rtl and
         // crossed. An end handle sits on the left exactly when that condition fails. Example: a
         // start handle with Ltr and crossed goes right, and an end handle with Ltr and crossed
         // goes left.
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
         // The semantics lambda is rebuilt when isStartHandle or provider is flagged changed, or
         // when isLeft changed.
         boolean invalid = (dirty & 0x70) == 32 | (providerBits == 4 || (dirty & 8) != 0 && impl.changedInstance(provider)) | impl.changedBoolean(isLeft);
         Object remembered = impl.rememberedValue();
         if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new HandleSemantics(provider, isStartHandle, isLeft);
            impl.updateRememberedValue(remembered);
         }
         UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (UnaryFunction) remembered);
         TouchConfig touchConfig = (TouchConfig) impl.consume(UiLocals.VIEW_CONFIGURATION);
         handlePopup(provider, alignment, ComposeHelpers.rememberLambda(280174801, new HandleContent(touchConfig, minTouchTargetSize, isLeft, semanticsModifier, provider), impl), impl, providerBits | 0x180);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleRestart(provider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed, defaults);
      }
   }

   /**
    * Draws the handle glyph: a spacer with HANDLE_WIDTH and HANDLE_HEIGHT passed to its size
    * modifier, whose drawing is cached and done by HandleDrawing with iconVisible and isLeft.
    */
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

   /**
    * Draws a full-width row with label at one end and the signed, sign-colored amount at the
    * other. label has no flag of its own here, so it affects skipping only through the bits the
    * caller passes in changed. fontSize's flag is shifted into the text calls' size slot by dirty
    * << 3 & 0x1c00.
    */
   public static final void amountRow(String label, BigDecimal amount, long fontSize, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-1077896526);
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
         int sizeBits = dirty << 3 & 0x1c00;
         TextComposables.text(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6 | sizeBits, 0,
                 131058);
         String signed = MoneyFormat.INSTANCE.displaySigned(amount);
         FontWeights emphasized = FontWeights.EMPHASIZED;
         TextComposables.text(signed, null, amountColor(amount, impl), fontSize, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                 sizeBits | 0x30000, 0, 131026);
         impl.end(true);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new AmountRowRestart(label, (Object) amount, fontSize, changed, 1);
      }
   }

   /**
    * Sale price section: a label row with an editable price field, then one difference row against
    * totalValue and one against originalPrice. compact shrinks the fonts, the field width and the
    * paddings, and defaults bit 0x10 forces compact to true. Example: compact gives a 12 sp label,
    * a field 92 wide and paddings 6 and 4; otherwise the values are 14 sp, 100, 8 and 6.
    */
   public static final void salePriceSection(String price, UnaryFunction onPriceChange, BigDecimal totalValue, BigDecimal originalPrice, boolean compact, UiComposer composer, int changed,
           int defaults) {
      price.getClass();
      onPriceChange.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-1159495669);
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
         impl.end(true);
         // The price is trimmed and parsed once, so an input of 120 with surrounding spaces parses
         // as 120. Each difference row appears only when WardrobeItemKt.soldDiff returns a value
         // for that base.
         BigDecimal salePrice = NumberParsing.parseDecimal(StringHelpers.trim(price).toString());
         BigDecimal totalDiff = WardrobeItemKt.soldDiff(salePrice, totalValue);
         if (totalDiff == null) {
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
         impl.end(true);
      }
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new SalePriceRestart(price, onPriceChange, totalValue, originalPrice, compact, changed, defaults);
      }
   }

   /**
    * Does nothing unless context, trackingClient and eventCategory are all non-null. Otherwise it
    * resolves the category's id, records the value locally when that id is not empty, and starts a
    * new thread running TrackingUploadTask with the id, whether or not the id is empty.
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
    * Holds the class lock while sending, so subscriptions run one at a time and share that lock
    * with the synchronized methods above. The client variant depends on MspConfig's altMode flag.
    * A null reply returns false without recording anything, a reply records the subscription and
    * returns true, and any Throwable is logged and returns false.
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

   /**
    * Example: a 200-character name is cut to its first 127 characters, while shorter names pass
    * through unchanged.
    */
   public static void beginTraceSection(String sectionName) {
      // Trace section names are limited to 127 characters.
      Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
   }

   /**
    * Throws NullPointerException with message when value is null. The message comes first in the
    * argument list, and nothing is returned.
    */
   public static void requireNonNullWithMessage(String message, Object value) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the result follows whether
    * notifications are enabled: 0 when enabled and -1 otherwise, the same granted and denied codes
    * checkPermission uses. All other cases ask the platform about this process id and user id.
    */
   public static int checkPermissionGranted(Context context, String perm) {
      if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", perm)) {
         if (new NotificationAccess(context).manager.areNotificationsEnabled()) {
            return 0;
         }
         return -1;
      }
      return context.checkPermission(perm, android.os.Process.myPid(), android.os.Process.myUid());
   }

   /**
    * Wraps exception in a ResultFailure. A null exception fails immediately through the getClass
    * check.
    */
   public static final ResultFailure createFailure(Throwable exception) {
      exception.getClass();
      return new ResultFailure(exception);
   }

   /**
    * Returns a bitmap holding the handle shape for radius, drawn with a bitmap, canvas and draw
    * scope cached in CommonState. The needed size is twice the rounded-up radius: radius 10.2
    * gives ceil 11, so 22. The cached bitmap is reused when both its sides are at least that size;
    * otherwise a new size-by-size bitmap and canvas replace it. Drawing first covers the bitmap
    * with a rect, then adds a radius-sized square at the top-left and a circle of that radius
    * centered at (radius, radius).
    */
   public static final ImageBitmapApi createHandleBitmap(DrawCacheScope cacheScope, float radius) {
      int size = (int) (float) Math.ceil(radius) * 2;
      BitmapWrapper bitmap = CommonState.cachedBitmap;
      BitmapCanvas canvas = CommonState.cachedCanvas;
      OffscreenDrawScope drawScope = CommonState.cachedDrawScope;
      reuse: {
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
      DensityValue previousDensity = params.density;
      LayoutDir previousDirection = params.layoutDirection;
      CanvasApi previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = cacheScope;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = bitmapSize;
      // The shared draw scope's parameters point at the bitmap only for this drawing and are
      // restored afterwards, so other users of the cached scope get back their previous density,
      // direction, canvas and size.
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
    * Decodes pairs of hex digits, high digit first, in either letter case: a1 gives 10 * 16 + 1 =
    * 161, stored as the byte -95. An odd length or a non-hex character is reported through
    * ErrorReporter, and null is returned if that call returns.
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

   /**
    * Suspends for timeMillis, and returns Unit at once for zero or negative values. For any other
    * finite value, scheduleResume is called on the DelaySupport that delayOf finds for the task's
    * context. COROUTINE_SUSPENDED is passed up while the task is waiting, and any other result
    * ends in Unit.
    */
   public static final Object delay(long timeMillis, ContinuationRef continuation) {
      if (timeMillis > 0L) {
         CancellableTask task = new CancellableTask(1, CoroutineHelpers.intercepted(continuation));
         task.initCancellability();
         // Long.MAX_VALUE means waiting forever, so nothing gets scheduled.
         if (timeMillis < Long.MAX_VALUE) {
            delayOf(task.context).scheduleResume(timeMillis, task);
         }
         Object result = task.getResult();
         if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Writes two lowercase hex digits per byte, high nibble first: -95 masks to 161, which gives a
    * and then 1. The builder is sized to twice the byte count.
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
    * Parses each of the three strings and sums those that parse, ignoring the rest: 1.5, x and 2
    * give 3.5. When none parses, the result is null rather than zero.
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

   /**
    * Collects, keyed by node id, the semantics nodes that are at least partly uncovered, each with
    * its visible bounds. The uncovered region starts as the root's bounds rounded to ints, and an
    * unplaced or detached root gives an empty table. A second, empty Region is passed as scratch
    * space that each visited node overwrites.
    */
   public static final IntObjectTable collectUncoveredNodes(SemanticsRoot owner) {
      MeasurableNode root = owner.rootNode();
      IntObjectTable empty = IntObjectMaps.EMPTY;
      IntObjectTable nodes = new IntObjectTable();
      LayoutElement layoutNode = root.layoutNode;
      if (layoutNode.isPlaced() && layoutNode.isAttached()) {
         Bounds bounds = root.boundsInRoot();
         collectUncoveredNodesInto(new Region(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)), root, nodes, root,
                 new Region());
      }
      return nodes;
   }

   /**
    * Records node, and recursively its children, into nodes together with the part of their bounds
    * still inside uncovered. A node is handled only when uncovered is not empty or the node is the
    * root, and only when it is placed and attached or is fake. Nodes that merge descendants take
    * their bounds from the outer merging semantics, and the root is stored under id -1.
    */
   public static final void collectUncoveredNodesInto(Region uncovered, MeasurableNode root, IntObjectTable nodes, MeasurableNode node, Region region) {
      int rootId = root.id;
      LayoutElement layoutNode = node.layoutNode;
      int id = node.id;
      int notPlaced = layoutNode.isPlaced() && layoutNode.isAttached() ? 0 : 1;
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
         // Nodes with an ON_CLICK action use touch-target bounds: the measured size grown by
         // touchTargetPadding on every side, then mapped up through each parent to the root. Other
         // nodes use their plain bounding box in root coordinates. A detached node, a detached
         // tail, or a rect that becomes empty on the way up gives Bounds.ZERO.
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
         // Region.op replaces region with its intersection with uncovered and returns whether
         // anything is left, so the recorded bounds are only the visible part.
         if (region.op(uncovered, Region.Op.INTERSECT)) {
            nodes.set(id, new NodeWithBounds(node, region.getBounds()));
            List children = MeasurableNode.getChildren(node, 4);
            // Children are visited from last to first, so a later sibling claims its area before
            // earlier siblings are checked. Only after the subtree is done does an important node
            // subtract its own full rectangle from uncovered, which hides that area from nodes
            // visited later.
            for (int index = children.size() - 1; -1 < index; index--) {
               collectUncoveredNodesInto(uncovered, root, nodes, (MeasurableNode) children.get(index), region);
            }
            if (isImportantForAccessibility(node)) {
               uncovered.op(left, top, right, bottom, Region.Op.DIFFERENCE);
               return;
            }
         } else {
            // A fake node with no visible part is still recorded, with its placed parent's bounds
            // or FALLBACK_BOUNDS. The root is recorded as well, with the empty bounds left in
            // region.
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
            if (id == -1) {
               nodes.set(id, new NodeWithBounds(node, region.getBounds()));
            }
         }
      }
   }

   /**
    * Builds the chevron icon from the listed path nodes on the first call and caches it in
    * chevronLeftIcon. Later calls return the cached instance.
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
    * Uses the context's interceptor when it implements DelaySupport and the shared DefaultDelays
    * instance otherwise, so delay always has something to schedule on.
    */
   public static final DelaySupport delayOf(CoroutineContext context) {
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

   /**
    * Returns a cancellable task for continuation, reusing one cached on a DispatchingContinuation
    * when possible. Any other continuation gets a new task. A null reusable slot is marked claimed
    * and a new task is made. A cached task is taken by compare-and-set to the claimed marker, and
    * the compare-and-set is retried while the slot still holds that task.
    */
   public static final CancellableTask obtainCancellableContinuation(ContinuationRef continuation) {
      if (!(continuation instanceof DispatchingContinuation)) {
         return new CancellableTask(1, continuation);
      }
      DispatchingContinuation dispatched = (DispatchingContinuation) continuation;
      StateMarker claimed = CoroutineSymbols.REUSABLE_CLAIMED;
      AtomicReferenceFieldUpdater updater = DispatchingContinuation.REUSABLE_UPDATER;
      CancellableTask result;
      CancellableTask reusable;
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
         // A reused task whose state is a CompletedState with an idempotent resume token is
         // detached and not handed out. Otherwise its decision and state are reset to active and
         // it is returned. In every other case a new CancellableTask is created.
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
    * Builds the icon from two closed sub-paths on the first call and caches it in swapVertIcon.
    * Later calls return the cached instance.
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

    /** The phone change page's field placeholders: the new number (PhoneRebindScreen's default case) and the code (case 21). */
    public static final ComposableLambdaHolder STRING_PHONE = lambdaK;
    public static final ComposableLambdaHolder STRING_CODE = lambdaL;

    // The names the callers use for members above (calls in another form than written).

    public static CoroutineRunner launch(kotlinx.coroutines.CoroutineScope target, CoroutineContext context, Object block, int startStyle) {
        // Delegates to launchCoroutine with the same arguments; y below does the same.
        return launchCoroutine(target, context, block, startStyle);
    }

    public static CoroutineRunner y(kotlinx.coroutines.CoroutineScope target, CoroutineContext context, Object block, int startStyle) {
        return launchCoroutine(target, context, block, startStyle);
    }

    /**
     * Returns a fixed-size list backed by elements: changes to the array show in the list, set
     * writes through to the array, and add and remove throw. listOf below behaves the same way.
     */
    public static List listOfArray(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /**
     * Same as singletonListOf, so the list is immutable.
     */
    public static List listOfSingle(Object element) {
        return singletonListOf(element);
    }

    public static VectorIcon cachedErrorOutline;

    /**
     * Casts the loosely typed arguments and forwards them to MonthBarChart. An argument of the
     * wrong type throws ClassCastException before any composition work starts.
     */
    public static void barChart(List months, Object selectedMonth, Object valueSelector, long barColor, Object onMonthClick, Object composer,
            int changed) {
        MonthBarChart(months, (PurchaseMonth) selectedMonth, (OneArgFunction) valueSelector, barColor, (OneArgFunction) onMonthClick,
                (ComposerHandle) composer, changed);
    }

    /** Modifier.alpha under the name the plaza's sort row calls (nothing is drawn). */
    public static ComposeModifier alpha(ComposeModifier modifier, float alpha) {
        // Forwards to AlphaModifiers.alpha unchanged. Unlike withAlpha, this method does not
        // return the modifier untouched when alpha is 1.
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
