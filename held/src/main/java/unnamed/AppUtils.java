package unnamed;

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

/**
 * 应用工具类集合，包含各种通用的扩展函数和工具方法
 * 主要提供：
 * - 文件操作扩展
 * - 集合操作扩展
 * - Compose UI 相关扩展
 */
public abstract class AppUtils {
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
    public static final SymbolMarker noOwnerSymbol;
    public static final IntLambda indexSelector;
    public static final IntLambda nodeSelector;
    public static final IntLambda stateSelector;
    public static final SymbolMarker noThreadElementsSymbol;
    public static VectorIcon cachedVectorW;
    public static VectorIcon cachedVectorX;
    public static VectorIcon cachedVectorY;

    public static VectorIcon notificationsOffIcon;

    static {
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
        // Both markers are compared by identity in the thread-context helpers, so each must stay a
        // single shared instance.
        noThreadElementsSymbol = new SymbolMarker("NO_THREAD_ELEMENTS", 10);
        indexSelector = new IntLambda(25);
        nodeSelector = new IntLambda(26);
        stateSelector = new IntLambda(27);
    }

    // 静默日志的目录、文件名与行前缀
    public static String logDirectory = "";
    /**
     * appendLog writes nothing while logFileName or logPrefix is empty. logDirectory is not
     * checked.
     */
    public static String logFileName = "";
    public static String logPrefix = "";

    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();

