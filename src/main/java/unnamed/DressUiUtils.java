/*
 * Holds static helpers for screens that show dresses, brands and statistics, plus the plumbing
 * under them: little-endian byte encoding and zlib compression, lenient date parsing, coroutine
 * Job and dispatch utilities, and many composable render functions. Each render function follows
 * one restart-group pattern. It builds change bits for its parameters and skips when the composer
 * allows and nothing changed. Otherwise it emits layout nodes, and at the end it stores a
 * recompose lambda in the scope returned by endRestartGroup. renderMonthGrid turns dresses into
 * lane-assigned spans with parseLocalDateOnly and parseLocalDateLenient and hands each week to
 * renderStageRow, while renderStatsOverview stacks the four stat sections. Static fields hold
 * lambda holders and markers built once in the static initializer, plus icons built on first use.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.Brand;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.DressStage;
import com.velvara.lolitabox.domain.model.DressStageDate;
import com.velvara.lolitabox.domain.model.StageDateInfo;
import com.velvara.lolitabox.domain.model.StatItem;
import com.velvara.lolitabox.domain.model.StatsOverview;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.xmlpull.v1.XmlPullParser;

/**
 * Every member except resolveItems is static, so the helpers are called on the class directly;
 * resolveItems is the one member a subclass must supply.
 */
public abstract class DressUiUtils {

    public static SavedState cachedInstance;
    public static boolean initialized;
    public static ChangeRecord cachedSpacer;
    public static IconPainter cachedIconN;
    public static IconPainter cachedIconO;
    public static IconPainter cachedIconP;
    /**
     * Cache for getNotificationsIcon. It is null until the first call builds the vector, and from
     * then on every call returns that same instance.
     */
    public static IconPainter notificationsIcon;
    public static IconPainter cachedIconR;
    /**
     * Shared composable lambda holders, each built once in the static initializer from a
     * lambda-class instance and its own integer key, always with the false flag.
     */
    public static final ComposableLambdaHolder keyC;
    public static final ComposableLambdaHolder keyD;
    public static final ComposableLambdaHolder keyE;
    public static final ComposableLambdaHolder keyF;
    public static final ComposableLambdaHolder keyG;
    public static final ComposableLambdaHolder keyH;
    public static final MarkerValue undefinedMarker;
    public static final MarkerValue reusableClaimedMarker;
    public static final ChangeRecord emptyChangeRecord;
    public static final StackTraceElement[] emptyTrace;

    static {
        // Each holder pairs a lambda-class instance, picked by the integer passed to its
        // constructor, with a distinct key. No holder reads another, so the order of these
        // statements does not matter.
        RootLambdas rootLambdas = new RootLambdas(28);
        keyC = new ComposableLambdaHolder(-1604836070, rootLambdas, false);
        SharedLambdas sharedLambdas = new SharedLambdas(16);
        keyD = new ComposableLambdaHolder(559521565, sharedLambdas, false);
        SharedLambdas sharedLambdas2 = new SharedLambdas(17);
        keyE = new ComposableLambdaHolder(1755696606, sharedLambdas2, false);
        ContentLambdas contentLambdas = new ContentLambdas(16);
        keyF = new ComposableLambdaHolder(1220581813, contentLambdas, false);
        ContentLambdas contentLambdas2 = new ContentLambdas(17);
        keyG = new ComposableLambdaHolder(955155187, contentLambdas2, false);
        ContentLambdas contentLambdas3 = new ContentLambdas(18);
        keyH = new ComposableLambdaHolder(-1274727458, contentLambdas3, false);
        undefinedMarker = new MarkerValue("UNDEFINED", 10);
        reusableClaimedMarker = new MarkerValue("REUSABLE_CLAIMED", 10);
        emptyChangeRecord = new ChangeRecord(null, null, null);
        emptyTrace = new StackTraceElement[0];
    }

    /**
     * Looks the Job up under ComposeSpacing.jobKey. When the context carries none, it logs a
     * warning that includes the context and returns null, so callers must handle a null Job.
     */
    public static final Job getJobFromContext(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(ComposeSpacing.jobKey);
        if (job != null) {
            return job;
        }
        Logger.warn("Current context doesn't contain Job in it: ", coroutineContext);
        return null;
    }

    /**
     * Returns a shared FontWeightBold constant. Across the three style getters here, body maps to
     * medium, headline to semiBold and emphasis to bold.
     */
    public static FontWeightBold getDefaultBodyStyle() {
        return FontWeightBold.medium;
    }

    /**
     * Builds the outlined notifications bell only on the first call. The result is stored in
     * notificationsIcon, so later calls return the cached instance without rebuilding the paths.
     */
    public static final IconPainter getNotificationsIcon() {
        IconPainter iconPainter = notificationsIcon;
        if (iconPainter != null) {
            return iconPainter;
        } else {
            // Sets a 24 by 24 default size and a 24 by 24 viewport, so every coordinate below is
            // in viewport units from 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int nonZero = PathFillTypes.NonZero;
            SolidColorBrush solidColor = new SolidColorBrush(ColorPalette.black);
            // The first subpath is a small closed bump at the bottom centre. It runs from (12,22)
            // up to y 20, across to x 10 and back down to (12,22).
            PathBuilder moveTo = ComposerCache.startPath(12.0f, 22.0f);
            moveTo.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            moveTo.horizontalLineToRelative(-4.0f);
            moveTo.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            moveTo.close();
            // The second subpath is the outer bell outline. Traced from (18,16), it rises to y 11,
            // curves to the top stem near (12,2.5), comes down the left side to (6,16), flares to
            // a base bar from x 4 to x 20 between y 18 and 19, and returns to (18,16).
            moveTo.moveTo(18.0f, 16.0f);
            moveTo.verticalLineToRelative(-5.0f);
            moveTo.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
            moveTo.lineTo(13.5f, 4.0f);
            moveTo.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            moveTo.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            moveTo.verticalLineToRelative(0.68f);
            moveTo.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            moveTo.verticalLineToRelative(5.0f);
            moveTo.lineToRelative(-2.0f, 2.0f);
            moveTo.verticalLineToRelative(1.0f);
            moveTo.horizontalLineToRelative(16.0f);
            moveTo.verticalLineToRelative(-1.0f);
            moveTo.lineToRelative(-2.0f, -2.0f);
            moveTo.close();
            // The third subpath is the inner hollow: from (16,17) left to (8,17), up to y 11 and
            // over an arc that peaks at (12,6.5). It is traced in the opposite direction to the
            // outer outline, which lets it cut the hollow out of the filled shape.
            moveTo.moveTo(16.0f, 17.0f);
            moveTo.lineTo(8.0f, 17.0f);
            moveTo.verticalLineToRelative(-6.0f);
            moveTo.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
            moveTo.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
            moveTo.verticalLineToRelative(6.0f);
            moveTo.close();
            // All three subpaths go into one path with a solid black brush, and the built icon is
            // cached in the same statement that returns it.
            ImageVectorBuilder.addPath(builder, moveTo.nodes, 0, solidColor);
            return notificationsIcon = builder.build();
        }
    }

    /**
     * Compresses the whole input into a zlib stream using the fastest compression level and
     * returns the compressed bytes; an empty input still yields a valid, short stream.
     */
    public static byte[] deflateBytes(byte[] input) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream finishes the deflate stream and flushes the trailing
        // bytes into baos. It must happen before toByteArray, or the output would be cut short.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(baos, deflater)) {
            deflaterOutputStream.write(input);
        } finally {
            // A Deflater passed in from outside is not ended by DeflaterOutputStream, so end()
            // here frees its native memory even when write throws.
            deflater.end();
        }
        return baos.toByteArray();
    }

    /**
     * Writes the low 16 bits of value, low byte first. For example, 0x1234 becomes the bytes 0x34
     * then 0x12, and higher bits, such as the 5 in 0x51234, are dropped.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream out, int value) throws IOException {
        writeLongLittleEndian(out, value, 2);
    }

    /**
     * Writes numberOfBytes bytes of value, least significant first. Java masks long shift
     * distances to six bits, so the result is only meaningful for 1 to 8 bytes.
     */
    public static void writeLongLittleEndian(ByteArrayOutputStream out, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            // Byte i takes bits 8i to 8i+7. For value 0x0A0B0C and 3 bytes, the buffer is 0x0C,
            // 0x0B, 0x0A.
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        out.write(buffer);
    }

    public static FontWeightBold getDefaultHeadlineStyle() {
        return FontWeightBold.semiBold;
    }

    public static FontWeightBold getEmphasisWeight() {
        return FontWeightBold.bold;
    }

    /**
     * True when the parser's current element has the named attribute in the Android resource
     * namespace. An attribute with the same local name in another namespace, or without one, does
     * not count.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Fills a buffer of exactly count bytes from the stream, looping because a single read may
     * return fewer bytes than asked. A count of 0 returns an empty array without reading.
     */
    public static byte[] readExactBytes(InputStream inputStream, int count) throws IOException {
        byte[] buf = new byte[count];
        int totalBytesRead = 0;
        while (totalBytesRead < count) {
            // The offset and the remaining length both advance by what each read returned. A read
            // that returns 0 just loops again.
            int bytesRead = inputStream.read(buf, totalBytesRead, count - totalBytesRead);
            if ((bytesRead >= 0)) {
                totalBytesRead += bytesRead;
            } else {
                // A negative read means the stream ended early. The failure message carries the
                // requested count, not the number of bytes already read, and the null return
                // follows that call.
                OptionalTimeWindowImpl.fail(ComposerCache.concatInt("Not enough bytes to read: ", count));
                return null;
            }
        }
        return buf;
    }

    /**
     * Inflates a zlib block of known compressed and uncompressed sizes from the file stream,
     * feeding the Inflater in chunks of up to 2048 bytes. It throws IllegalStateException for
     * truncated input, corrupt data, a byte count that does not match, or a stream that never
     * completes.
     */
    public static byte[] inflateBytes(FileInputStream input, int compressedSize, int uncompressedSize) throws IOException {
        Inflater decompressor = new Inflater();
        byte[] output;
        try {
            // The output array is sized from uncompressedSize up front, so inflate can never write
            // past it. Data that expands beyond that size leaves the inflater unfinished, which
            // ends in the "did not finish" exception below.
            output = new byte[uncompressedSize];
            byte[] inputBuffer = new byte[2048];
            int totalBytesRead = 0;
            int decompressedSize = 0;
            // Stops as soon as the stream is complete or needs a preset dictionary, or once
            // compressedSize bytes have been fed. A dictionary stream leaves the loop unfinished
            // and then fails the finished check.
            while (!decompressor.finished() && !decompressor.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = input.read(inputBuffer);
                // A negative read before the expected byte count is reached means the file is
                // truncated. The message reports how many bytes were read against how many were
                // expected.
                if (bytesRead < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                // Each chunk is handed over once and inflated straight into the output at the
                // current decompressedSize offset, with remaining capping how much may be written.
                decompressor.setInput(inputBuffer, 0, bytesRead);
                int remaining = uncompressedSize - decompressedSize;
                try {
                    // DataFormatException is rethrown as an unchecked IllegalStateException
                    // carrying only its message. totalBytesRead is updated only after a successful
                    // inflate.
                    decompressedSize += decompressor.inflate(output, decompressedSize, remaining);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // The bytes read must equal compressedSize exactly. Reads are 2048-byte chunks with no
            // cap at compressedSize, so bytes past the block that arrive in the last read still
            // count. For example, with compressedSize 3000 and a longer file, the total becomes
            // 4096 and this check throws.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException(
                        "Didn't read enough bytes during decompression. " +
                                "expected=" + compressedSize + " actual=" + totalBytesRead
                );
            }
            // Even when the byte count matches, the inflater must have seen the end of the stream;
            // otherwise the data was incomplete or larger than uncompressedSize.
            if (!decompressor.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // Releases the Inflater's native memory on every path, including every exception
            // thrown above.
            decompressor.end();
        }
        return output;
    }

    /**
     * Reads length bytes through readExactBytes and assembles them least significant byte first.
     * For example, the bytes 0x01, 0x02 give 0x0201, which is 513.
     */
    public static long readLittleEndianLong(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readExactBytes(inputStream, length);
        long result = 0;
        for (int i = 0; i < length; i++) {
            // Masking with 0xFF stops sign extension, so a byte of 0xFF adds 255 rather than -1.
            int unsignedByte = bytes[i] & 0xFF;
            result += ((long) unsignedByte) << i * 8;
        }
        return result;
    }

    public abstract List resolveItems(List items, String query);

    /**
     * For a JobSupport, the node is registered through its own completion path. Any other Job goes
     * through the public invokeOnCompletion, with jobNode.isLocal() as the first flag and a
     * function reference that calls the node's invoke(Throwable).
     */
    public static final DisposableHandle attachCancelHandler(Job job, boolean invokeImmediately, JobNode jobNode) {
        if (job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletionSupport(invokeImmediately, jobNode);
        }
        return job.invokeOnCompletion(jobNode.isLocal(), invokeImmediately, new FunctionReferenceAdapter(1, jobNode, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4));
    }

    /**
     * Cancels the job first and then waits for it to finish. When join suspends, the
     * COROUTINE_SUSPENDED marker is passed up so the caller suspends too; otherwise the result is
     * Unit.
     */
    public static final Object joinJob(Job job, ContinuationImpl continuation) {
        job.cancel(null);
        Object object = job.join(continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    /**
     * A context without a Job counts as active, so code running outside any Job never sees itself
     * as cancelled.
     */
    public static final boolean isJobActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(ComposeSpacing.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Throws the Job's CancellationException once the Job is no longer active. A context without a
     * Job never throws.
     */
    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(ComposeSpacing.jobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Wraps content in an OwnedScope and runs a type check on block as a one-argument function
     * before passing both, with the value 24, into a new ScopeHolder.
     */
    public static final ScopeHolder createOwnedScope(Composable content, ClickCallback block) {
        OwnedScope scope = new OwnedScope(content);
        TypeChecks.checkFunctionType(1, block);
        ScopeHolder defaultScope = ScopeDefaults.instance;
        return new ScopeHolder(scope, 24, block);
    }

    /**
     * Multiplies the colour's alpha by factor when factor is below 1. For example, alpha 0.8 with
     * factor 0.5 gives 0.4. A NaN factor or one of 1 or more returns the colour unchanged, so
     * alpha is never raised.
     */
    public static final long scaleColorAlpha(float factor, long color) {
        return ((Float.isNaN(factor) || (factor >= 1.0f)) ? color : ColorPalette.withAlpha(ColorPalette.alphaOf(color) * factor, color));
    }

    /**
     * Merges the scope's context with the extra context, treating the result as a new coroutine.
     * The default dispatcher is added only when the merged context has no interceptor element and
     * is not the dispatcher itself, so an explicit dispatcher always wins.
     */
    public static final CoroutineContext withDefaultDispatcher(CoroutineScope coroutineScope, CoroutineContext coroutineContext) {
        CoroutineContext coroutineContext2 = mergeContexts(coroutineScope.getCoroutineContext(), coroutineContext, true);
        DefaultDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        return coroutineContext2 != defaultDispatcher && coroutineContext2.get(ComposeSpacing.interceptorKey) == null ? coroutineContext2.plus(defaultDispatcher) : coroutineContext2;
    }

    /**
     * Each side is first folded with ContextFoldLambda(10) to get a Boolean. When both come out
     * false, the contexts are joined with a plain plus.
     */
    public static final CoroutineContext mergeContexts(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        Object addedContext = added;
        Boolean initial = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.fold(initial, new ContextFoldLambda(10));
        boolean addedHasCopyable = (Boolean) added.fold(initial, new ContextFoldLambda(10));
        if (!originalHasCopyable && !addedHasCopyable) {
            return original.plus(added);
        }
        ContextFoldLambda folder = new ContextFoldLambda(8);
        EmptyContext emptyContext = EmptyContext.instance;
        // Otherwise the original is refolded with ContextFoldLambda(8) from the empty context. The
        // added side is refolded with ContextFoldLambda(9) only when its own check was true, and
        // is appended as it is when false.
        return ((CoroutineContext) original.fold(emptyContext, folder)).plus((CoroutineContext) (addedHasCopyable ? ((CoroutineContext) added).fold(emptyContext, new ContextFoldLambda(9)) : addedContext));
    }

    /**
     * Fires an ACTION_VIEW intent for the parsed URL. It returns true once startActivity returns,
     * and false when no activity can handle the intent or when anything else throws, so callers
     * get no exception.
     */
    public static boolean openUrlInBrowser(Activity activity, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        } catch (Exception e2) {
            e2.getMessage();
            return false;
        }
    }

    /**
     * Parses an end-of-range date. It accepts offset, zoned or local ISO date-times and plain ISO
     * dates, and returns null for null, blank or unparseable input. Date-times carrying a zone are
     * first moved to the device's default zone, so the resulting day depends on that zone.
     */
    public static final LocalDate parseLocalDateLenient(String rawDate) {
        LocalDate localDate = null;
        Object result;
        if (rawDate == null || StringUtils.isBlank(rawDate)) {
            return null;
        } else {
            try {
                // For example, a time of 23:30 at offset +00:00 read on a device at +08:00 becomes
                // 07:30 on the next day before the date is taken.
                result = OffsetDateTime.parse(rawDate).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
            } catch (Throwable throwable) {
                result = new ResultFailure(throwable);
            }
            if (ResultFailure.exceptionOf(result) != null) {
                try {
                    // Runs only when the offset parse failed, which covers texts with a bracketed
                    // region zone ID.
                    result = ZonedDateTime.parse(rawDate).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
                } catch (Throwable throwable) {
                    result = new ResultFailure(throwable);
                }
            }
            if (ResultFailure.exceptionOf(result) != null) {
                try {
                    // The last date-time attempt covers texts without any offset or zone, taken as
                    // they stand.
                    result = LocalDateTime.parse(rawDate, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } catch (Throwable throwable) {
                    result = new ResultFailure(throwable);
                }
            }
            // Any failure left after the three date-time attempts is turned into null, so the
            // date-only attempt below can run.
            if (result instanceof ResultFailure) {
                result = null;
            }
            LocalDateTime localDateTime2 = (LocalDateTime) result;
            if (localDateTime2 != null) {
                // an end time at midnight closes the previous day
                if (ComposeEquality.isEqual(localDateTime2.toLocalTime(), LocalTime.MIDNIGHT)) {
                    // For example, the 10th at 00:00 gives the 9th, while the 10th at 00:01 gives
                    // the 10th.
                    return localDateTime2.toLocalDate().minusDays(1L);
                } else {
                    return localDateTime2.toLocalDate();
                }
            }
            // Reached only when no date-time form parsed; a bare ISO date is returned as it is,
            // without the midnight shift.
            Object dateResult;
            try {
                dateResult = LocalDate.parse(rawDate);
            } catch (Throwable throwable) {
                dateResult = new ResultFailure(throwable);
            }
            if (!(dateResult instanceof ResultFailure)) {
                localDate = (LocalDate) dateResult;
            }
            return localDate;
        }
    }

    /**
     * Parses a start date with the same chain as parseLocalDateLenient. A date-time always gives
     * its own day here, even at midnight, which is the only difference from that method. Null,
     * blank or unparseable input gives null.
     */
    public static final LocalDate parseLocalDateOnly(String rawDate) {
        Object result;
        LocalDate localDate = null;
        if (rawDate == null || StringUtils.isBlank(rawDate)) {
            return null;
        } else {
            try {
                result = OffsetDateTime.parse(rawDate).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
            } catch (Throwable throwable) {
                result = new ResultFailure(throwable);
            }
            if (ResultFailure.exceptionOf(result) != null) {
                try {
                    result = ZonedDateTime.parse(rawDate).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
                } catch (Throwable throwable) {
                    result = new ResultFailure(throwable);
                }
            }
            if (ResultFailure.exceptionOf(result) != null) {
                try {
                    // ISO_LOCAL_DATE_TIME needs both date and time in the text, but only the date
                    // part is kept, so the time of day never changes the result.
                    result = LocalDate.parse(rawDate, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } catch (Throwable throwable) {
                    result = new ResultFailure(throwable);
                }
            }
            if (ResultFailure.exceptionOf(result) != null) {
                try {
                    result = LocalDate.parse(rawDate);
                } catch (Throwable throwable) {
                    result = new ResultFailure(throwable);
                }
            }
            if (!(result instanceof ResultFailure)) {
                localDate = (LocalDate) result;
            }
            return localDate;
        }
    }

    /**
     * Resumes continuation with a result value. A DispatchedContinuation is either handed to its
     * dispatcher or run right here on this thread's event loop. Any other continuation is resumed
     * directly.
     */
    public static final void resumeWithResult(Continuation continuation, Object obj) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            kotlinx.coroutines.a dispatcher = dispatched.dispatcher;
            ContinuationImpl delegate = dispatched.continuation;
            Throwable exception = ResultFailure.exceptionOf(obj);
            // A failure result is converted into a CompletedExceptionally carrying the same
            // exception. A success value is stored as it is.
            Object stateObj = (exception == null ? obj : new CompletedExceptionally(exception, false));
            if (dispatcher.P(delegate.getContext())) {
                // The state and resume mode are written onto the wrapper before the wrapper
                // itself, not obj, is passed to the dispatcher.
                dispatched.state = stateObj;
                dispatched.resumeMode = 1;
                dispatcher.N(delegate.getContext(), dispatched);
                return;
            }
            EventLoop loop = ThreadLocalEventLoop.currentEventLoop();
            // an event loop that is already running unconfined work queues the resumption
            if (loop.useCount >= 4294967296L) {
                dispatched.state = stateObj;
                dispatched.resumeMode = 1;
                loop.dispatchUnconfined(dispatched);
            } else {
                // incrementUseCount(true) is paired with decrementUseCount(true) on every exit
                // path below, including the one where handleException itself throws.
                loop.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.getContext().get(ComposeSpacing.jobKey);
                    // When the Job is already inactive, the value is dropped and the delegate is
                    // resumed with the Job's cancellation exception instead.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWithException(ResultKt.wrapFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext coroutineContext = delegate.getContext();
                        // The coroutine's thread-context elements are installed for the duration
                        // of the resume. oldValue is what restoreThreadContext needs to put the
                        // thread back.
                        Object oldValue = CoroutineLauncher.updateThreadContext(coroutineContext, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != CoroutineLauncher.markerReference) {
                            // findUndispatchedCoroutine is consulted only when updateThreadContext
                            // returned a value other than markerReference.
                            undispatched = findUndispatchedCoroutine(delegate, coroutineContext, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(obj);
                        } finally {
                            // When an undispatched coroutine holds the saved context, restoration
                            // happens only if its clearThreadContext returns true; otherwise the
                            // restore is skipped here.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                CoroutineLauncher.restoreThreadContext(coroutineContext, oldValue);
                            }
                        }
                    }
                    // Drains all unconfined work queued on this loop while it was marked busy
                    // before releasing it. The loop body is empty because each call does the work
                    // itself.
                    while (loop.processUnconfinedEvent()) {
                    }
                } catch (Throwable e) {
                    try {
                        // Errors from the resume or the drain are routed to the wrapper's handler
                        // rather than thrown straight to the caller.
                        dispatched.handleException(e);
                    } catch (Throwable th) {
                        loop.decrementUseCount(true);
                        throw th;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(obj);
    }

    /**
     * Scales the two float halves packed in size by the matching halves of scaleFactor and packs
     * the products again. For example, halves 10 and 4 scaled by 2.0 and 0.5 give 20 and 2. An
     * unspecified scaleFactor is reported through ComposedModifier.error.
     */
    public static final long scaleTextUnit(long size, long scaleFactor) {
        float width = SizeUtils.unitValue(size);
        long unspecified = TextUnitDefaults.unspecified;
        if (scaleFactor == unspecified) {
            ComposedModifier.error("ScaleFactor is unspecified");
            throw null;
        }
        // The high 32 bits of scaleFactor are the raw bits of the first factor and the low 32 bits
        // those of the second.
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = SizeUtils.unitScale(size);
        if (scaleFactor == unspecified) {
            ComposedModifier.error("ScaleFactor is unspecified");
            throw null;
        }
        return CoroutineLauncher.packFloatPair(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
    }

    /**
     * Walks up the caller chain of a stack-frame continuation, but only when the context carries a
     * ThreadContextKey element. The walk stops at a CoroutineImpl, at the end of the chain or at
     * the first UndispatchedCoroutine. A found coroutine stores the context and old value for a
     * later restore; otherwise the result is null.
     */
    public static final UndispatchedCoroutine findUndispatchedCoroutine(Continuation continuation, CoroutineContext coroutineContext, Object obj) {
        boolean isFrame = continuation instanceof ContinuationElement;
        UndispatchedCoroutine undispatched = null;
        if (isFrame && coroutineContext.get(ThreadContextKey.instance) != null) {
            ContinuationElement frame = (ContinuationElement) continuation;
            // The loop test is made on the current frame before stepping, so a frame that is
            // itself a CoroutineImpl ends the search at once without looking at its callers.
            while (!(frame instanceof CoroutineImpl)) {
                frame = frame.getCaller();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    undispatched = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (undispatched != null) {
                undispatched.saveThreadContext(coroutineContext, obj);
            }
            return undispatched;
        }
        return undispatched;
    }

    /**
     * Body text at 13 sp with an 18 sp line height, coloured with the typography theme's
     * primaryText read from the composition.
     */
    public static final TextStyleSpec getBodyTextStyle(Composer composer) {
        long size = TextSizeSp.sp(13);
        long spacing = TextSizeSp.sp(18);
        CompositionLocalKey theme = LocalTypography.local;
        long color = ((TypographyTheme) ((ComposerImpl) composer).consume(theme)).primaryText;
        return new TextStyleSpec(color, size, null, 0L, null, 0, spacing, null, null, 16646140);
    }

    /**
     * Reads the typography and colour themes from the composition and passes them to cardColors in
     * its fixed parameter order. primaryText fills the first two slots and secondaryText the
     * third. The card background fills three slots, the unspecified colour two, and then come the
     * accent and the accent at half alpha, followed by three more secondaryText slots.
     */
    public static final CardColors createCardColors(Composer composer) {
        ColorSchemeFactory colorTheme = ColorSchemeFactory.instance;
        CompositionLocalKey typographyKey = LocalTypography.local;
        ComposerImpl comp = (ComposerImpl) composer;
        long colorA = ((TypographyTheme) comp.consume(typographyKey)).primaryText;
        long colorB = ((TypographyTheme) comp.consume(typographyKey)).primaryText;
        CompositionLocalKey colorKey = LocalColorTheme.local;
        long textTint = ((ColorTheme) comp.consume(colorKey)).secondaryText;
        long bgContainer = ColorDefaults.unspecified;
        long headerColor = ((TypographyTheme) comp.consume(typographyKey)).accent;
        long tintColor = ColorPalette.withAlpha(0.5f, ((TypographyTheme) comp.consume(typographyKey)).accent);
        return ColorSchemeFactory.cardColors(colorA, colorB, textTint, ((ColorTheme) comp.consume(colorKey)).cardBackground,
                ((ColorTheme) comp.consume(colorKey)).cardBackground, ((ColorTheme) comp.consume(colorKey)).cardBackground,
                bgContainer, bgContainer, headerColor, tintColor, ((ColorTheme) comp.consume(colorKey)).secondaryText,
                ((ColorTheme) comp.consume(colorKey)).secondaryText, ((ColorTheme) comp.consume(colorKey)).secondaryText,
                composer, 1207944840);
    }

    /**
     * Draws a single-field text input for label with a placeholder. maxLines falls back to 1 when
     * the default bit for it is set, and a remembered focus flag tracks whether the field has
     * focus.
     */
    public static final void renderSelectableChip(String label, ClickCallback lc, String placeholder,
                                                  Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        // getClass() on each required argument throws NullPointerException early when it is null.
        label.getClass();
        lc.getClass();
        placeholder.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1849326807);
        int dirty;
        // Each parameter gets its own group of bits in dirty: 4 when the composer reports a
        // change, 2 when not. A caller that already filled a group in changed is trusted and not
        // asked again.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(lc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means maxLines was omitted. Its group is then forced to the static
        // pattern 0x6000 instead of being compared.
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInt(maxLines) ? 16384 : 8192;
        }
        // Recomposition is skipped only when every tracked group reads unchanged and the composer
        // is in a skipping pass.
        if ((dirty & 0x2493) == 9362 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // The focus flag is created as false once and survives recompositions. The FocusLambda
            // that updates it is remembered in the next slot, so both reads must stay in this
            // order.
            Object selectedValue = comp.rememberedValue();
            SlotToken empty = ComposerSlotKey.empty;
            if (selectedValue == empty) {
                selectedValue = BooleanStateHolder.mutableStateOf(Boolean.FALSE, FalseValue.structural);
                comp.updateRememberedValue(selectedValue);
            }
            FormField focusedState = (FormField) selectedValue;
            Object target = comp.rememberedValue();
            if (target == empty) {
                target = new FocusLambda(focusedState, 12);
                comp.updateRememberedValue(target);
            }
            // Attaches the remembered callback to the caller's modifier, so focus changes flow
            // into focusedState, which the placeholder lambda receives.
            Modifier focusModifier = androidx.compose.ui.focus.a.b(modifier, (ClickCallback) target);
            TextStyleSpec textStyle = getBodyTextStyle(comp);
            SolidColorBrush indicatorColor = new SolidColorBrush(ColorDefaults.unspecified);
            // The text style comes from getBodyTextStyle, and the indicator brush uses the
            // unspecified colour. Label and callback bits are forwarded from dirty so the inner
            // field can skip on its own.
            SelectionChips.textField(label, lc, focusModifier, false, false, textStyle, new SliderLambda(maxLines, 0, 123), null,
                    true, 0, 0, null, null, null, indicatorColor,
                    ComposableLambdaFactory.composableLambda(1303610918, new ComposeRenderer(focusedState, label, placeholder, 14), comp),
                    comp, dirty & 0xe | 0x6000000 | dirty & 0x70, 221184, 16024);
        }
        // The scope is non-null only when this group can be recomposed on its own; the stored
        // lambda calls this function again with the same arguments.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableChipRecompose(label, lc, placeholder, modifier, maxLines, changed, defaults);
        }
    }

    /**
     * Wraps the month content in a full-width card with 12 units of horizontal padding, 16-unit
     * rounded corners, the theme card background and a 1-unit border in the theme border colour.
     */
    public static final void renderMonthCalendarCard(YearMonth yearMonth, List dresses, ArrayFactory onPreviousMonth, ArrayFactory onNextMonth,
                                                     ClickCallback onDressClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1590230369);
        // Only yearMonth, dresses and onDressClick feed the change bits used by this skip test.
        if (((changed | (comp.changedInstance(yearMonth) ? 4 : 2) | (comp.changedInstance(dresses) ? 32 : 16)
                | (comp.changedInstance(onDressClick) ? 16384 : 8192)) & 0x2493) == 9362 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 1.0F), 12,
                    0.0F, 2);
            CornerShape shape = PaddingDp.rounded(16);
            CompositionLocalKey colorKey = LocalColorTheme.local;
            CardComponents.card(cardModifier, shape, ((ColorTheme) comp.consume(colorKey)).cardBackground, 0L, 0.0F, 0.0F,
                    LazyListComposables.borderStroke(1, ((ColorTheme) comp.consume(colorKey)).border),
                    ComposableLambdaFactory.composableLambda(-481108252, new MonthCardContent(yearMonth, dresses, onDressClick, onPreviousMonth, onNextMonth), comp),
                    comp, 12582918, 56);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthCardContent(yearMonth, dresses, onPreviousMonth, onNextMonth, onDressClick, changed);
        }
    }

    /**
     * Lays out one month as a column of week rows spaced 4 apart, each with the dress spans that
     * fall in that week. It delegates each row to renderStageRow together with the click callback
     * lc.
     */
    public static final void renderMonthGrid(YearMonth yearMonth, List list, ClickCallback lc, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(2026383501);
        int dirty = i | (comp.changedInstance(yearMonth) ? 4 : 2) | (comp.changedInstance(list) ? 32 : 16) | (comp.changedInstance(lc) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            YearMonth ym = yearMonth;
            // The week grid depends only on the month, so it is rebuilt only when yearMonth
            // changes or on first composition.
            boolean monthChanged = comp.changed(ym);
            Object target = comp.rememberedValue();
            SlotToken empty = ComposerSlotKey.empty;
            if (monthChanged || target == empty) {
                // Monday-first grid, padded with nulls to whole weeks
                int leadingBlanks = (ym.atDay(1).getDayOfWeek().getValue() + 6) % 7;
                int lengthOfMonth = ym.lengthOfMonth();
                ArrayList allDates = new ArrayList();
                for (int blank = 0; blank < leadingBlanks; blank++) {
                    allDates.add(null);
                }
                for (int day = 1; day <= lengthOfMonth; day++) {
                    allDates.add(ym.atDay(day));
                }
                // For example, a 31-day month starting on a Wednesday gets 2 leading blanks,
                // giving 33 cells, padded to 35 and so 5 weeks.
                while ((allDates.size() % 7) != 0) {
                    allDates.add(null);
                }
                // Splits the flat cell list into lists of exactly 7, each a Monday-to-Sunday week
                // with null for days outside the month.
                target = CollectionUtils.chunked(allDates, 7);
                comp.updateRememberedValue(target);
            }
            List weeks = (List) target;
            float spacing = 4;
            Modifier ri = androidx.compose.foundation.layout.a.k(ModifierCompanion.instance, 8, spacing);
            MeasurePolicyColumn policy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.spacedBy(spacing), ComposeSpacing.start, comp, 6);
            int key = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a locals = comp.currentCompositionLocalMap();
            Modifier resolved = ComposedModifier.materialize(comp, ri);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeInit factory = ComposeNodeSetters.constructor;
            // A layout node is created on first composition and reused afterwards. Each setter
            // after it writes only when its value differs, and the composite key hash is stored
            // when inserting or when it changed.
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setLocals, locals);
            ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), key))) {
                ComposeNodeRestart.storeIntAndRemember(key, comp, key, setter);
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setModifier, resolved);
            comp.startReplaceGroup(457114392);
            for (List week : (List<List>) weeks) {
                // The spans of a week are recomputed when that week or the dress list changes.
                // Each week occupies its own remembered slot, in loop order.
                boolean weekChanged = comp.changed(week) | comp.changed(list);
                Object spans = comp.rememberedValue();
                if (weekChanged || spans == empty) {
                    ArrayList nonNullDates = CollectionUtils.nonNullElements(week);
                    // A week with no real dates, if any occurred, gets the shared empty list and
                    // no spans.
                    if (nonNullDates.isEmpty()) {
                        spans = EmptyTagList.instance;
                    } else {
                        // first and last are the week's earliest and latest in-month dates, used
                        // to clip each dress range to this row.
                        LocalDate first = (LocalDate) CollectionUtils.first(nonNullDates);
                        LocalDate last = (LocalDate) CollectionUtils.last(nonNullDates);
                        ArrayList spansList = new ArrayList();

                        for (Dress dress : (List<Dress>) list) {
                            DressStageDate stageDate = null;
                            Iterable records = dress.getStageTimeRecords();
                            if (records != null) {
                                // Takes the first stage record whose stage value equals the
                                // literal key and whose active flag is true or missing. Later
                                // matching records are ignored.
                                for (Object rec : records) {
                                    DressStageDate candidate = (DressStageDate) rec;
                                    DressStage stage2 = candidate.getStage();
                                    Boolean active = candidate.isActive();
                                    if (ComposeEquality.isEqual(stage2 != null ? stage2.getValue() : null, "\u5b9a\u91d1")
                                            && (active != null ? active.booleanValue() : true)) {
                                        stageDate = candidate;
                                        break;
                                    }
                                }
                            }
                            WrappedPair range = null;
                            if (stageDate != null) {
                                // The start uses parseLocalDateOnly, while the end uses
                                // parseLocalDateLenient, so an end at midnight closes the day
                                // before. A missing or unparseable end makes a one-day range, and
                                // a missing start drops the dress.
                                LocalDate start = parseLocalDateOnly(stageDate.getStartTime());
                                if (start != null) {
                                    LocalDate end = parseLocalDateLenient(stageDate.getEndTime());
                                    if ((end == null)) {
                                        end = start;
                                    }
                                    range = new WrappedPair(start, end);
                                }
                            } else {
                                // The stageDates map under the same key is consulted only when no
                                // stage record matched, not when a matched record had no parseable
                                // start.
                                Map<String, StageDateInfo> stageMap = dress.getStageDates();
                                if (stageMap != null) {
                                    StageDateInfo info = stageMap.get("\u5b9a\u91d1");
                                    if (info != null) {
                                        LocalDate startDate = parseLocalDateOnly(info.getStartTime());
                                        if (startDate != null) {
                                            LocalDate endDate = parseLocalDateLenient(info.getEndTime());
                                            if ((endDate == null)) {
                                                endDate = startDate;
                                            }
                                            range = new WrappedPair(startDate, endDate);
                                        }
                                    }
                                }
                            }

                            if (range == null) continue;
                            LocalDate rangeStart = (LocalDate) range.getFirst();
                            LocalDate rangeEnd = (LocalDate) range.getSecond();
                            // Clips the range to this week. For example, a range running from
                            // before the week to after it becomes first through last, covering the
                            // whole row.
                            if (!rangeStart.isAfter(first)) {
                                rangeStart = first;
                            }
                            if (!rangeEnd.isBefore(last)) {
                                rangeEnd = last;
                            }
                            // A range lying entirely before or after the week clips to start after
                            // end and is skipped.
                            if (rangeStart.isAfter(rangeEnd)) continue;

                            Integer startIdx = null;
                            // Maps the clipped dates to columns 0 to 6 by searching the week; the
                            // null padding cells never match a date.
                            for (int i2 = 0; i2 < 7; i2++) {
                                if (ComposeEquality.isEqual(week.get(i2), rangeStart)) {
                                    startIdx = i2;
                                    break;
                                }
                            }
                            if (startIdx == null) continue;

                            Integer endIdx = null;
                            for (int i3 = 0; i3 < 7; i3++) {
                                if (ComposeEquality.isEqual(week.get(i3), rangeEnd)) {
                                    endIdx = i3;
                                    break;
                                }
                            }
                            if (endIdx != null) {
                                // Records the dress with its start column and a span of endIdx
                                // minus startIdx plus one. For example, columns 2 through 4 give
                                // span 3. The lane is filled in below.
                                spansList.add(new RankedItem(dress, startIdx, ((endIdx - startIdx) + 1), 0));
                            }
                        }

                        // Spans are placed in the order given by SortingComparator(6), and that
                        // order decides which span gets the lower lane.
                        List sorted = CollectionUtils.sortedWith(spansList, new SortingComparator(6));
                        ArrayList lanes = new ArrayList();
                        ArrayList positioned = new ArrayList();

                        // each span takes the first lane whose last span ends before it starts
                        placing:
                        for (RankedItem item : (List<RankedItem>) sorted) {
                            int laneCount = lanes.size();
                            for (int laneIdx = 0; laneIdx < laneCount; laneIdx++) {
                                RankedItem last2 = (RankedItem) CollectionUtils.last((List) lanes.get(laneIdx));
                                // A span's last column is startColumn plus span minus one. For
                                // example, with A on columns 0 to 2 in lane 0, B on columns 1 to 3
                                // overlaps and opens lane 1, while C starting at column 3 fits
                                // back into lane 0.
                                if ((last2.startColumn + last2.span) - 1 < item.startColumn) {
                                    RankedItem spanned = RankedItem.withLane(item, laneIdx);
                                    ((List) lanes.get(laneIdx)).add(spanned);
                                    positioned.add(spanned);
                                    continue placing;
                                }
                            }
                            // No existing lane was free, so a new lane is opened with this span as
                            // its first entry.
                            RankedItem spanned2 = RankedItem.withLane(item, lanes.size());
                            lanes.add(CoroutineLauncher.newArrayListOf(spanned2));
                            positioned.add(spanned2);
                        }
                        spans = positioned;
                    }
                    comp.updateRememberedValue(spans);
                }
                // lc sits in the same parameter position in renderStageRow, so its change bits
                // from dirty are forwarded as they are.
                renderStageRow(week, (List) spans, lc, comp, dirty & 0x380);
            }
            comp.endGroup(false);
            comp.endGroup(true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(yearMonth, list, lc, i, 1);
        }
    }

    /**
     * Shows the overview's totals inside a section card. Recomposition is skipped when the
     * overview compares equal and the composer allows it.
     */
    public static final void renderTotalStat(StatsOverview overview, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1967639382);
        if ((((i & 6) == 0 ? (comp.changed(overview) ? 4 : 2) | i : i) & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            TitleBar.sectionCard(ComposableLambdaFactory.composableLambda(-1185967978, new StatsLambda(10, overview), comp), comp, 6);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsListLambda(i, 2, overview);
        }
    }

    /**
     * Puts the list, the editing flag, the text s and both callbacks into one section card. The
     * card content is a composable lambda that captures all five, so they are only tracked here
     * for skipping.
     */
    public static final void renderStatsSection(List list, boolean editing, String s, ClickCallback lc, ClickCallback lc2, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-31209245);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (comp.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= comp.changedBool(editing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= comp.changed(s) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= comp.changedInstance(lc) ? 2048 : 1024;
        }
        if ((((i & 0x6000) == 0 ? dirty | (comp.changedInstance(lc2) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            ComposableLambdaHolder source = ComposableLambdaFactory.composableLambda(-1272930609, new PriceCardLambda(s, editing, list, lc, lc2, 1), comp);
            TitleBar.sectionCard(source, comp, 6);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambdaY(list, editing, s, lc, lc2, i);
        }
    }

    /**
     * Shows the given list inside a section card and skips when the same list instance is passed
     * again.
     */
    public static final void renderStatsList(List list, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1647831775);
        if ((((i & 6) == 0 ? (comp.changedInstance(list) ? 4 : 2) | i : i) & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            ComposableLambdaHolder section = ComposableLambdaFactory.composableLambda(340855477, new ResultSectionLambda(list, 2), comp);
            TitleBar.sectionCard(section, comp, 6);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsListLambda(i, 3, list);
        }
    }

    /**
     * Stacks the total, editable section, list and, when something was sold, the sold section in a
     * column spaced 16 apart. Every child gets a slice of this function's change bits shifted into
     * its own parameter positions.
     */
    public static final void renderStatsOverview(StatsOverview overview, List list, List list2, boolean z, String s, ClickCallback lc, ClickCallback lc2, ArrayFactory jc, Composer composer, int i) {
        overview.getClass();
        list.getClass();
        list2.getClass();
        lc.getClass();
        lc2.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1967098561);
        int dirty = i | (comp.changed(overview) ? 4 : 2) | (comp.changedInstance(list) ? 32 : 16) | (comp.changedInstance(list2) ? 256 : 128)
                | (comp.changedBool(z) ? 2048 : 1024) | (comp.changed(s) ? 16384 : 8192) | (comp.changedInstance(lc) ? 131072 : 65536)
                | (comp.changedInstance(lc2) ? 1048576 : 524288) | (comp.changedInstance(jc) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            MeasurePolicyColumn policy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.spacedBy(16), ComposeSpacing.start, comp, 6);
            int key = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a cp = comp.currentCompositionLocalMap();
            Modifier ri = ComposedModifier.materialize(comp, ModifierCompanion.instance);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeInit factory = ComposeNodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setLocals, cp);
            ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), key))) {
                ComposeNodeRestart.storeIntAndRemember(key, comp, key, setter);
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setModifier, ri);
            // overview is the first parameter both here and in renderTotalStat and renderSoldStat,
            // so its low bits pass through without shifting.
            int overviewBits = dirty & 0xe;
            renderTotalStat(overview, comp, overviewBits);
            // Shifting right by 6 moves list2, z, s, lc and lc2 from positions 2 to 6 here into
            // positions 0 to 4 there. Masking with 0xfffe clears bit 0.
            renderStatsSection(list2, z, s, lc, lc2, comp, dirty >> 6 & 0xfffe);
            // list sits in position 1 here and in position 0 in renderStatsList, so it moves down
            // by 3 bits.
            renderStatsList(list, comp, dirty >> 3 & 0xe);
            // The two branches use different replace-group keys, so the composer treats the sold
            // section as a group that comes and goes, not as changed content in place.
            if (overview.getSoldCount() > 0) {
                comp.startReplaceGroup(-2023203328);
                // jc is position 7 here and position 1 in renderSoldStat; shifting by 18 and
                // masking with 0x70 moves its bits across.
                renderSoldStat(overview, jc, comp, dirty >> 18 & 0x70 | overviewBits);
            } else {
                comp.startReplaceGroup(-2025955849);
            }
            comp.endGroup(false);
            comp.endGroup(true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsOverviewLambda(overview, list, list2, z, s, lc, lc2, jc, i);
        }
    }

    /**
     * Wraps the sold figures and the jc action in a section card, skipping when neither the
     * overview nor jc has changed.
     */
    public static final void renderSoldStat(StatsOverview overview, ArrayFactory jc, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1233012673);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (comp.changed(overview) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (comp.changedInstance(jc) ? 32 : 16) : dirty) & 0x13) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            ComposableLambdaHolder content = ComposableLambdaFactory.composableLambda(1354040787, new ComposeLambda(jc, 10, overview), comp);
            TitleBar.sectionCard(content, comp, 6);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SoldStatLambda(i, 2, overview, jc);
        }
    }

    /**
     * Draws one calendar week. It sizes the row from the highest lane number among the spans and
     * draws the headers and bars inside a constrained box.
     */
    public static final void renderStageRow(List list, List list2, ClickCallback lc, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(233709808);
        if (((i | (comp.changedInstance(list) ? 4 : 2) | (comp.changedInstance(list2) ? 32 : 16) | (comp.changedInstance(lc) ? 256 : 128)) & 0x93) == 146
                && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            float headerHeight = 22;
            float barHeight = 14;
            float barGap = 2;
            Iterator iter = list2.iterator();
            Integer maxLane;
            if (!iter.hasNext()) {
                maxLane = null;
            } else {
                maxLane = ((RankedItem) iter.next()).lane;
                while (iter.hasNext()) {
                    Integer lane = ((RankedItem) iter.next()).lane;
                    if (maxLane.compareTo(lane) < 0) {
                        maxLane = lane;
                    }
                }
            }
            // With no spans maxLane is null, giving 0 lanes, yet one lane's height is still
            // reserved below.
            int lanes = (maxLane != null ? maxLane.intValue() : -1) + 1;
            float laneCount = lanes >= 1 ? lanes : 1;
            // Height is a 22 header, 4 of padding and 16 per lane. For example, 2 lanes give 2×2 +
            // 14×2 + 4 + 22 = 58, and an empty week gives 42.
            float rowHeight = laneCount * barGap + (barHeight * laneCount + (4 + headerHeight));
            TitleBar.boxWithConstraints(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 1.0f), rowHeight), null,
                    false, ComposableLambdaFactory.composableLambda(-1613138470, new StageRowContent(list2, headerHeight, barHeight, barGap, lc, list), comp), comp, 3072, 6);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(list, list2, lc, i, 2);
        }
    }

    /**
     * Draws one day number in an 18-unit circle. Today gets a filled circle and white bold text;
     * other days get a transparent circle and the theme title colour.
     */
    public static final void renderDayCell(LocalDate localDate, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1750887802);
        if ((((comp.changedInstance(localDate) ? 4 : 2) | i) & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            // LocalDate.now() is read on each composition of this cell, so the highlight moves
            // only when the cell recomposes after midnight.
            boolean isToday = localDate.equals(LocalDate.now());
            Modifier ri = androidx.compose.foundation.a.b(LazyListComposables.withColorFilter(androidx.compose.foundation.layout.d.o(ModifierCompanion.instance, 18), PaddingDp.circle),
                    isToday ? ColorDefaults.unspecified : ColorPalette.transparent, ShapeDefaults.rectangle);
            MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(ComposeSpacing.center, false);
            int key = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a locals = comp.currentCompositionLocalMap();
            Modifier resolved = ComposedModifier.materialize(comp, ri);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeInit factory = ComposeNodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setLocals, locals);
            ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), key))) {
                ComposeNodeRestart.storeIntAndRemember(key, comp, key, setter);
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setModifier, resolved);
            String dayText = String.valueOf(localDate.getDayOfMonth());
            long spacing = TextSizeSp.sp(11);
            FontWeightBold weight = isToday ? FontWeightBold.bold : FontWeightBold.normal;
            long textColor;
            // Both branches open and close a replace group so the slot layout stays consistent
            // whichever colour source is used.
            if (isToday) {
                comp.startReplaceGroup(992159813);
                comp.endGroup(false);
                textColor = ColorPalette.white;
            } else {
                comp.startReplaceGroup(992161004);
                textColor = ((TypographyTheme) comp.consume(LocalTypography.local)).titleText;
                comp.endGroup(false);
            }
            TextBlock.text(dayText, null, textColor, spacing, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131026);
            comp.endGroup(true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DayCellLambda(i, 0, localDate);
        }
    }

    /**
     * Draws the podium slot for one rank, using the first StatItem whose rank equals rank. A
     * filled slot shows the item's image and name; an empty one shows an outlined box with an add
     * icon and a placeholder caption. Each slot carries a rank badge and the click and long-press
     * handlers.
     */
    public static final void renderRankItem(int rank, List list, float ratio, Modifier ri, ClickCallback onLongPress, ClickCallback onSelect, Composer composer, int i1) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1361578213);
        int dirty = i1 | (comp.changedInstance(list) ? 32 : 16) | (comp.changed(ri) ? 2048 : 1024) | (comp.changedInstance(onLongPress) ? 16384 : 8192)
                | (comp.changedInstance(onSelect) ? 131072 : 65536);
        if ((0x12493 & dirty) != 74898 || !comp.skipping()) {
            // Linear search that stops at the first match. Items with a null rank never match, and
            // no match leaves candidate null for the empty-slot case.
            Iterator iterator = list.iterator();
            Object candidate;
            Integer itemRank;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                itemRank = ((StatItem) candidate).getRank();
            } while (itemRank == null || itemRank.intValue() != rank);
            StatItem item = (StatItem) candidate;
            // Ranks 1, 2 and 3 each get their own badge colour, and any other rank shares
            // RankColors.other.
            long badgeColor = rank != 1 ? rank != 2 ? rank != 3 ? RankColors.other : RankColors.third : RankColors.second : RankColors.first;
            HorizontalAlignment centerHorizontally = ComposeSpacing.centerHorizontally;
            float gap = 6;
            MeasurePolicyColumn policy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.spacedBy(gap), centerHorizontally, comp, 54);
            int key = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a frame = comp.currentCompositionLocalMap();
            Modifier box = ComposedModifier.materialize(comp, ri);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeInit factory = ComposeNodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, policy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, frame);
            ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), key))) {
                ComposeNodeRestart.storeIntAndRemember(key, comp, key, setter);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, box);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(companion, 1.0F), ratio);
            float corner = 10;
            Modifier clipped = LazyListComposables.withColorFilter(sized, PaddingDp.rounded(corner));
            long background;
            // A filled slot gets a faint grey wash at 6 percent alpha. An empty slot stays
            // transparent and gets a 1.5-unit outline instead.
            if (item == null) {
                background = ColorPalette.transparent;
            } else {
                background = ColorPalette.withAlpha(0.06F, ColorPalette.gray);
            }
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            Modifier filled = androidx.compose.foundation.a.b(clipped, background, rectangle);
            Modifier outline;
            if (item == null) {
                outline = ComposeScreens.border(companion, (float) 1.5, RankColors.outline, PaddingDp.rounded(corner));
            } else {
                outline = companion;
            }
            Modifier decorated = filled.then(outline);
            // The click handler is rebuilt when the item changes or when onSelect's change bits
            // read exactly 131072, meaning the caller reported it changed.
            boolean clickChanged = comp.changed(item) | (dirty & 0x70000) == 131072;
            Object remembered = comp.rememberedValue();
            SlotToken empty = ComposerSlotKey.empty;
            if (clickChanged || remembered == empty) {
                remembered = new RankItemClick(item, onSelect, rank);
                comp.updateRememberedValue(remembered);
            }
            ArrayFactory onClick = (ArrayFactory) remembered;
            // The long-press handler also depends on the list, so it is rebuilt when the list
            // instance changes as well.
            boolean longClickChanged = (dirty & 0xe000) == 16384 | comp.changed(item) | comp.changedInstance(list);
            Object rememberedLong = comp.rememberedValue();
            if (longClickChanged || rememberedLong == empty) {
                rememberedLong = new RankItemLongClick(onLongPress, item, rank, list);
                comp.updateRememberedValue(rememberedLong);
            }
            ArrayFactory onLongClick = (ArrayFactory) rememberedLong;
            Modifier clickable = ComposedModifier.clickableWith(decorated, new GestureCallbacks(onClick, onLongClick));
            BoxAlignment topStart = ComposeSpacing.topStart;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
            int boxKey = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a snapshot = comp.currentCompositionLocalMap();
            Modifier styledBox = ComposedModifier.materialize(comp, clickable);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, snapshot);
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), boxKey))) {
                ComposeNodeRestart.storeIntAndRemember(boxKey, comp, boxKey, setter);
            }
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, styledBox);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The item's image URL and name go to asyncImage; the empty slot shows the add icon at
            // 22 units, centred, tinted with the colour used for other ranks.
            if (item != null) {
                comp.startReplaceGroup(1598225923);
                ImageCard.asyncImage(item.getImageURL(), item.getName(), androidx.compose.foundation.layout.d.c, null, NoPlaceholder.instance, comp,
                        1573248, 4024);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(1598493825);
                IconPainter addIcon = TitleBar.addIcon();
                long tint = RankColors.other;
                IconView.icon(addIcon, "\u6dfb\u52a0", boxScope.a(androidx.compose.foundation.layout.d.o(companion, 22), ComposeSpacing.center), tint, comp, 48, 0);
                comp.endGroup(false);
            }
            // The badge is a rounded pill in the rank colour with padding, pinned to the top start
            // corner over the image box.
            Modifier badge = boxScope.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(LazyListComposables.withColorFilter(androidx.compose.foundation.layout.a.j(companion,
                    gap), PaddingDp.rounded(7)), badgeColor, rectangle), gap, 2), topStart);
            MeasurePolicy policyBadge = BoxMeasurePolicy.boxPolicy(topStart, false);
            int badgeKey = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a badgeLocals = comp.currentCompositionLocalMap();
            Modifier styledBadge = ComposedModifier.materialize(comp, badge);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, policyBadge);
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, badgeLocals);
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), badgeKey))) {
                ComposeNodeRestart.storeIntAndRemember(badgeKey, comp, badgeKey, setter);
            }
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, styledBadge);
            String labelValue = String.valueOf(rank);
            long badgeSize = TextSizeSp.sp(11);
            long lineHeight = TextSizeSp.sp(11);
            FontWeightBold weightBadge = FontWeightBold.bold;
            // The rank number is bold white 11 sp text with an 11 sp line height, merged over the
            // ambient text style together with a BlankShadow.
            TextBlock.text(labelValue, null, ColorPalette.white, badgeSize, null, weightBadge, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    ((TextStyleSpec) comp.consume(TextBlock.localTextStyle)).merge(new TextStyleSpec(0L, 0L, null, 0L, null, 0, 0L, new BlankShadow(), null, 16252927)), comp,
                    200064, 6, 64466);
            comp.endGroup(true);
            comp.endGroup(true);
            String caption;
            // The placeholder literal is used both when the slot is empty and when the item has no
            // name.
            if (item == null || (caption = item.getName()) == null) {
                caption = "\u5f85\u6dfb\u52a0";
            }
            long spacing = TextSizeSp.sp(11);
            long captionColor;
            // The empty-slot caption uses secondaryText at 70 percent alpha; a filled slot uses
            // primaryText.
            if (item == null) {
                comp.startReplaceGroup(-1413182045);
                captionColor = ColorPalette.withAlpha(0.7F, ((ColorTheme) comp.consume(LocalColorTheme.local)).secondaryText);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1413180070);
                captionColor = ((TypographyTheme) comp.consume(LocalTypography.local)).primaryText;
                comp.endGroup(false);
            }
            TextBlock.text(caption, androidx.compose.foundation.layout.d.e(companion, 1.0F), captionColor, spacing, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, comp, 3120, 3120, 120816);
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new RankItemLambda(rank, list, ratio, ri, onLongPress, onSelect, i1);
        }
    }

    /**
     * Draws a row with a label on the left and, on the right, a 64-unit-wide count field, a unit
     * label and a save button. Typed text goes to lc through the remembered input handler, and the
     * save button passes s and lc into WearCountSave.
     */
    public static final void renderWearCountStat(String s, ClickCallback lc, Composer composer, int i) {
        s.getClass();
        lc.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(245968210);
        int dirty = i | (comp.changed(s) ? 4 : 2);
        if ((dirty & 0x13) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier box = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ArrangementSpec spaceBetween = ArrangementSpacing.spaceBetween;
            VerticalAlignment centerVertically = ComposeSpacing.centerVertically;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int key = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a cp = comp.currentCompositionLocalMap();
            Modifier resolved = ComposedModifier.materialize(comp, box);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeInit factory = ComposeNodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, policy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, cp);
            ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), key))) {
                ComposeNodeRestart.storeIntAndRemember(key, comp, key, setter);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, resolved);
            long labelSize = TextSizeSp.sp(13);
            TextBlock.text("\u7a7f\u7740\u6b21\u6570", null, ((TypographyTheme) comp.consume(LocalTypography.local)).primaryText, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, 3078, 0, 131058);
            float spacing = 8;
            RowMeasurePolicy inputRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing), centerVertically, comp, 54);
            int rowKey = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a rowLocals = comp.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(comp, companion);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, inputRowPolicy);
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, rowLocals);
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), rowKey))) {
                ComposeNodeRestart.storeIntAndRemember(rowKey, comp, rowKey, setter);
            }
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, rowModifier);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.s(companion, 64);
            // Copies the body text style with 6 in one argument position and the matching copy
            // mask, leaving the other fields as they are.
            TextStyleSpec counterStyle = TextStyleSpec.copy(getBodyTextStyle(comp), 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
            long accent;
            SolidColorBrush brush = new SolidColorBrush(accent = ColorDefaults.unspecified);
            SliderLambda keyboardOptions = new SliderLambda(3, 0, 123);
            Object remembered = comp.rememberedValue();
            SlotToken empty = ComposerSlotKey.empty;
            // The input handler is created once on first composition and then read from the same
            // slot on every later pass.
            if (remembered == empty) {
                remembered = new WearCountInput(lc, 2);
                comp.updateRememberedValue(remembered);
            }
            ClickCallback onInput = (ClickCallback) remembered;
            ComposableLambdaHolder placeholder = ComposableLambdaFactory.composableLambda(-832964841, new WearCountLambda(s, 5), comp);
            int countBits = dirty & 0xe;
            SelectionChips.textField(s, onInput, fieldModifier, false, false, counterStyle, keyboardOptions, null, true, 0, 0, null, null, null, brush, placeholder, comp,
                    countBits | 0x6180180, 221184, 16024);
            long unitSize = TextSizeSp.sp(13);
            TextBlock.text("\u6b21", null, ((ColorTheme) comp.consume(LocalColorTheme.local)).secondaryText, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, comp, 3078, 0, 131058);
            // countBits of 4 means s changed, so the save action is rebuilt to capture the new
            // text.
            int countChanged = countBits == 4 ? 1 : 0;
            Object save = comp.rememberedValue();
            if (countChanged != 0 || save == empty) {
                save = new WearCountSave(3, s, lc);
                comp.updateRememberedValue(save);
            }
            // The button's container is the unspecified colour at 10 percent alpha, with corners
            // rounded by 8 units.
            CardComponents.textButton((ArrayFactory) save, null, false, PaddingDp.rounded(spacing), ColorPalette.withAlpha(0.1F, accent), 0L, 0.0F, 0.0F, null, null,
                    TypeChecks.buttonContent, comp, 24576, 998);
            comp.endGroup(true);
            comp.endGroup(true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new VerticalBarLambda(s, lc, i, 3);
        }
    }

    /**
     * Puts nc2 inside a single node that uses the stacked layout policy. When bit 0 of i1 is set
     * the modifier defaults to the empty Modifier, and bit 1 marks the content as defaulted.
     */
    public static final void renderLabeledContent(Modifier ri, Composable nc2, Composer composer, int i, int i1) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2105228848);
        int modifierDefault = i1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (comp.changed(ri) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= comp.changedInstance(nc2) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                ri = ModifierCompanion.instance;
            }
            LayoutPolicies defaultPolicy = LayoutPolicies.stacked;
            int depth = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a snapshot = comp.currentCompositionLocalMap();
            Modifier resolved = ComposedModifier.materialize(comp, ri);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeInit setter = ComposeNodeSetters.constructor;
            // The arithmetic reduces to dirty >> 3 & 0xe after the later >> 6: nc2's bits move
            // from position 1 into position 0 for invokeContentAndEnd.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(setter);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setMeasurePolicy, defaultPolicy);
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setLocals, snapshot);
            ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), depth))) {
                ComposeNodeRestart.storeIntAndRemember(depth, comp, depth, keySetter);
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setModifier, resolved);
            ComposerCache.invokeContentAndEnd(contentFlags >> 6 & 0xe, nc2, comp, true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledContentLambda(ri, nc2, i, i1);
        }
    }

    /**
     * Builds a lazy list layout. It resolves defaults for every omitted argument and remembers the
     * item provider, semantics state and measure policy, each keyed on the inputs it uses. Finally
     * it passes the assembled modifier chain, prefetch state and measure policy to lazyLayout.
     */
    public static final void renderLazyList(Modifier modifier, LazyListConfig state, LazyItemsProvider itemsProvider, PaddingValues contentPadding,
                                            boolean reverseLayout, boolean vertical, FlingBehavior flingBehavior, boolean userScrollEnabled, ArrangementConfig arrangement,
                                            HorizontalArrangement horizontalArrangement, ClickCallback content,
                                            Composer composer, int i, int i1, int i2) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-649686062);
        // Each default bit in i2 marks an omitted argument. Its group in dirty is then forced to
        // the static pattern rather than compared, and its value is filled in further down.
        int modifierDefault = i2 & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            currentModifier = modifier;
        } else if ((i & 6) == 0) {
            currentModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= comp.changed(state) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            // Bit 0x200 of i tells whether itemsProvider is compared by equality or by instance.
            dirty |= ((i & 0x200) == 0 ? comp.changed(itemsProvider) : comp.changedInstance(itemsProvider)) ? 256 : 128;
        }
        int paddingDefault = i2 & 8;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = contentPadding;
        } else if ((i & 0xc00) == 0) {
            currentPadding = contentPadding;
            dirty |= comp.changed(contentPadding) ? 2048 : 1024;
        } else {
            currentPadding = contentPadding;
        }
        int reverseDefault = i2 & 0x10;
        if (reverseDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= comp.changedBool(reverseLayout) ? 16384 : 8192;
        }
        if ((i2 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= comp.changedBool(vertical) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            // flingBehavior has no forced pattern: when it is defaulted, or when it is unchanged,
            // its group becomes 524288.
            dirty |= (i2 & 0x40) == 0 && comp.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((i2 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= comp.changedBool(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((i2 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= comp.changed(arrangement) ? 67108864 : 33554432;
        }
        if ((i2 & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            dirty |= comp.changed(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1 = (i2 & 0x400) != 0 ? i1 | 6 : (i1 & 6) == 0 ? i1 | (comp.changedInstance(content) ? 4 : 2) : i1;
        FlingBehavior currentFling;
        // Skipping needs all ten groups of dirty and content's group in dirty1 to read unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
            currentFling = flingBehavior;
        } else {
            comp.startDefaults();
            SlotToken empty = ComposerSlotKey.empty;
            // Bit 0 of i with valid defaults means the caller's arguments are already resolved.
            // Only the default fling bits are cleared then, and the passed values are kept.
            if ((i & 1) != 0 && !comp.isDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((i2 & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentFling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.instance;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Omitted padding becomes zero on all four sides.
                    currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((i2 & 0x40) != 0) {
                    // The default fling is built from a remembered decay and kept across
                    // recompositions until that decay instance changes.
                    LazyState decay = ScrollStateFactory.rememberDecay(comp);
                    boolean decayChanged = comp.changed(decay);
                    Object value = comp.rememberedValue();
                    if (decayChanged || value == empty) {
                        value = new DefaultFlingBehavior(decay);
                        comp.updateRememberedValue(value);
                    }
                    DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) value;
                    dirty &= ~0x380000;
                    currentFling = defaultFling;
                } else {
                    currentFling = flingBehavior;
                }
            }
            comp.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            // Tracking content through rememberUpdatedState lets the derived states below see the
            // newest lambda without the provider being rebuilt each time.
            LazyDelegate latestContent = BooleanStateHolder.rememberUpdatedState(content, comp);
            // Rebuilds when state's bits read 4 (changed), or read 0 or 8 and the composer reports
            // a change. For example, bits of 2 give 2 ^ 6 = 4, which is not above 4, so no
            // comparison is made and the stored provider is kept.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && comp.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object provider = comp.rememberedValue();
            if (providerInvalid != 0 || provider == empty) {
                Class<LazyLayoutItemSource> sourceType = LazyLayoutItemSource.class;
                FalseValue derivedPolicy = FalseValue.derived;
                DerivedState intervalContent = BooleanStateHolder.derivedStateOf(new ItemProviderLambda(latestContent), derivedPolicy);
                // Two derived states: the interval content comes from the latest content lambda,
                // and the item provider from that plus state. The provider is exposed through a
                // property reference to its value.
                DerivedState itemProvider = BooleanStateHolder.derivedStateOf(new IntervalContentLambda(intervalContent, state), derivedPolicy);
                provider = new PropertyReference(0, 0, sourceType, itemProvider, "value", "getValue()Ljava/lang/Object;");
                comp.updateRememberedValue(provider);
            }
            StateGetter providerGetter = (StateGetter) provider;
            int highShifted = dirty >> 9;
            int semanticBits = stateBits | highShifted & 0x70;
            // Same rule as the provider check, applied to state and to reverseLayout.
            int semanticInvalid = ((semanticBits & 0xe ^ 6) > 4 && comp.changed(state) || (semanticBits & 6) == 4 ? 1 : 0)
                    | ((semanticBits & 0x70 ^ 0x30) > 32 && comp.changedBool(reverseLayout) || (semanticBits & 0x30) == 32 ? 1 : 0);
            Object semantic = comp.rememberedValue();
            if (semanticInvalid != 0 || semantic == empty) {
                semantic = new LazySemanticState(state);
                comp.updateRememberedValue(semantic);
            }
            LazySemanticState semanticState = (LazySemanticState) semantic;
            Object scopeHolder = comp.rememberedValue();
            // The coroutine scope holder is remembered in its own slot so the measure policy
            // receives the same scope across recompositions.
            CoroutineScopeHandle coroutineScope = ((ThemeHolder) (scopeHolder == empty ? ComposerCache.rememberScopeHolder(ComposeContextAccess.emptyCoroutineContext(comp), comp) : scopeHolder)).scope;
            GraphicsContext graphicsContext = (GraphicsContext) comp.consume(CompositionLocals.graphicsContext);
            // Regroups the bits so that state, itemsProvider, padding, reverseLayout, vertical,
            // horizontalArrangement and arrangement sit in consecutive positions for the
            // invalidation test below.
            int policyBits = dirty & 0x7fff0 | highShifted & 0x380000 | shifted & 0x1c00000;
            // Each term uses the same rule as the provider check. The policy is also rebuilt
            // whenever the graphics context instance changes.
            boolean policyInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && comp.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && comp.changed(itemsProvider) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && comp.changed(currentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && comp.changedBool(reverseLayout) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && comp.changedBool(vertical) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && comp.changed(horizontalArrangement) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && comp.changed(arrangement) || (policyBits & 0xc00000) == 8388608)
                    | comp.changed(graphicsContext);
            Object measure = comp.rememberedValue();
            if (policyInvalid || measure == empty) {
                LazyMeasurePolicy measurePolicy = new LazyMeasurePolicy(state, vertical, currentPadding, reverseLayout, providerGetter, itemsProvider, arrangement,
                        horizontalArrangement, coroutineScope, graphicsContext);
                comp.updateRememberedValue(measurePolicy);
                measure = measurePolicy;
            }
            Composable measurePolicy = (Composable) measure;
            // The vertical flag chooses the orientation used for both the semantics and the scroll
            // direction.
            Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
            // The remeasurement and await-layout modifiers from state are added to the caller's
            // modifier first, and the item semantics wrap the result.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c.a(currentModifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    providerGetter, semanticState, orientation, userScrollEnabled, reverseLayout);
            // The beyond-bounds state is rebuilt only when state changes, using the same rule as
            // above.
            int beyondBoundsInvalid = (stateBits ^ 6) > 4 && comp.changed(state) || (shifted & 6) == 4 ? 1 : 0;
            Object beyondBounds = comp.rememberedValue();
            if (beyondBoundsInvalid != 0 || beyondBounds == empty) {
                beyondBounds = new LazyBeyondBoundsState(state);
                comp.updateRememberedValue(beyondBounds);
            }
            ComposeEquality.lazyLayout(providerGetter,
                    ComposeNodeUpdater.scrollableArea(MutableStateHelper.lazyLayoutSemantics(layoutModifier, (LazyBeyondBoundsState) beyondBounds, state.beyondBoundsInfo,
                            reverseLayout, (LayoutDirection) comp.consume(CompositionLocals.layoutDirection), orientation, userScrollEnabled, comp,
                            shifted & 0x1c00 | 0x200 | shifted & 0x380000).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled,
                            reverseLayout, currentFling, state.interactionSource, null, comp, 64),
                    state.prefetchState, measurePolicy, comp, 0, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The recompose lambda receives the resolved modifier, padding and fling rather than
            // the raw arguments, along with the original default masks.
            scope.block = new LazyListRecompose(currentModifier, state, itemsProvider, currentPadding, reverseLayout, vertical, currentFling, userScrollEnabled,
                    arrangement, horizontalArrangement, content, i, i1, i2);
        }
    }

    /**
     * Builds paragraph intrinsics with empty span and placeholder lists and wraps them with
     * maxLines, ellipsis off and the given constraints.
     */
    public static Paragraph createParagraph(String text, TextStyleSpec style, long constraints, Density density, FontResolver fontResolver, int maxLines,
                                            int overflow) {
        EmptyTagList emptyList;
        return new Paragraph(new ParagraphIntrinsics(text, style, emptyList = EmptyTagList.instance, emptyList, fontResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits. For example, 1.0f and
     * 2.0f give 0x3F800000_40000000. The mask stops a negative second value from filling the high
     * half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = TextUnitDefaults.packedMarker;
        return packed;
    }

    /**
     * Draws a clickable row of a 14-unit icon and a 12 sp semibold label, both in the chip content
     * colour. Bit 2 of i1 marks enabled as defaulted, which makes it true.
     */
    public static final void renderIconLabel(IconPainter tl, String s, boolean enabled, ArrayFactory jc, Composer composer, int i, int i1) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-677272386);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (comp.changed(tl) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= comp.changed(s) ? 32 : 16;
        }
        int enabledDefault = i1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= comp.changedBool(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= comp.changedInstance(jc) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // enabled is passed into the clickable modifier as well as deciding the 0.5 alpha
            // below.
            Modifier clickable = androidx.compose.foundation.a.f(companion, enabled, null, jc, 6);
            float spacing = 4;
            // The 4 by 2 padding sits inside the clickable area; a disabled row is drawn at half
            // alpha and keeps its size.
            Modifier faded = CoroutineLauncher.alpha(androidx.compose.foundation.layout.a.k(clickable, spacing, 2), enabled ? 1.0F : 0.5F);
            VerticalAlignment centerVertically = ComposeSpacing.centerVertically;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing), centerVertically, comp, 54);
            int depth = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a snapshot = comp.currentCompositionLocalMap();
            Modifier resolved = ComposedModifier.materialize(comp, faded);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeInit setter = ComposeNodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(setter);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setLocals, snapshot);
            ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
            if (comp.inserting || !(ComposeEquality.isEqual(comp.rememberedValue(), depth))) {
                ComposeNodeRestart.storeIntAndRemember(depth, comp, depth, keySetter);
            }
            ComposeNodeUpdater.updateIfChanged(comp, ComposeNodeSetters.setModifier, resolved);
            CompositionLocalKey colorKey = LocalColorTheme.local;
            long tint = ((ColorTheme) comp.consume(colorKey)).chipContent;
            IconView.icon(tl, null, androidx.compose.foundation.layout.d.o(companion, 14), tint, comp, dirty & 0xe | 0x1b0, 0);
            long titleSize = TextSizeSp.sp(12);
            FontWeightBold weight = FontWeightBold.semiBold;
            TextBlock.text(s, null, ((ColorTheme) comp.consume(colorKey)).chipContent, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            comp.endGroup(true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelLambda(tl, s, enabled, jc, i, i1);
        }
    }

    /**
     * Sets up the collection screen. It remembers a repository and ten pieces of UI state,
     * resolves a view model from the current ViewModelStoreOwner and launches a load effect keyed
     * on s and the refresh value. It shows up to two dialogs driven by the state and lays
     * everything out in a scaffold.
     */
    public static final void renderCollectionDialog(String s, Navigator navigator, Composer composer, int i) {
        FalseValue policy = FalseValue.structural;
        navigator.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(488204752);
        int dirty = i | (comp.changed(s) ? 4 : 2) | (comp.changedInstance(navigator) ? 32 : 16);
        if ((dirty & 0x13) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            // Each remembered value is read from the next slot, so these reads must keep the same
            // order on every composition or values would land in the wrong variables.
            Object b = comp.rememberedValue();
            SlotToken compositionKey = ComposerSlotKey.empty;
            if (b == compositionKey) {
                b = new DressRepository();
                comp.updateRememberedValue(b);
            }
            DressRepository offline = (DressRepository) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                b = BooleanStateHolder.mutableStateOf(null, policy);
                comp.updateRememberedValue(b);
            }
            FormField selectedBrand = (FormField) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                b = BooleanStateHolder.mutableStateOf(EmptyTagList.instance, policy);
                comp.updateRememberedValue(b);
            }
            FormField updatedResult = (FormField) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                b = BooleanStateHolder.mutableStateOf(Boolean.TRUE, policy);
                comp.updateRememberedValue(b);
            }
            FormField updatedStatus = (FormField) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                // The month is captured when the screen is first composed and is then kept as
                // state, so it does not follow the clock.
                b = BooleanStateHolder.mutableStateOf(YearMonth.now(), policy);
                comp.updateRememberedValue(b);
            }
            FormField seasonField = (FormField) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                b = BooleanStateHolder.mutableStateOf(Boolean.FALSE, policy);
                comp.updateRememberedValue(b);
            }
            FormField menuState = (FormField) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                b = BooleanStateHolder.mutableStateOf("\u56fe\u9274", policy);
                comp.updateRememberedValue(b);
            }
            FormField selectedTab = (FormField) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                b = BooleanStateHolder.mutableStateOf(null, policy);
                comp.updateRememberedValue(b);
            }
            FormField query = (FormField) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                b = BooleanStateHolder.mutableStateOf(Boolean.FALSE, policy);
                comp.updateRememberedValue(b);
            }
            FormField searchVisible = (FormField) b;
            b = comp.rememberedValue();
            if (b == compositionKey) {
                b = BooleanStateHolder.mutableStateOf(null, policy);
                comp.updateRememberedValue(b);
            }
            FormField selectedDress = (FormField) b;

            b = comp.rememberedValue();
            // The coroutine scope is remembered once for the screen and handed to the content
            // lambda.
            CoroutineScopeHandle resolvedBrand = ((ThemeHolder) (b == compositionKey ? ComposerCache.rememberScopeHolder(ComposeContextAccess.emptyCoroutineContext(comp), comp) : b)).scope;
            comp.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewOwnerResolver2.current(comp);
            // Without an owner the call fails with the stated message, and the function returns
            // before closing its groups.
            if (owner == null) {
                OptionalTimeWindowImpl.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that is a ViewModelOwner supplies its own default extras; any other owner
            // gets the empty store.
            OrderedCache dropProtocol = owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).getDefaultExtras() : EmptyViewModelStore.instance;
            BaseViewModel normalizeRate = ResultKt.resolveViewModel(ClassMapping.kotlinClass(PhoneAuthRepository.class), owner, null, null, dropProtocol, comp);
            comp.endGroup(false);
            // The refresh flow is collected as state. Its current Boolean is read below and must
            // not be null.
            FormField mappedChart = BooleanStateHolder.collectAsState(((PhoneAuthRepository) normalizeRate).refreshFlow, comp);
            Boolean freezeTs = (Boolean) mappedChart.getValue();
            freezeTs.getClass();
            // The load job is rebuilt when s changed or the collected state object differs, and it
            // is then launched by the effect keyed on s and the refresh value.
            boolean effectChanged = (dirty & 0xe) == 4 | comp.changed(mappedChart);
            Object listenedSlot = comp.rememberedValue();
            if (effectChanged || listenedSlot == compositionKey) {
                listenedSlot = new LoadBrandDetailsJob(s, updatedStatus, mappedChart, offline, selectedBrand, updatedResult, query);
                comp.updateRememberedValue(listenedSlot);
            }
            ComposeContextAccess.launchedEffect(s, freezeTs, listenedSlot, comp);
            // The error dialog shows while selectedDress holds a non-null string, and
            // FieldLambda(selectedDress, 29) is remembered as its dismiss action.
            if ((String) selectedDress.getValue() != null) {
                comp.startReplaceGroup(1351723199);
                Object flag = comp.rememberedValue();
                if (flag == compositionKey) {
                    flag = new FieldLambda(selectedDress, 29);
                    comp.updateRememberedValue(flag);
                }
                MutableStateHelper.alertDialog((ArrayFactory) flag, ComposableLambdaFactory.composableLambda(-1494384355, new ComposableSlots(selectedDress, 11), comp), null, null, null,
                        ComposeScreens.errorDialogTitle, ComposableLambdaFactory.composableLambda(-961537566, new ComposableSlots(selectedDress, 12), comp), null, 0L, 0L, 0L, 0L,
                        0.0F, null, comp, 1769526, 0, 16284);
            } else {
                comp.startReplaceGroup(1345892626);
            }
            comp.endGroup(false);
            // The menu dialog is shown while menuState is true, with text taken from selectedTab.
            // Both this else branch and the one above use the same empty group key.
            if ((Boolean) menuState.getValue()) {
                comp.startReplaceGroup(1352059053);
                Object anim = comp.rememberedValue();
                if (anim == compositionKey) {
                    anim = new FieldLambda(menuState, 24);
                    comp.updateRememberedValue(anim);
                }
                MutableStateHelper.alertDialog((ArrayFactory) anim, ComposableLambdaFactory.composableLambda(-491192186, new ComposableSlots(menuState, 13), comp), null, null, null,
                        ComposableLambdaFactory.composableLambda(280532618, new ComposableSlots(selectedTab, 14), comp), ComposeScreens.menuDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, comp, 1769526, 0, 16284);
            } else {
                comp.startReplaceGroup(1345892626);
            }
            comp.endGroup(false);
            // The top bar gets the selected brand and the navigator. The content lambda receives
            // the scope, repository, refresh state, all remembered fields and the navigator cast
            // to AppNavigator.
            ScaffoldHelper.scaffold(null, ComposableLambdaFactory.composableLambda(-996907124, new NavLambda(selectedBrand, navigator), comp), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaFactory.composableLambda(-910108255, new WardrobeContent2(resolvedBrand, offline, mappedChart, selectedBrand, query,
                            searchVisible, selectedDress, selectedTab, menuState, seasonField, updatedResult, updatedStatus, (AppNavigator) navigator, s), comp),
                    comp, 805306416, 509);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(i, 1, s, navigator);
        }
    }

    /**
     * Draws a 92-unit-high brand header. The logo or a gradient fills the back, a white gradient
     * overlays it, and a row holds the logo, the name with its description, and the follow and
     * catalogue actions. brand may be null.
     */
    public static final void renderBrandCard(Brand brand, boolean z, boolean z1, ArrayFactory jc, ArrayFactory jc2, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1280154297);
        int dirty = i | (comp.changed(brand) ? 4 : 2) | (comp.changedBool(z) ? 32 : 16) | (comp.changedBool(z1) ? 256 : 128)
                | (comp.changedInstance(jc) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            String missingName = null;
            String desc;
            String trimmed;
            // The description is trimmed, and a null, missing or blank one is replaced by the
            // placeholder literal.
            if (brand != null && (desc = brand.getDescription()) != null) {
                trimmed = StringUtils.trim(desc).toString();
            } else {
                trimmed = null;
            }
            String descriptionText = trimmed == null || trimmed.length() == 0 ? "\u63cf\u8ff0\uff1a\u6682\u65e0" : trimmed;
            ModifierCompanion baseContent = ModifierCompanion.instance;
            Modifier headerModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(baseContent, 1.0F), 92);
            MeasurePolicy content = BoxMeasurePolicy.boxPolicy(ComposeSpacing.topStart, false);
            int headerKey = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a snapshot = comp.currentCompositionLocalMap();
            Modifier key = ComposedModifier.materialize(comp, headerModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeInit constructor = ComposeNodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, content);
            ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, snapshot);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (comp.inserting || !ComposeEquality.isEqual(comp.rememberedValue(), headerKey)) {
                ComposeNodeRestart.storeIntAndRemember(headerKey, comp, headerKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, key);
            String logoURL;
            if (brand != null) {
                logoURL = brand.getLogoURL();
            } else {
                logoURL = null;
            }
            SlotToken crop = NoPlaceholder.instance;
            // A non-blank logo URL draws the logo image across the whole header; otherwise a
            // gradient of the unspecified colour at 25 and 8 percent alpha is used.
            if (logoURL != null && !StringUtils.isBlank(logoURL)) {
                comp.startReplaceGroup(620277313);
                String backdropUrl = brand != null ? brand.getLogoURL() : null;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                float blurRadius = 24;
                float noRadius = 0;
                if (Float.compare(blurRadius, noRadius) > 0) {
                    Float.compare(blurRadius, noRadius);
                }
                ImageCard.asyncImage(backdropUrl, null, androidx.compose.ui.graphics.a.a(fillMaxSize, new RoundedShape(blurRadius, blurRadius, 0, true)), null, crop, comp,
                        1573296, 4024);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(620531885);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                ColorPalette[] includes = new ColorPalette[2];
                long baseColor = ColorDefaults.unspecified;
                long strong = ColorPalette.withAlpha(0.25F, baseColor);
                includes[0] = new ColorPalette(strong);
                long light = ColorPalette.withAlpha(0.08F, baseColor);
                includes[1] = new ColorPalette(light);
                List colors = CoroutineLauncher.listOfNonNullVarargs(includes);
                BoxMeasurePolicy.box(androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(colors, null, 0L, 9187343241974906880L)), comp, 6);
                comp.endGroup(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ColorPalette[] overlay = new ColorPalette[2];
            long white = ColorPalette.white;
            long top = ColorPalette.withAlpha(0.55F, white);
            overlay[0] = new ColorPalette(top);
            long bottom = ColorPalette.withAlpha(0.82F, white);
            overlay[1] = new ColorPalette(bottom);
            List overlayColors = CoroutineLauncher.listOfNonNullVarargs(overlay);
            // The overlay runs from white at 55 percent at the top to white at 82 percent at the
            // bottom; the infinite y end makes the gradient span the full height.
            long start = BitUtils.offset(0.0F, 0.0F);
            long end = BitUtils.offset(0.0F, Float.POSITIVE_INFINITY);
            BoxMeasurePolicy.box(androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(overlayColors, null, start, end)), comp, 6);
            float rowSpacing = 12;
            // 16 units of horizontal and 12 of vertical padding, with 12 between items in the row.
            Modifier rowPadding = androidx.compose.foundation.layout.a.k(fillMaxSize, 16, rowSpacing);
            VerticalAlignment centerVertically = ComposeSpacing.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpacing.spacedBy(rowSpacing), centerVertically, comp, 54);
            int rowKey = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a rowLocals = comp.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(comp, rowPadding);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, rowLocals);
            if (comp.inserting || !ComposeEquality.isEqual(comp.rememberedValue(), rowKey)) {
                ComposeNodeRestart.storeIntAndRemember(rowKey, comp, rowKey, setKeyHash);
            }
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, rowModifier);
            String logoURL1;
            if (brand != null) {
                logoURL1 = brand.getLogoURL();
            } else {
                logoURL1 = null;
            }
            // A logo is drawn as a 64-unit circle with a 4-unit shadow and a 2.5-unit white
            // border. Without one, a circle in the icon background colour holds a 24-unit brand
            // icon.
            if (logoURL1 != null && !StringUtils.isBlank(logoURL1)) {
                comp.startReplaceGroup(-271747505);
                String logo = brand != null ? brand.getLogoURL() : null;
                String logoDescription = brand != null ? brand.getName() : missingName;
                Modifier logoSize = androidx.compose.foundation.layout.d.o(baseContent, 64);
                CornerShape circle = PaddingDp.circle;
                ImageCard.asyncImage(logo, logoDescription, ComposeScreens.border(LazyListComposables.withColorFilter(Shadows.shadow(logoSize, 4, circle, 0L, 0L, 28), circle),
                        (float) 2.5, white, circle), null, crop, comp, 1572864, 4024);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-271292673);
                Modifier logoSize = LazyListComposables.withColorFilter(androidx.compose.foundation.layout.d.o(baseContent, 64), PaddingDp.circle);
                CompositionLocalKey colorKey = LocalColorTheme.local;
                Modifier logoBackground = androidx.compose.foundation.a.b(logoSize, ((ColorTheme) comp.consume(colorKey)).iconBackground, ShapeDefaults.rectangle);
                MeasurePolicy centered = BoxMeasurePolicy.boxPolicy(ComposeSpacing.center, false);
                int logoKey = comp.compositeKeyHash;
                androidx.compose.runtime.internal.a logoLocals = comp.currentCompositionLocalMap();
                Modifier logoModifier = ComposedModifier.materialize(comp, logoBackground);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, centered);
                ComposeNodeUpdater.updateIfChanged(comp, setLocals, logoLocals);
                if (comp.inserting || !ComposeEquality.isEqual(comp.rememberedValue(), logoKey)) {
                    ComposeNodeRestart.storeIntAndRemember(logoKey, comp, logoKey, setKeyHash);
                }
                ComposeNodeUpdater.updateIfChanged(comp, setModifier, logoModifier);
                IconPainter brandIcon = IconCatalog.brandIcon();
                long tint = ((ColorTheme) comp.consume(colorKey)).secondaryText;
                IconView.icon(brandIcon, null, androidx.compose.foundation.layout.d.o(baseContent, 24), tint, comp, 432, 0);
                comp.endGroup(true);
                comp.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                OptionalTimeWindowImpl.failArgument(ComposeNodeRestart.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The text column takes weight 1 with fill, so it takes the width left over between
            // the logo and the actions.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicyColumn textColumn = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.spacedBy(4), ComposeSpacing.start, comp, 6);
            int columnKey = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a columnLocals = comp.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(comp, element);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, textColumn);
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, columnLocals);
            if (comp.inserting || !ComposeEquality.isEqual(comp.rememberedValue(), columnKey)) {
                ComposeNodeRestart.storeIntAndRemember(columnKey, comp, columnKey, setKeyHash);
            }
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, columnModifier);
            String name;
            // A null brand or a null name shows an empty string.
            if (brand == null || (name = brand.getName()) == null) {
                name = "";
            }
            long nameSize = TextSizeSp.sp(16);
            FontWeightBold nameWeight = FontWeightBold.bold;
            TextBlock.text(name, null, ((TypographyTheme) comp.consume(LocalTypography.local)).titleText, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, comp, 199680, 3120, 120786);
            long descriptionSize = TextSizeSp.sp(11);
            long descriptionLineHeight = TextSizeSp.sp(14);
            TextBlock.text(descriptionText, null, ((ColorTheme) comp.consume(LocalColorTheme.local)).secondaryText, descriptionSize, null, null, null, 0L, null, null,
                    descriptionLineHeight, 2, false, 2, 0, null, null, comp, 3072, 3126, 119794);
            comp.endGroup(true);
            MeasurePolicyColumn actionsColumn = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.spacedBy(6), ComposeSpacing.end, comp, 54);
            int actionsKey = comp.compositeKeyHash;
            androidx.compose.runtime.internal.a actionsLocals = comp.currentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifier.materialize(comp, baseContent);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(comp, setMeasurePolicy, actionsColumn);
            ComposeNodeUpdater.updateIfChanged(comp, setLocals, actionsLocals);
            if (comp.inserting || !ComposeEquality.isEqual(comp.rememberedValue(), actionsKey)) {
                ComposeNodeRestart.storeIntAndRemember(actionsKey, comp, actionsKey, setKeyHash);
            }
            ComposeNodeUpdater.updateIfChanged(comp, setModifier, actionsModifier);
            // The followed state picks the icon and label, and z1 enables the button. Masking with
            // 0x1f80 forwards z1 and jc from positions 2 and 3, which are also positions 2 and 3
            // in renderIconLabel.
            renderIconLabel(z ? ComposeEquality.followedIcon() : IconCatalog.followIcon(), z ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", z1, jc, comp, dirty & 0x1f80, 0);
            // The book icon is built once on first use and kept in TitleBar.menuBookIcon. The
            // outline path comes first, then three filled strips for the right-hand page lines.
            IconPainter menuBook = TitleBar.menuBookIcon;
            if (menuBook == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int nonZero = PathFillTypes.NonZero;
                long black;
                SolidColorBrush fill = new SolidColorBrush(black = ColorPalette.black);
                PathBuilder path = ComposerCache.startPath(21.0F, 5.0F);
                path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(14.65F);
                path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                path.moveTo(21.0F, 18.5F);
                path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.verticalLineTo(18.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                SolidColorBrush fill1 = new SolidColorBrush(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new PathMoveTo(17.5F, 10.5F));
                nodes1.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes1.add(new PathVerticalTo(9.24F));
                nodes1.add(new PathCurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes1.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes1.add(new PathRelativeVerticalTo(1.66F));
                nodes1.add(new PathCurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                PathClose close = PathClose.instance;
                nodes1.add(close);
                ImageVectorBuilder.addPath(builder, nodes1, 0, fill1);
                SolidColorBrush fill2 = new SolidColorBrush(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new PathMoveTo(13.0F, 12.49F));
                nodes2.add(new PathRelativeVerticalTo(1.66F));
                nodes2.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes2.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes2.add(new PathVerticalTo(11.9F));
                nodes2.add(new PathRelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                nodes2.add(new PathCurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, 0, fill2);
                SolidColorBrush fill3 = new SolidColorBrush(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new PathMoveTo(17.5F, 14.33F));
                nodes3.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes3.add(new PathRelativeVerticalTo(1.66F));
                nodes3.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes3.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes3.add(new PathRelativeVerticalTo(-1.52F));
                nodes3.add(new PathCurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                nodes3.add(close);
                ImageVectorBuilder.addPath(builder, nodes3, 0, fill3);
                menuBook = builder.build();
                TitleBar.menuBookIcon = menuBook;
            }
            // i1 of 4 sets the enabled-default bit, so renderIconLabel replaces the passed false
            // with true and this label stays clickable.
            renderIconLabel(menuBook, "\u56fe\u9274", false, jc2, comp, 3120, 4);
            // Closes the actions column, the row and the header box, in that order.
            ComposerCache.endNodes(comp, true, true, true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new BrandCardLambda(brand, z, z1, jc, jc2, i);
        }
    }

    /**
     * Closes the resource when it is not null. With no prior cause, a failing close propagates.
     * With a cause, a failing close is added to the cause as suppressed, so the cause is not
     * replaced.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    MutableStateHelper.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Whatever escapes is rethrown as it is through sneakyThrow, even checked exceptions
            // such as an IOException from close.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type variable is erased at runtime, so the original Throwable is
     * thrown without being wrapped, and callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