        return list;
    }

    /**
     * 创建延迟数据源扩展函数
     */
    public static DeferredSource createDeferredSource(NoArgFunction creator) {
        // getClass() serves as the null check, so a null creator throws NullPointerException here
        // rather than later.
        creator.getClass();
        return new DeferredSource(creator);
    }

    /**
     * Nulls are kept. Non-empty input returns a fixed-size list backed by the passed array: set
     * writes through to the array, and add or remove throws. Empty input returns the shared empty
     * list.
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
     * Drops nulls and always returns a new mutable ArrayList. The list is empty when no element is
     * given or every element is null.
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
     * A null path yields an empty list, never a list that holds null.
     */
    public static List listOfNullableString(String singlePath) {
        return (singlePath != null) ? singletonListOf(singlePath) : EmptyTagList.INSTANCE;
    }

    /**
     * 从 Uri 映射文件
     */
    public static MappedByteBuffer mapFileFromUri(Context context, Uri uri) {
        // Returns null when the resolver gives no descriptor or any IOException occurs, a missing
        // file included. Other exceptions from the resolver propagate. The buffer stays valid
        // after try-with-resources closes the stream and descriptor, because a mapping does not
        // depend on the channel that created it.
        try {
            ContentResolver resolver = context.getContentResolver();
            try (ParcelFileDescriptor pfd =
                         resolver.openFileDescriptor(uri, "r", null)) {
                if (pfd == null) return null;

                try (FileInputStream fis =
                             new FileInputStream(pfd.getFileDescriptor())) {
                    FileChannel channel = fis.getChannel();
                    long size = channel.size();
                    // Maps the whole file from offset 0. FileChannel.map rejects sizes above
                    // Integer.MAX_VALUE with IllegalArgumentException, which is not caught here.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                }
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Always returns a new mutable list. The empty case skips building the array view.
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
        int size = sourceList.size();
        if (size != 0) {
            return (size != 1) ? sourceList : singletonListOf(sourceList.get(0));
        } else {
            return EmptyTagList.INSTANCE;
        }
    }

    /**
     * Throws when index is negative or above size. index == size is allowed, which matches its use
     * as an exclusive end in the binary searches.
     */
    public static final void checkIndexRange(int size, int index) {
        if (index < 0) {
            Preconditions.failArgIfTrue("fromIndex (" + 0 + ") is greater than toIndex (" + index + ").");
        } else if (index > size) {
            Preconditions.failRange("toIndex (", index, ") is greater than size (", size, ").");
        }
    }

    public static final void restoreThreadContext(CoroutineCtx context, Object oldState) {
        // The marker from updateThreadContextValue means nothing was installed, so there is
        // nothing to restore.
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

    public static final Object runBlockingWait(AlarmWaiter context, TwoArgFunction block) {
        Thread thread = Thread.currentThread();
        Alignment2 interceptorKey = Alignment2.interceptorKey;
        Object interceptor = context.get(interceptorKey);

        EmptyCtx emptyContext = EmptyCtx.INSTANCE;
        EventLoopBase eventLoop;
        CoroutineCtx newContext;

        // Without an interceptor, the loop from EventLoopHolder.eventLoop() is combined into the
        // context. With one, the thread's loop from EventLoopHolder.ref is only used to process
        // events, and it may be null.
        if (interceptor == null) {
            eventLoop = EventLoopHolder.eventLoop();

            CoroutineCtx merged = DressUiUtils.mergeContexts(emptyContext, TitleBar.combine(context, eventLoop), true);
            DispatcherBase dispatcher = DispatcherHolder.UNCONFINED;

            // The unconfined dispatcher is added only while the merged context has no interceptor,
            // so an interceptor already present is never replaced.
            if (merged != dispatcher && merged.get(interceptorKey) == null) {
                merged = merged.plus(dispatcher);
            }
            newContext = merged;
        } else {
            if (interceptor instanceof EventLoopBase) {
                EventLoopBase contextLoop = (EventLoopBase) interceptor;
            }
            eventLoop = (EventLoopBase) EventLoopHolder.ref.get();

            CoroutineCtx merged = DressUiUtils.mergeContexts(emptyContext, context, true);
            DispatcherBase dispatcher = DispatcherHolder.UNCONFINED;

            if (merged != dispatcher && merged.get(interceptorKey) == null) {
                merged = merged.plus(dispatcher);
            }
            newContext = merged;
        }

        ThreadParkResumer runBlockingCoroutine = new ThreadParkResumer(newContext, thread, eventLoop);
        runBlockingCoroutine.start(StartMode.DEFAULT, runBlockingCoroutine, block);

        EventLoopBase loop = runBlockingCoroutine.eventLoop;
        // The loop's use count goes up before waiting and comes down in finally. It stays balanced
        // when the wait ends by interruption or by an exception.
        if (loop != null) {
            int delta = EventLoopBase.useCountDelta;
            loop.incrementUseCount(false);
        }

        AtomicReferenceFieldUpdater updater;
        try {
            while (true) {
                // Thread.interrupted() also clears the flag. The coroutine is cancelled and the
                // InterruptedException is thrown unchecked, although this method declares no
                // checked exceptions.
                if (Thread.interrupted()) {
                    InterruptedException cause = new InterruptedException();
                    runBlockingCoroutine.cancelCoroutine(cause);
                    throw rethrowUnchecked(cause);
                }
                // processNextEvent gives how long the thread may park before its next event.
                // Without a loop the thread parks until it is unparked. Waking early just repeats
                // the loop, so spurious wakeups only cost one more check.
                long waitNanos = (loop != null) ? loop.processNextEvent() : Long.MAX_VALUE;
                updater = JobSupportState.RESULT;
                if (!(updater.get(runBlockingCoroutine) instanceof ParkedState)) {
                    // 协程已完成
                    break;
                }
                // The coroutine is the blocker object reported for this parked thread.
                LockSupport.parkNanos(runBlockingCoroutine, waitNanos);
            }
        } finally {
            if (loop != null) {
                int delta = EventLoopBase.useCountDelta;
                loop.decrementUseCount(false);
            }
        }

        // A failed result is rethrown as it is, checked exceptions included. Any other value is
        // returned.
        Object result = AppUtils2.unwrapValue(updater.get(runBlockingCoroutine));
        Failure failure = (result instanceof Failure) ? (Failure) result : null;
        if (failure != null) {
            throw rethrowUnchecked(failure.exception);
        }
        return result;
    }

    public static void setLightStatusBars(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            SystemBarsApi.setLightBarsApi35(window, isLight);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SystemBarsApi.setLightBarsApi30(window, isLight);
        } else {
            // Before API 30, a read-modify-write of the legacy visibility flags keeps every other
            // bit. Light mode clears the 0x700 group and dark mode sets it.
            View decorView = window.getDecorView();
            int ui = decorView.getSystemUiVisibility();
            // 0x700: LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
            decorView.setSystemUiVisibility(isLight ? ui & ~0x700 : ui | 0x700);
        }

    }

    public static final Object readThreadContextCount(CoroutineCtx context) {
        // Folds over the context starting from 0. updateThreadContextValue expects the result to
        // be an Integer.
        Object count = context.fold(0, indexSelector);
        count.getClass();
        return count;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns the state that restoreThreadContext later needs. A null value is counted first. A
     * count of 0 returns the NO_THREAD_ELEMENTS marker, which makes the later restore a no-op.
     */
    public static final Object updateThreadContextValue(CoroutineCtx context, Object newValue) {
        if (newValue == null) {
            newValue = readThreadContextCount(context);
        }
        // This is an identity comparison. Only the cached Integer.valueOf(0) instance matches. A
        // zero boxed some other way falls through to the Integer branch.
        if (newValue == Integer.valueOf(0)) {
            return noThreadElementsSymbol;
        }
        if (newValue instanceof Integer) {
            ThreadState state = new ThreadState(((Number) newValue).intValue(), context);
            Object updated = context.fold(state, stateSelector);
            return updated;
        }
        // Any other non-null value is not a count. checkFailure runs and null is returned.
        BitUtils.checkFailure();
        return null;
    }

    /**
     * Collects scrollable nodes with a non-empty window area into out, depth first. Each hit
     * records depth + 1, and its own subtree is searched recursively with that depth. Example:
     * called with depth 0, an outer scrollable is recorded at 1 and a scrollable inside it at 2.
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
            // Children are appended on top of the stack and popped from the end, so the last child
            // is visited first. Siblings still on the stack wait until the pushed subtree is done.
            stack.insertList(children, stack.size);
            while (stack.isNotEmpty()) {
                RectItem curr = (RectItem) stack.removeAt(stack.size - 1);
                boolean leaf = AppUtils2.isUnmergedLeaf(curr);
                SemanticsProps config = curr.config;
                LinkedHashMap values = config.values;

                // Only nodes that pass isUnmergedLeaf and lack KEY_A are examined. Any other node
                // is dropped together with its subtree.
                if (leaf && !values.containsKey(LocalScrollConfig.KEY_A)) {
                    LayoutCoordinatesNode coordinator = curr.getCoordinator();
                    if (coordinator == null) {
                        // Reaching this point without a coordinator is a broken invariant, and it
                        // throws.
                        AppContext.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }

                    // A node whose window bounds have zero width or height is skipped with its
                    // whole subtree, since its children are never pushed.
                    Rect2 bounds = ComposeUtils2.boundsInWindow(ComposeUtils2.layoutCoordinates(coordinator));

                    // 只处理尺寸非空的节点
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Object scrollAction = values.get(CompositionLocals.SCROLL);
                        ScrollConfig k = (ScrollConfig) values.get(LocalScrollConfig.KEY_B);
                        // A node counts as scrollable only with a SCROLL entry, a KEY_B config,
                        // and a maxValue that currently returns more than 0. A range of 0 is
                        // treated like plain content.
                        if (scrollAction != null && k != null
                                && ((Number) ((NoArgFunction) k.maxValue).invoke()).floatValue() > 0.0f) {
                            // 记录可滚动节点，并在其子树中继续收集
                            int newDepth = depth + 1;
                            out.add(new SemanticsHit(curr, newDepth, bounds, coordinator));
                            collectVisibleNodes(curr, newDepth, out);
                            // The recursive call already covered this node's children, so they are
                            // not pushed here.
                            continue;
                        }

                        // A visible node that does not scroll: its children become the list that
                        // the outer loop pushes on top of the remaining stack.
                        children = curr.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static final Object invokeSuspendBlock(
            CoroutineCtx targetContext,
            TwoArgFunction block,
            Continuation2 continuation
    ) {
        CoroutineCtx parentContext = continuation.getContext();

        // Folds targetContext with IntLambda(10) into one flag that picks the merge. False merges
        // with plus; true goes through mergeContexts.
        boolean conservativeDefaultSupport = ((Boolean) targetContext.fold(
                Boolean.FALSE,
                new IntLambda(10)
        )).booleanValue();

        CoroutineCtx merged;
        if (!conservativeDefaultSupport) {
            merged = parentContext.plus(targetContext);
        } else {
            merged = DressUiUtils.mergeContexts(parentContext, targetContext, false);
        }

        // Checked once on the merged context, before any of the three paths below runs the block.
        DressUiUtils.throwIfCancelled(merged);

        if (merged == parentContext) {
            // 上下文未变化，直接在当前协程中执行
            ContinuationHolder child = new ContinuationHolder(continuation, merged);
            Object result = LolitaBoxUtils.invokeSuspend(child, child, block);
            return result;
        }

        // Contexts differ but the interceptor entries compare equal: the block runs undispatched
        // on this thread (last branch). Different interceptors need a new coroutine.
        Alignment2 companion = Alignment2.interceptorKey;
        boolean sameInterceptorGroup = ComparisonUtils.equalsValue(
                merged.get(companion),
                parentContext.get(companion)
        );

        if (!sameInterceptorGroup) {
            CoroutineStateBase newCoroutine = new SuspendingState(continuation, merged);
            TwoArgFunction cancellable = block;
            TwoArgFunction createdBlock = cancellable;

            // If creating or starting the coroutine throws, the failure is first stored as
            // newCoroutine's result and then rethrown to the caller.
            try {
                Object created = AnimationSpecs.createCoroutineUnintercepted(
                        createdBlock,
                        newCoroutine,
                        newCoroutine
                );
                Continuation2 intercepted = AnimationSpecs.toCompletable(created);
                UnitValue unit = UnitValue.INSTANCE;
                DressUiUtils.resumeWithResult(intercepted, unit);
            } catch (Throwable t) {
                newCoroutine.resumeWithValue(new ResultFailure(t));
                throw t;
            }

            // 未挂起且结果已就绪时直接返回结果或抛出异常
            AtomicIntegerFieldUpdater decision = SuspendingState.decision;
            // Decision handshake with the new coroutine. 0 means no outcome yet, so a successful
            // CAS to 1 records that this caller suspends, and the suspension marker is returned. 2
            // means the coroutine already finished during the synchronous start, so its result is
            // returned or thrown here. A failed CAS means the state changed concurrently, and it
            // is re-read. Any other value fails with "Already suspended".
            while (true) {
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
        // Same-interceptor path: the merged context's thread elements are installed before the
        // block and restored in finally. The restore also runs when the block throws or returns a
        // suspension marker.
        UndispatchedRunner undispatched = new UndispatchedRunner(continuation, merged);
        CoroutineCtx ctx = undispatched.savedContext;
        Object oldValue = updateThreadContextValue(ctx, (Object) null);
        try {
            Object result = LolitaBoxUtils.invokeSuspend(undispatched, undispatched, block);
            return result;
        } finally {
            restoreThreadContext(ctx, oldValue);
        }
    }

    public static final Object invokeInContext(
            CoroutineCtx context,
            Object value,
            Object countOrElement,
            TwoArgFunction block,
            Continuation2 continuation
    ) {
        // The thread context is updated before the block and restored in finally, so the restore
        // also happens when the block throws.
        Object oldValue = updateThreadContextValue(context, countOrElement);
        Object result;
        try {
            ContextContinuation wrapped = new ContextContinuation(continuation, context);
            if (block == null) {
                result = AnimationSpecs.invokeWithContinuation(block, value, wrapped);
            } else {
                // A non-null block must take two arguments. It gets value and a continuation
                // wrapped to carry context.
                ArityChecks.requireArity(2, block);
                result = block.invoke(value, wrapped);
            }
        } finally {
            restoreThreadContext(context, oldValue);
        }
        return result;
    }

    /**
     * Shows a dialog whose content captures maxCount, months and onClick. The restart scope stores
     * a lambda that captures the same arguments.
     */
    public static final void MonthList(List months, int maxCount, NoArgFunction onClick, ComposerHandle x, int i) {
        months.getClass();
        onClick.getClass();
        ComposerState c3 = (ComposerState) x;
        c3.startRestartGroup(584821615);
        int required = (c3.changedInstance(months) ? 4 : 2) | i | (c3.changedInt(maxCount) ? 32 : 16);
        if ((required & 147) == 146 && c3.skipping()) {
            c3.skipToGroupEnd();
        } else {
            ComparableUtils.showDialog(onClick, new DpHolder(7), ComposeUtils2.composableLambda(845072646,
                    new ComposableSlotLambda(maxCount, months, onClick), c3), c3, 438, 0);
        }
        RestartScope wc = c3.endRestartGroup();
        if (wc == null) return;
        wc.updateBlock = new ComposableSlotLambda(months, maxCount, onClick, i);
    }

    /**
     * One bar per month, scaled to the largest valueSelector value. The month whose getYearMonth
     * equals the selected one gets barColor for its bar and label. The other bars use 45% alpha,
     * and their labels use the secondary text color.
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
        int changed = i | (c1.changedInstance(months) ? 4 : 2) | (c1.changed(selectedMonth) ? 32 : 16)
                | (c1.changedLong(barColor) ? 2048 : 1024) | (c1.changedInstance(onMonthClick) ? 16384 : 8192);
        // Each parameter adds changed or unchanged bits. The body is skipped only when the masked
        // bits report no change and the composer allows skipping.
        if ((changed & 0x2493) == 9362 && c1.skipping()) {
            c1.skipToGroupEnd();
        } else {
            boolean listChanged = c1.changed(months);
            Object remembered = c1.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The maximum is recomputed only when months changes or nothing is remembered yet. It
            // is clamped to at least 0, so an empty list or all-negative values give 0.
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
                remembered = Math.max(largest != null ? largest.doubleValue() : 0.0, 0.0);
                c1.updateRememberedValue(remembered);
            }
            double maxValue = ((Number) remembered).doubleValue();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), 120);
            float barSpacing = 4;
            MeasurePolicyRow rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(barSpacing),
                    Alignment2.bottom, c1, 54);
            int rowKey = c1.compositeKeyHash;
            androidx.compose.runtime.internal.a rowLocals = c1.currentCompositionLocalMap();
            ComposeModifier rowComposed = AppContext.materializeModifier(c1, rowModifier);
            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            ComposeNodeInit nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            c1.endNode();
            if (c1.inserting) c1.createNode(nodeConstructor);
            else c1.useNode();

            LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_LOCALS, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), rowKey)) {
                ComposeUtils.storeIntAndRemember(rowKey, c1, rowKey, setKeyHash);
            }
            LazyItemIndexer.updateIfChanged(c1, ComposeNodeSetters.SET_MODIFIER, rowComposed);
            c1.startReplaceableGroup(22958974);
            for (PurchaseMonth month : (List<PurchaseMonth>) months) {
                double value = ((Number) valueSelector.invoke(month)).doubleValue();
                // Example: with a maximum of 200, a value of 200 gives 1.0 and 50 gives 0.25. With
                // a maximum of 0 every fraction is 0, and bars drop to the minimum height.
                float fraction = maxValue > 0.0 ? (float) (value / maxValue) : 0.0F;
                boolean selected = ComparisonUtils.equalsValue(
                        selectedMonth != null ? selectedMonth.getYearMonth() : null, month.getYearMonth());
                if (1.0F > 0.0) {
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.d.c(
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    // The remembered click handler is rebuilt when onMonthClick's bits report a
                    // change or month differs. Otherwise the stored handler is reused.
                    boolean clickChanged = (0xe000 & changed) == 16384 | c1.changed(month);
                    Object clickHandler = c1.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ClickCallback(onMonthClick, 21, month);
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
                    c1.endNode();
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
                    c1.endNode();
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
                    BoxLayout.emptyBox(androidx.compose.foundation.a.b(
                            LayoutHelper.clip(barModifier, RoundedShapes.roundedCorners(cornerRadius, cornerRadius)),
                            selected ? barColor : ColorPalette.copyWithAlpha(0.45F, barColor),
                            ErrorSupport.defaultShape), c1, 0);
                    c1.endReplaceableGroup(true);

                    FocusStateChecker.spacer(c1, androidx.compose.foundation.layout.d.g(modifierBase, barSpacing));

                    String label = StringConcat.concat(month.getMonthLabel(), "\u6708");
                    long labelSize = DragUtils.sp(9);
                    long lineHeight = DragUtils.sp(11);
                    FontWeightBold weight = selected ? FontWeightBold.emphasis : FontWeightBold.regular;
                    long labelColor;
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
     * Puts x's raw bits in the high 32 bits and y's in the low 32. The mask on y is required. A
     * negative y such as -1.0f has raw bits 0xBF800000, which sign-extend to 0xFFFFFFFFBF800000
     * and would overwrite x's half when ORed.
     */
    public static final long packFloatPair(float x, float y) {
        long xi = Float.floatToRawIntBits(x);
        long yi = Float.floatToRawIntBits(y);
        return (xi << 32) | (yi & 0xFFFFFFFFL);
    }

    /**
     * Card for one year: a clickable header with the expand icon, year, count and value. When
     * expanded, it adds one row per month, with a bar scaled to the highest monthly count.
     */
    public static final void YearCard(
            PurchaseYear year,
            boolean expanded,
            NoArgFunction onClick,
            ComposerHandle x,
            int i
    ) {
        final PlatformAdapter cardShape = ErrorSupport.defaultShape;
        final AlignmentVertical centerVertically = Alignment2.centerVertically;
        final HorizontalBias start = Alignment2.startHorizontal;

        ComposerState c1 = (ComposerState) x;
        c1.startRestartGroup(-1963151699);
        int changed;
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
            c1.endNode();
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

            // The click handler is rebuilt only when onClick's bits report a change (0x380 masked
            // equals 256). Otherwise the remembered handler stays.
            boolean changedIfLess = (changed & 0x380) == 256;
            Object clickHandler = c1.rememberedValue();
            if (changedIfLess || clickHandler == ComposerCompanion.Empty) {
                clickHandler = new ClickHandler(14, onClick);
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
            cardMod = androidx.compose.foundation.layout.a.k(cardMod, horizontalPadding, 10);

            MeasurePolicyRow measurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing),
                    centerVertically, c1, 54);
            int placeholder = c1.compositeKeyHash;
            androidx.compose.runtime.internal.a localMapRow = c1.currentCompositionLocalMap();
            ComposeModifier rowMod = AppContext.materializeModifier(c1, cardMod);

            c1.endNode();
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
            // The weighted spacer takes the free width and pushes count and value to the end of
            // the row.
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

                // An empty month list gives 0, which makes every bar fraction 0.
                int maxCountInt = maxCount != null ? maxCount.intValue() : 0;

                ComposeModifier innerColumnMod = androidx.compose.foundation.layout.a.n(empty, 0.0f, 2, 0.0f, 0.0f, 13);

                MeasurePolicyColumn eg2 = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, start, c1, 0);
                int groupKey2 = c1.compositeKeyHash;
                androidx.compose.runtime.internal.a localMap2 = c1.currentCompositionLocalMap();
                ComposeModifier mod2 = AppContext.materializeModifier(c1, innerColumnMod);

                ComposeNodeCompanion.CONSTRUCTOR.getClass();
                ComposeNodeInit nodeConstructor2 = ComposeNodeSetters.CONSTRUCTOR;
                c1.endNode();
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

                // Rows are listed in the reverse of getMonths order.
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
                    c1.endNode();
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
                    c1.endNode();
                    if (c1.inserting) c1.createNode(nodeConstructor3);
                    else c1.useNode();

                    LazyItemIndexer.updateIfChanged(c1, rowSetMeasurePolicy, boxPolicy);
                    LazyItemIndexer.updateIfChanged(c1, rowSetLocals, localMapBox);

                    if (c1.inserting || !ComparisonUtils.equalsValue(c1.rememberedValue(), boxKey2)) {
                        ComposeUtils.storeIntAndRemember(boxKey2, c1, boxKey2, rowSetKeyHash);
                    }
                    LazyItemIndexer.updateIfChanged(c1, rowSetModifier, boxComposed);

                    // Example: counts 3 and 6 with a maximum of 6 give bars at 0.5 and 1.0 of the
                    // track width.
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
     * A null throwable logs an empty trace part, so the line still carries the prefix. Both
     * methods lock the class, and appendLog re-enters the lock already held here.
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
     * Appends one line: logPrefix, then ", " plus each part, then a newline. Example: prefix P
     * with parts a and b gives "P, a, b". Nothing is written unless logFileName and logPrefix are
     * both non-empty, and every part must be a String. Errors while creating, sizing or writing
     * the file are swallowed.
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
                // The results of mkdirs and createNewFile are ignored. A failure shows up as an
                // exception from FileWriter, which the catch swallows.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(logDirectory, logFileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Example: with 51,000 bytes already on disk, a 300-character line makes 51,300 >
                // 51,200, so the file restarts with just that line. At 50,000 bytes the line is
                // appended.
                long length = file.length();
                Writer writer;
                // 超过 50KB 时覆盖原文件，否则追加
                if (buffer.length() + length <= 51200L) {
                    writer = new FileWriter(file, true);
                } else {
                    writer = new FileWriter(file);
                }
                writer.write(buffer.toString());
                writer.flush();
                writer.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Only the high 32 bits of keyOf's result are compared with key; the low 32 bits are ignored.
     */
    public static final boolean isKeyCode(KeyEvent event, int key) {
        return (int) (KeyEventUtils.keyOf(event) >> 32) == key;
    }

    public static final ComposeModifier withAlpha(ComposeModifier m, float alpha) {
        // Alpha 1 returns m itself, so a fully opaque call adds no graphics layer.
        if (alpha == 1.0f) return m;
        return androidx.compose.ui.graphics.a.b(m, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126971);
    }

    public static ArrayList mutableListOfElements(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayCollectionView(elements, true));
    }

    public static final DeferredRunner startCoroutineNow(
            CoroutineScope2 target,
            CoroutineCtx context,
            TwoArgFunction block,
            int mode
    ) {
        // Bit 1 of mode discards the passed context. The coroutine always starts with DEFAULT.
        CoroutineCtx actualContext = DressUiUtils.withDefaultDispatcher(
                target,
                (mode & 1) != 0 ? EmptyCtx.INSTANCE : context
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
     * Searches indices 0 up to key, exclusive. The list must be ordered so that selector is
     * negative before the target, positive after it, and 0 at a match. Returns the match index, or
     * -(insertion point + 1). Example: 5 elements, all negative, key 5 gives -6.
     */
    public static int binarySearchBy(int key, OneArgFunction selector, List list) {
        list.getClass();
        checkIndexRange(list.size(), key);
        int lo = 0;
        int hi = key - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint right even when lo + hi overflows int.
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
     * Searches the whole list, which must be sorted ascending by compareValues. Example: [1, 3, 5]
     * searched for 4 ends with low at 2 and returns -3.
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
     * Default colors are built once per theme and stored in theme.buttonColorsCache for later
     * calls with that theme. colorA replaces the container color unless it equals 16L. The other
     * three slots compare colorC, which is always ColorPalette.unspecified here.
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

        return new ButtonColorSet(resolvedA, resolvedB, resolvedC, resolvedD);
    }

    /**
     * A non-zero low word sorts before a zero low word. When both agree, values are ordered by the
     * float in the high 32 bits, ascending. Example: high floats 2.5 and 1.0 give 1. Equal floats
     * give 0, and so does any NaN, because (int) of NaN is 0.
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
     * Overwrites dest in 1024-byte chunks, since append is false. Returns false only when opening
     * or writing dest fails with IOException, and dest may then be left partly written. Exceptions
     * from openRawResource propagate. Close failures are ignored.
     */
    public static boolean copyRawResourceToFile(File dest, Resources res, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = res.openRawResource(resId);
            FileOutputStream out = null;
            // Disk writes are allowed on this thread only for the copy. The previous policy is
            // restored in finally on every path.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
            try {
                out = new FileOutputStream(dest, false);
                byte[] buf = new byte[1024];
                int len;
                while ((len = inputStream.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            } catch (IOException e) {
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
     * Returns the caller's cached style, or else the shared StyleCache.cached, when all of these
     * hold: layout direction and font resolver are the same instances, the typography is equal,
     * and the density equals scale.first. On a miss, the new style replaces the single shared
     * entry.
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
        StyleCache.cached = newStyle;
        return newStyle;
    }

    /**
     * Halves both parts of a packed size, with width in the high 32 bits and height in the low 32.
     * Example: 100 × 50 gives 50 × 25.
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
     * Non-primitive classes come back unchanged. Each of the nine primitive types, void included,
     * maps to its wrapper class.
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
     * Returns -1 for an empty list.
     */
    public static int lastIndexOf(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Built on first use and cached in a static field without locking. Concurrent first calls may
     * each build an icon, and the last one stored stays.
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
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return notificationsOffIcon = builder.build();
    }

    /**
     * Creates an empty file named .font<pid>-<tid>-<n> in the cache dir, trying n from 0 to 99.
     * createNewFile is atomic, so two callers never receive the same file. Returns null when there
     * is no cache dir or all 100 attempts fail. The caller owns the returned file.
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
     * A handler found in the context gets the exception first. If the handler or the lookup throws
     * something else, that failure wraps the original, which is added as suppressed, and goes to
     * handleUncaught. If it rethrows the same exception, the original goes there unchanged.
     * Without a handler the exception goes straight to handleUncaught.
     */
    public static final void handleCoroutineException(CoroutineCtx context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler =
                    (CoroutineExceptionHandler) context.get(Alignment2.exceptionHandlerKey);

            if (handler != null) {
                handler.I(exception);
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

    public static CoroutineRunner launchCoroutine(
            CoroutineScope2 target,
            CoroutineCtx context,
            TwoArgFunction block,
            int startStyle
    ) {
        // Bit 1 of startStyle discards the passed context. Bit 2 selects DEFAULT; without it the
        // start mode is UNDISPATCHED.
        if ((startStyle & 1) != 0) {
            context = EmptyCtx.INSTANCE;
        }
        StartMode start;
        if ((startStyle & 2) != 0) {
            start = StartMode.DEFAULT;
        } else {
            start = StartMode.UNDISPATCHED;
        }
        CoroutineCtx actualContext = DressUiUtils.withDefaultDispatcher(target, context);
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

    public static LazyValue createLazy(SourceSyncMode mode, NoArgFunction initializer) {
        // Dispatches on ordinal: 0 gives DeferredSource, 1 gives PublishedDeferredSource and 2
        // gives UnsafeDeferredSource. Reordering SourceSyncMode's constants changes which
        // implementation each mode gets.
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
            int statsBits = changed & 0x0E;
            boolean changedCheck = statsBits == 4 || ((changed & 8) != 0 && c2.changed(stats));

            Object p1 = c2.rememberedValue();
            // The expanded-year set is rebuilt whenever stats changes, which drops any expansions
            // the user made. An empty year list starts with nothing expanded.
            if (changedCheck || p1 == ComposerCompanion.Empty) {
                List yearsList = stats.getYears();
                PurchaseYear first = (PurchaseYear) CollectionUtils.firstOrNull(yearsList);

                String yearKey = null;
                if (first != null) {
                    yearKey = first.getYear();
                }

                // 默认展开第一个年份
                Set expandedYears;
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
            c2.endNode();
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

            // statsBits passes this function's change bits for stats down, so the chart can skip
            // without comparing stats again.
            LastTwelveMonthsChart(stats, c2, PurchaseStats.$stable | statsBits);

            // With no years, the card shows the empty placeholder instead of the year list.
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
            // The default selection is recomputed as the first of getLast12Months on every
            // composition. The remembered selection state restarts at null whenever stats changes.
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
     * Throws thrown without wrapping. The cast to T is erased, so checked exceptions pass through
     * undeclared. The return type only lets callers write throw rethrowUnchecked(...); it never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The phone change page's field placeholders: the new number (PhoneRebindScreen's default case) and the code (case 21). */
    public static final ComposableLambdaHolder STRING_PHONE = lambdaG;
    public static final ComposableLambdaHolder STRING_CODE = lambdaL;
}
