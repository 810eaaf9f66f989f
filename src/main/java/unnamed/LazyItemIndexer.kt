/*
 * Looks up per-index values and keys by finding the interval that holds an index and turning the
 * index into an offset inside that interval. Boundary queries are built on two abstract finders
 * that return -1 when there is no boundary. The companion object holds process-wide mutable state:
 * cache directories, the session store, a Gson instance, icons built on first use, and one lock.
 * It also holds static helpers for several jobs: byte joining and XOR, column-major 3x3 matrix
 * math for white-point adaptation, a per-user JSON file cache, padding for ellipsized text, and
 * Compose composer and slot-table record accessors. The cache helpers need `cacheDir`, `session`
 * and, for reads, `gson` to be set first; until then they return null or do nothing.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Layout
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.velvara.lolitabox.domain.model.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Locale

/**
 * Resolves item values and keys through the interval that holds each index,
 * and hosts shared static helpers.
 */
abstract class LazyItemIndexer : BoundaryFinder {
    /**
     * Finds the interval with intervalAt, subtracts its startIndex and passes that local index to
     * the interval's typeFunction. For example, an interval starting at 10 is asked for local
     * index 3 when index is 13.
     */
    open fun getItemValue(index: Int): Any? {
        val holder = getItemsHolder().intervalAt(index)
        val localIndex = index - holder.startIndex
        return holder.sourceList.typeFunction().invoke(localIndex)
    }

    /**
     * Both getItemValue and getItemKey call this on every lookup, so each lookup sees the holder
     * as it is at that moment.
     */
    abstract fun getItemsHolder(): RangeHolder

    /**
     * Returns the key the interval gives for the index, or a default key built from the index.
     */
    open fun getItemKey(index: Int): Any {
        // Uses the same interval lookup as getItemValue. The interval's key function gets the
        // local index, and the fallback below gets the global one.
        val holder = getItemsHolder().intervalAt(index)
        val localIndex = index - holder.startIndex
        val key = holder.sourceList.getKey()
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        // Reached when the interval has no key function or that function returns null. The key is
        // built from the global index, not from localIndex.
        return DefaultItemKey(index)
    }

    // Returns -1 when there is no such boundary
    abstract fun getPreviousBoundary(index: Int): Int

    // Returns -1 when there is no such boundary
    abstract fun getNextBoundary(index: Int): Int

    /**
     * Start-index queries pass the previous boundary through unchanged, including -1.
     */
    override fun previousStartIndex(index: Int) = getPreviousBoundary(index)

    /**
     * A boundary counts only if another boundary exists before it. If getPreviousBoundary(20) is
     * 12 and getPreviousBoundary(12) is -1, the result is -1, not 12.
     */
    override fun previousStartBoundary(index: Int) = getPreviousBoundary(index).let {
        if (it != -1 && getPreviousBoundary(it) != -1) it else -1
    }

    /**
     * Passes the next boundary through unchanged, including -1.
     */
    override fun nextStartIndex(index: Int) = getNextBoundary(index)

    /**
     * Mirrors previousStartBoundary going forward. If getNextBoundary(5) is 9 and
     * getNextBoundary(9) is -1, the result is -1.
     */
    override fun nextStartBoundary(index: Int) = getNextBoundary(index).let {
        if (it != -1 && getNextBoundary(it) != -1) it else -1
    }

    companion object {
        /**
         * While this is null, getCacheFile returns null, so loadFromCache returns null and
         * saveToCache returns without writing.
         */
        @JvmField
        var cacheDir: File? = null

        // The image loader's disk cache directory, set when that cache is built.
        @JvmField
        var imageCacheDir: File? = null

        /**
         * getLoggedInUserId reads this store. While it is null no user id exists, and the JSON
         * cache is neither read nor written.
         */
        @JvmField
        var session: SecureSessionStore? = null

        /**
         * loadFromCache returns null while this is unset, even if a cache file exists. saveToCache
         * takes ready-made JSON text and does not use it.
         */
        @JvmField
        var gson: Gson? = null

        @JvmField
        var icon: VectorIcon? = null

        /**
         * Filled by the first getCreditCardIcon call and returned by later calls.
         */
        @JvmField
        var creditCardIcon: VectorIcon? = null

        /**
         * Filled by the first getDownloadIcon call and returned by later calls.
         */
        @JvmField
        var downloadIcon: VectorIcon? = null

        @JvmField
        var icon2: VectorIcon? = null

        @JvmField
        var initialized: Boolean = false

        @JvmField
        var rethrowMethod: Method? = null

        @JvmField
        var icon3: VectorIcon? = null

        @JvmField
        var icon4: VectorIcon? = null

        @JvmField
        val sizeCache = ComposableLambdaHolder(756167328, ComposableBlock(5), false)

        @JvmField
        val alphaCache = ComposableLambdaHolder(584917569, ComposableBlockSet(4), false)

        @JvmField
        val scrimCache = ComposableLambdaHolder(-1975033874, ComposableBlockSet(5), false)

        @JvmField
        val shadowCache = ComposableLambdaHolder(30291365, ComposableBlock(4), false)

        @JvmField
        val flagHolder = FlagHolder(false)

        // Guards reads and writes of the cache files.
        @JvmField
        val lock = Any()

        /**
         * getViewModelScope synchronizes on this object, so creating a scope for any view model
         * goes through this one monitor.
         */
        @JvmField
        val pool = ArrayPool(10)

        /**
         * Joins the given byte arrays into a new array; returns null when the total size would overflow an Int.
         */
        @JvmStatic
        fun concatBytes(vararg sources: ByteArray): ByteArray? {
            // The first pass only sums the sizes. The test `totalSize > Int.MAX_VALUE - size`
            // checks for overflow before adding, and the subtraction itself cannot overflow. With
            // sizes 2147483646 and 2, the check compares 2147483646 > 2147483645 and fails.
            var totalSize = 0
            for (source in sources) {
                if (totalSize > Int.MAX_VALUE - source.size) {
                    Failures.fail("exceeded size limit")
                    return null
                }
                totalSize += source.size
            }
            // The second pass copies the arrays one after another in argument order. With no
            // arguments the result is an empty array.
            val buffer = ByteArray(totalSize)
            var offset = 0
            for (source in sources) {
                System.arraycopy(source, 0, buffer, offset, source.size)
                offset += source.size
            }
            return buffer
        }

        /**
         * Validates that [toIndex] is not greater than [size].
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // A toIndex equal to size passes. Only a larger value reaches the throwing call.
            if (toIndex <= size) {
                return
            }
            Throwers.throwRangeMessage("toIndex (", toIndex, ") is greater than size (", size, ").")
        }

        @JvmStatic
        fun createConverter(source: ColorSpec, destination: ColorSpec): ColorConverter {
            // When both specs are the same object, an IdentityConverter is returned and the model
            // checks are skipped.
            if (source === destination) {
                return IdentityConverter(source, source, 1)
            }
            val sourceModel = source.model
            val rgbModel = ColorModels.RGB
            // Only when both models are RGB. The casts rely on RGB-model specs being RgbSpec
            // instances.
            if (ColorModels.same(sourceModel, rgbModel) && ColorModels.same(destination.model, rgbModel)) {
                return RgbConverter(source as RgbSpec, destination as RgbSpec)
            }
            // Any other pair of models gets the general converter.
            return ColorConverter(source, destination, 0)
        }

        /**
         * Returns the id of the logged-in user, or null when it is not available.
         */
        @JvmStatic
        fun getLoggedInUserId(): String? {
            // Any exception while reading the store ends in null, the same as being logged out.
            try {
                var store = session
                if (store != null) {
                    // A store counts only if the logged-in flag in securePrefs is true and
                    // authToken is non-null. Otherwise it is treated as absent.
                    if (!store.securePrefs.getBoolean("lolitabox_is_logged_in", false) || store.authToken == null) {
                        store = null
                    }
                    if (store != null) {
                        val user: User? = store.userInfo
                        if (user != null) {
                            val id = user.id
                            // A null id, or one made only of whitespace, gives null.
                            if (id != null && !id.isBlank()) {
                                return id
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
            return null
        }

        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            val supportMarker = KeyEventSupport.version
            // Only runs below API 28, where the platform has no unhandled-key listener dispatch of
            // its own. On API 28 and later it returns false at once.
            if (Build.VERSION.SDK_INT < 28) {
                val trackedViews = UnhandledKeyManager.trackedViews
                // The manager is kept as a view tag and is created with empty fields the first
                // time this view handles an event.
                var manager = view.getTag(ViewIds.tag_unhandled_key_event_manager) as UnhandledKeyManager?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = UnhandledKeyManager()
                    manager.viewsWithListeners = null
                    manager.capturedKeys = null
                    manager.lastEvent = null
                    view.setTag(ViewIds.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.lastEvent
                // If the same event object is seen again (compared by identity through the weak
                // reference), the lookup is skipped and false is returned. Each event is processed
                // once per manager.
                if (lastEvent == null || lastEvent.get() !== event) {
                    // A weak reference, so the manager does not keep the event alive.
                    manager.lastEvent = WeakReference(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray()
                    }
                    val capturedKeys = manager.capturedKeys!!
                    // The release removes the key's captured entry, so a
                    // later press of the same key does not go to the old view.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    // For key presses, or when no entry was removed, the captured entry is read
                    // without removing it.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(ViewIds.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    Failures.failWithoutMessage()
                                    return false
                                }
                            }
                        }
                        // Reached when a captured entry exists and its view is gone, detached, or
                        // has no listener list. The event is still reported as handled.
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun createPaymentReminderChannel(context: Context) {
            // Channel creation runs only when no channel has this fixed id yet. Later calls leave
            // the existing channel's settings as they are.
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelId = "lolitabox_payment_reminder"
            val existing = manager.getNotificationChannel(channelId)
            if (existing == null) {
                // The channel uses high importance, and vibration is turned on below. Both apply
                // only on first creation.
                val channel = NotificationChannel(
                    channelId,
                    "尾款提醒",
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    description = "定尾计划尾款到期提醒"
                    enableVibration(true)
                }
                manager.createNotificationChannel(channel)
            }
        }

        /**
         * Cache file for the route and user; characters outside [A-Za-z0-9_-] in the user id become '_'.
         */
        @JvmStatic
        fun getCacheFile(route: WardrobeRoute, userId: String?): File? {
            val cd = cacheDir
            // Returns null when cacheDir is unset or userId is null, empty or blank.
            if (cd == null || userId.isNullOrBlank()) return null
            // Example: "a.b@c" becomes "a_b_c". Ids that differ only in replaced characters, such
            // as "a.b" and "a@b", map to the same name.
            val safeUserId = userId.replace(Regex("[^A-Za-z0-9_-]"), "_")
            // The name joins a fixed prefix, the route's cacheKey and the cleaned id, so each user
            // has one file per route.
            val file = File(cd, "v1_b26_${route.cacheKey()}_$safeUserId.json")
            return file
        }

        @JvmStatic
        fun getCreditCardIcon(): VectorIcon {
            // Returns the icon built on an earlier call.
            val cached = creditCardIcon
            if (cached != null) {
                return cached
            }
            // The icon lives in a 24 by 24 viewport.
            val builder = ImageVectorBuilder("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = FillTypes.defaultType
            val fill = SolidColorBrush(ColorValues.black)
            val path = PathShortcuts.startPath(20.0f, 4.0f, 4.0f, 4.0f)
            // The first subpath is the outer outline with rounded corners, spanning x 2 to 22 and
            // y 4 to 20.
            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
            path.lineTo(2.0f, 18.0f)
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            path.lineTo(22.0f, 6.0f)
            path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
            path.close()
            // The second closed subpath is the rectangle x 4 to 20, y 12 to 18.
            path.moveTo(20.0f, 18.0f)
            path.lineTo(4.0f, 18.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(16.0f)
            path.verticalLineToRelative(6.0f)
            path.close()
            // The third closed subpath is the band x 4 to 20, y 6 to 8.
            path.moveTo(20.0f, 8.0f)
            path.lineTo(4.0f, 8.0f)
            path.lineTo(4.0f, 6.0f)
            path.horizontalLineToRelative(16.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // All three subpaths form one path, filled with a solid black brush. The built icon is
            // stored so later calls reuse it.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            creditCardIcon = icon
            return icon
        }

        @JvmStatic
        fun getDownloadIcon(): VectorIcon {
            val key = downloadIcon
            // Returns the icon built on an earlier call.
            if (key != null) return key
            val builder = ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = FillTypes.defaultType
            val fill = SolidColorBrush(ColorValues.black)
            val pathBuilder = VectorPathBuilder(1)
            // The first subpath is the bar from (5,18) to (19,20).
            pathBuilder.moveTo(5.0f, 20.0f)
            pathBuilder.horizontalLineToRelative(14.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineTo(5.0f)
            pathBuilder.verticalLineTo(20.0f)
            pathBuilder.close()
            // The second subpath is the arrow: it goes from (19,9) left to (15,9), up to (15,3),
            // across to (9,3), down to (9,9), out to (5,9), then diagonally to the tip at (12,16)
            // and back to (19,9).
            pathBuilder.moveTo(19.0f, 9.0f)
            pathBuilder.horizontalLineToRelative(-4.0f)
            pathBuilder.verticalLineTo(3.0f)
            pathBuilder.horizontalLineTo(9.0f)
            pathBuilder.verticalLineToRelative(6.0f)
            pathBuilder.horizontalLineTo(5.0f)
            pathBuilder.lineToRelative(7.0f, 7.0f)
            pathBuilder.lineTo(19.0f, 9.0f)
            pathBuilder.close()
            // The path is filled with solid black, and the built icon is stored for reuse.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill)
            val icon = builder.build()
            downloadIcon = icon
            return icon
        }

        /**
         * Extra left padding for a left-to-right ellipsized line whose start lies left of zero.
         */
        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            val layoutMetrics = LayoutHelpers.metrics
            // Applies only to an ellipsized line with paragraph direction 1 (left-to-right in
            // Layout) whose left edge is negative. Every other line gets 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // visibleWidth is the x of the first ellipsized character minus lineLeft.
                // textWidth below adds the width of the ellipsis glyph.
                val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + visibleWidth
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val absLeft: Float
                val offset: Float
                // When the mapped alignment index is 1, the offset is half of the leftover width;
                // otherwise it is all of it. Example: width 100, textWidth 60, lineLeft -10 gives
                // 20 + 10 = 30 for index 1, and 40 + 10 = 50 otherwise.
                if ((if (paragraphAlignment == null) -1
                    else AlignmentMappings.alignmentIndex[paragraphAlignment.ordinal]) == 1
                ) {
                    absLeft = Math.abs(lineLeft)
                    offset = (layout.width - textWidth) / 2.0f
                } else {
                    absLeft = Math.abs(lineLeft)
                    offset = layout.width - textWidth
                }
                return offset + absLeft
            }
            return 0.0f
        }

        /**
         * Extra right padding for a right-to-left ellipsized line that extends past the layout width.
         */
        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            val layoutMetrics = LayoutHelpers.metrics
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                val noAlignment = -1
                // Applies only to a right-to-left line (direction -1) whose right edge lies past
                // the layout width. Every other line gets 0.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // visibleWidth is measured from the x of the first ellipsized character to the
                    // line's right edge.
                    val visibleWidth = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + visibleWidth
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val rightGap: Float
                    val offset: Float
                    if ((if (paragraphAlignment != null)
                            AlignmentMappings.alignmentIndex[paragraphAlignment.ordinal] else noAlignment) == 1
                    ) {
                        rightGap = layout.width - layout.getLineRight(line)
                        offset = (layout.width - textWidth) / 2.0f
                    } else {
                        rightGap = layout.width - layout.getLineRight(line)
                        offset = layout.width - textWidth
                    }
                    // rightGap is negative here because lineRight exceeds the width. Example:
                    // width 100, lineRight 110, textWidth 60 gives -10 - 20 = -30 for index 1, and
                    // -10 - 40 = -50 otherwise.
                    return rightGap - offset
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun getFrameClock(context: TaskContext): FrameClock? {
            // Reads the clock from the context's frameClock key.
            val clock = context.get(ContextKeys.frameClock) as FrameClock?
            if (clock != null) {
                return clock
            }
            // With no clock, this calls Throwers.throwIllegalState with this message. The null
            // below is returned only if that call comes back.
            Throwers.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /**
         * Returns the scope stored on the view model, creating and storing one on first use.
         */
        @JvmStatic
        fun getViewModelScope(viewModel: androidx.lifecycle.ViewModel): CloseableScope {
            // The lookup and the creation happen under the same monitor, so two callers cannot
            // store two scopes for one view model.
            synchronized(pool) {
                var tag = viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as CloseableScope?

                if (tag == null) {
                    var context: TaskContext = EmptyContexts.instance
                    try {
                        // Uses the immediate main dispatcher when one is available. If the lookup
                        // throws MissingImplementationError or IllegalStateException, the scope
                        // falls back to the empty context.
                        val dispatcher = DispatcherRegistry.current
                        context = MainDispatcherSource.main.immediate
                    } catch (e: MissingImplementationError) {
                    } catch (e: IllegalStateException) {
                    }

                    // A supervisor job, so a failing child coroutine does not cancel its siblings.
                    // The scope is stored under the key, so later calls return the same one.
                    tag = CloseableScope(context.plus(RuntimeFactories.newSupervisorJob()))
                    viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", tag)
                }

                return tag
            }
        }

        /**
         * Inverts a column-major 3x3 matrix.
         */
        @JvmStatic
        fun invert3x3(matrix: FloatArray): FloatArray {
            // In column-major order, row r and column c sit at index c*3 + r. c0, c1 and c2 are
            // the cofactors of the first row, and det expands along that row.
            val m00 = matrix[0]
            val m01 = matrix[3]
            val m02 = matrix[6]
            val m10 = matrix[1]
            val m11 = matrix[4]
            val m12 = matrix[7]
            val m20 = matrix[2]
            val m21 = matrix[5]
            val m22 = matrix[8]
            val c0 = m11 * m22 - m12 * m21
            val c1 = m12 * m20 - m10 * m22
            val c2 = m10 * m21 - m11 * m20
            val det = m02 * c2 + (m01 * c1 + m00 * c0)
            // Each entry is a cofactor divided by det, stored column-major. If det is zero, float
            // division gives infinities or NaN rather than throwing.
            val inverse = FloatArray(matrix.size)
            inverse[0] = c0 / det
            inverse[1] = c1 / det
            inverse[2] = c2 / det
            inverse[3] = (m02 * m21 - m01 * m22) / det
            inverse[4] = (m22 * m00 - m02 * m20) / det
            inverse[5] = (m20 * m01 - m21 * m00) / det
            inverse[6] = (m01 * m12 - m02 * m11) / det
            inverse[7] = (m02 * m10 - m12 * m00) / det
            inverse[8] = (m00 * m11 - m01 * m10) / det
            return inverse
        }

        /**
         * Whether the start or end handle position lies within the visible bounds of the text field.
         */
        @JvmStatic
        fun isHandleVisible(manager: TextSelectionManager, isStartHandle: Boolean): Boolean {
            val state = manager.state
            // Returns false when there is no state or no layout coordinates.
            if (state != null) {
                val coordinates = state.layoutCoordinates()
                if (coordinates != null) {
                    val bounds = ComposeUtils.visibleBounds(coordinates)
                    // The visible bounds are in local coordinates. Both corners are converted to
                    // window coordinates before the handle is compared.
                    val windowBounds = RectFactory.fromCorners(
                        coordinates.toWindow(OffsetPacking.pack(bounds.left, bounds.top)),
                        coordinates.toWindow(OffsetPacking.pack(bounds.right, bounds.bottom))
                    )
                    val position = manager.handlePosition(isStartHandle)
                    val left = windowBounds.left
                    val right = windowBounds.right
                    val x = OffsetBits.x(position)
                    // Both axis tests are inclusive, so a handle exactly on an edge counts as
                    // visible.
                    if (left <= x && x <= right) {
                        val top = windowBounds.top
                        val bottom = windowBounds.bottom
                        val y = OffsetBits.y(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Multiplies two column-major 3x3 matrices.
         */
        @JvmStatic
        fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
            val l00 = lhs[0]
            val r00 = rhs[0]
            val l01 = lhs[3]
            val r10 = rhs[1]
            val l02 = lhs[6]
            val r20 = rhs[2]
            // Each result entry at c*3 + r is the sum over k of lhs[k*3 + r] * rhs[c*3 + k], which
            // is the ordinary product lhs × rhs. A fresh array is returned and neither input is
            // changed.
            val first = l02 * r20 + (l01 * r10 + l00 * r00)
            val l10 = lhs[1]
            val l11 = lhs[4]
            val l12 = lhs[7]
            val l20 = lhs[2]
            val l21 = lhs[5]
            val l22 = lhs[8]
            val r01 = rhs[3]
            val r11 = rhs[4]
            val r21 = rhs[5]
            val r02 = rhs[6]
            val r12 = rhs[7]
            val r22 = rhs[8]
            return floatArrayOf(
                first, l12 * r20 + (l11 * r10 + l10 * r00), r20 * l22 + (r10 * l21 + r00 * l20),
                l02 * r21 + (l01 * r11 + l00 * r01), l12 * r21 + (l11 * r11 + l10 * r01),
                r21 * l22 + (r11 * l21 + r01 * l20), l02 * r22 + (l01 * r12 + l00 * r02),
                l12 * r22 + (l11 * r12 + l10 * r02), l22 * r22 + (l21 * r12 + l20 * r02)
            )
        }

        /**
         * Multiplies a column-major 3x3 matrix by a 3-vector, writing the result into [vector].
         */
        @JvmStatic
        fun multiply3x3Vector(matrix: FloatArray, vector: FloatArray) {
            // All three components are read before any is written, which is what lets the result
            // overwrite the input vector in place.
            val x = vector[0]
            val y = vector[1]
            val z = vector[2]
            val x0 = matrix[0] * x
            val x1 = matrix[3] * y + x0
            vector[0] = matrix[6] * z + x1
            val y0 = matrix[1] * x
            val y1 = matrix[4] * y + y0
            vector[1] = matrix[7] * z + y1
            val z0 = matrix[2] * x
            val z1 = matrix[5] * y + z0
            vector[2] = matrix[8] * z + z1
        }

        @JvmStatic
        fun openAppSettings(context: Context) {
            // Opens the app's details screen in system settings. FLAG_ACTIVITY_NEW_TASK lets a
            // non-activity context start it, and any failure is caught and dropped.
            runCatching {
                val intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = android.net.Uri.parse("package:${context.packageName}")
                    flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(intent)
            }.onFailure {
                it.message
            }
        }

        /**
         * Reads the cached JSON of the current user for [route]; a file that cannot be read or parsed is deleted.
         */
        @JvmStatic
        fun loadFromCache(route: WardrobeRoute, token: TypeToken<*>): Any? {
            // The file is chosen by the currently logged-in user, so nothing is read while no user
            // is logged in.
            val file = getCacheFile(route, getLoggedInUserId())
            if (file != null) {
                val g = gson
                if (g != null) {
                    try {
                        // Only the file read holds the lock. Parsing happens outside it.
                        val json: String? = synchronized(lock) {
                            if (file.exists()) FileText.readText(file) else null
                        }
                        if (json != null) {
                            // The TypeToken's type carries generic arguments that Gson could not
                            // recover from a Class alone.
                            return g.fromJson<Any?>(json, token.type)
                        }
                    } catch (e: Exception) {
                        e.message
                        // The deletion runs under the lock, so it cannot interleave with a write
                        // in saveToCache.
                        synchronized(lock) {
                            file.delete()
                        }
                        return null
                    }
                }
            }
            return null
        }

        /**
         * Writes [json] through a temporary file, only while [userId] is still the logged-in user.
         */
        @JvmStatic
        fun saveToCache(route: WardrobeRoute, json: String, userId: String?) {
            // The path is built from the given userId, not from the current login.
            val file = getCacheFile(route, userId) ?: return
            try {
                synchronized(lock) {
                    // The check is made under the lock. A save started for a user who has since
                    // logged out or switched is dropped, so that user's data never reaches the new
                    // user's file.
                    if (userId != getLoggedInUserId()) {
                        return
                    }
                    // Writing into a ".tmp" sibling first means an interrupted write leaves only a
                    // partial temporary file, not a partial cache file.
                    val tmpFile = File(file.parentFile, file.name + ".tmp")
                    val charset: Charset = TextCharsets.standard
                    FileOutputStream(tmpFile).use { stream ->
                        FileText.writeText(stream, json, charset)
                    }
                    // If the rename fails, the existing target is deleted and the rename is tried
                    // once more.
                    if (!tmpFile.renameTo(file)) {
                        file.delete()
                        tmpFile.renameTo(file)
                    }
                }
            } catch (e: Exception) {
                e.message
            }
        }

        @JvmStatic
        fun overscrollScrollable(
            modifier: UiModifier,
            state: ScrollableTarget,
            orientation: ScrollAxis,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingConfig?,
            interactionSource: InteractionSourceHolder?,
            bringIntoViewSpec: BringIntoViewConfig?,
            composer: UiComposer,
            defaults: Int,
        ): UiModifier {
            // When bit 0x40 of defaults is set, the passed bringIntoViewSpec is ignored and null
            // is used.
            val bringIntoView = if ((defaults and 0x40) != 0) null else bringIntoViewSpec
            val localContext = AndroidCompositionLocals_androidKt.b
            val impl = composer as UiComposerImpl
            val context = impl.current(localContext) as Context
            val factory = impl.current(OverscrollLocals.factory) as OverscrollFactory?
            val overscroll: OverscrollEffectHolder
            // The platform overscroll effect is remembered and rebuilt only when the context or
            // the factory changes. The two branches use different replace-group keys, so their
            // slot contents never mix.
            if (factory != null) {
                impl.startReplaceGroup(1586021609)
                val changed = impl.changed(context) or impl.changed(factory)
                var remembered = impl.rememberedValue()
                if (changed || remembered === ComposerSentinels.empty) {
                    remembered = PlatformOverscroll(context, factory)
                    impl.updateRememberedValue(remembered)
                }
                overscroll = remembered as PlatformOverscroll
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(1586120933)
                impl.endGroup(false)
                overscroll = SharedInstances.noOverscroll
            }
            val vertical = ScrollAxis.Vertical
            // The content is clipped along the scroll axis before the overscroll effect's modifier
            // is added. The direction flag is passed as-is for horizontal scrolling in
            // right-to-left layouts and inverted in every other case, so a vertical axis with
            // reverseDirection false passes true.
            return androidx.compose.foundation.gestures.b.c(
                modifier.then(if (orientation == vertical) ClipModifiers.verticalClip else ClipModifiers.horizontalClip)
                    .then(overscroll.effectModifier()),
                state,
                orientation,
                overscroll,
                enabled,
                if (impl.current(CompositionLocalsRegistry.layoutDirection) as LayoutDir == LayoutDir.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
                flingBehavior,
                interactionSource,
                bringIntoView
            )
        }

        /**
         * Binary search over anchors by location; negative locations count from [effectiveSize].
         * Returns the index when found, otherwise -(insertion point + 1).
         */
        @JvmStatic
        fun searchAnchors(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
            // The anchors must be sorted by resolved location. A negative stored location counts
            // back from effectiveSize, so -3 with size 10 resolves to 7.
            var high = anchors.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                var anchorLocation = (anchors[mid] as Anchor).location
                if (anchorLocation < 0) {
                    anchorLocation += effectiveSize
                }
                val comparison = anchorLocation.compareTo(location)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                // A comparison of exactly 0 means a match.
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // Not found gives -(insertion point + 1). Searching for 6 among anchors at 2, 5 and 9
            // ends with low = 2 and returns -3.
            low++
            return -low
        }

        @JvmStatic
        fun updateIfChanged(composer: Any, block: Any, value: Any?) {
            val impl = composer as UiComposerImpl
            // Outside insertion, a value equal to the remembered one is ignored. While inserting,
            // the value is always stored and applied.
            if (!impl.inserting && impl.rememberedValue() == value) {
                return
            }
            impl.updateRememberedValue(value)
            impl.apply(value, block)
        }

        @JvmStatic
        fun detectVendor(): PhoneVendor {
            // Manufacturer and brand are joined and lowercased with Locale.ROOT, so matching does
            // not depend on the device's language.
            val s = "${Build.MANUFACTURER} ${Build.BRAND}".lowercase(Locale.ROOT)
            // The checks run in a fixed order and the first substring match wins. A string that
            // matches several groups gets the earliest group, and one that matches none gets
            // OTHER.
            if (s.contains("honor", false)) {
                return PhoneVendor.HONOR
            }
            if (s.contains("huawei", false)) {
                return PhoneVendor.HUAWEI
            }
            if (!s.contains("xiaomi", false) && !s.contains("redmi", false) && !s.contains("poco", false)) {
                if (!s.contains("oppo", false) && !s.contains("oneplus", false) && !s.contains("realme", false)) {
                    if (!s.contains("vivo", false) && !s.contains("iqoo", false)) {
                        if (s.contains("samsung", false)) {
                            return PhoneVendor.SAMSUNG
                        }
                        if (s.contains("meizu", false)) {
                            return PhoneVendor.MEIZU
                        }
                        return PhoneVendor.OTHER
                    }
                    return PhoneVendor.VIVO
                }
                return PhoneVendor.OPPO
            }
            return PhoneVendor.XIAOMI
        }

        /**
         * XORs [length] bytes of [first] and [second] into [output], advancing all three buffers.
         */
        @JvmStatic
        fun xorBuffers(output: ByteBuffer, first: ByteBuffer, second: ByteBuffer, length: Int) {
            // Length and every buffer's remaining space are checked before any byte is touched.
            // Each get and put moves its buffer's position, so all three positions advance by
            // length.
            if (length >= 0 && first.remaining() >= length && second.remaining() >= length && output.remaining() >= length) {
                for (i in 0 until length) {
                    // Example: bytes 0x0F and 0xF0 give 0xFF.
                    output.put((first.get().toInt() xor second.get().toInt()).toByte())
                }
                return
            }
            Throwers.throwIllegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
        }

        @JvmStatic
        fun OutlinedPanel(changed: Int, composer: UiComposer) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-8836342)
            // A changed value of 0 means no inputs have changed, so the body is skipped when the
            // composer allows it.
            if (changed == 0 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                // A rounded shape, the theme's card color and a 1-unit border in the base color at
                // 15% alpha.
                val shape = Shapes.rounded(16)
                val color = (impl.current(ThemeLocals.colors) as ColorSet).cardColor
                val border = Borders.stroke(1, ColorValues.withAlpha(0.15f, Palette.base))
                Panels.surface(
                    androidx.compose.foundation.layout.d.e(UiModifiers.root, 1.0f), shape, color, 0L, 0.0f, 0.0f,
                    border, ScreenParts.panelContent, impl, 14155782, 56
                )
            }
            // The restart block is registered so that recomposition calls this panel again with
            // the same changed value.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(changed, 21)
            }
        }

        /**
         * XORs [length] bytes of [x] from [offsetX] with [y] from [offsetY].
         */
        @JvmStatic
        fun xorByteArrays(offsetX: Int, offsetY: Int, length: Int, x: ByteArray, y: ByteArray): ByteArray? {
            // The checks are written as size - length >= offset. Example: x of size 8, offsetX 3
            // and length 5 pass because 8 - 5 = 3.
            if (length >= 0 && x.size - length >= offsetX && y.size - length >= offsetY) {
                val result = ByteArray(length)
                for (i in 0 until length) {
                    result[i] = (x[i + offsetX].toInt() xor y[i + offsetY].toInt()).toByte()
                }
                return result
            }
            Throwers.throwIllegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            return null
        }

        @JvmStatic
        fun PhoneVerificationScreen(model: VerificationModel, callbacks: ScreenCallbacks, composer: UiComposer, changed: Int) {
            val policy = SharedInstances.structuralPolicy
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-758996879)
            // The model and callbacks each add a changed or unchanged bit. The body is skipped
            // only when both are unchanged and the composer allows skipping.
            if (((changed or (if (impl.changedInstance(model)) 4 else 2) or (if (impl.changedInstance(callbacks)) 32 else 16)) and 0x13) == 18 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                // Every rememberedValue call reads the next slot in order. These remember blocks
                // must keep the same order and count on every composition, or states get swapped.
                val remembered = impl.rememberedValue()
                val empty = ComposerSentinels.empty
                val scope = ((if (remembered === empty) ScopeRemember.create(EffectContexts.contextOf(impl), impl) else remembered) as ScopeHolder).scope
                // Phone and code text start empty, the countdown starts at 0, and the busy and
                // dialog flags start false.
                var phoneValue = impl.rememberedValue()
                if (phoneValue === empty) {
                    phoneValue = RuntimeFactories.newState("", policy)
                    impl.updateRememberedValue(phoneValue)
                }
                val phoneState = phoneValue as MutableValue<Any?>
                var codeValue = impl.rememberedValue()
                if (codeValue === empty) {
                    codeValue = RuntimeFactories.newState("", policy)
                    impl.updateRememberedValue(codeValue)
                }
                val codeState = codeValue as MutableValue<Any?>
                var countdownValue = impl.rememberedValue()
                if (countdownValue === empty) {
                    countdownValue = IntStates.create(0)
                    impl.updateRememberedValue(countdownValue)
                }
                val countdownState = countdownValue as MutableIntValue
                var sendingValue = impl.rememberedValue()
                if (sendingValue === empty) {
                    sendingValue = RuntimeFactories.newState(java.lang.Boolean.FALSE, policy)
                    impl.updateRememberedValue(sendingValue)
                }
                val sendingState = sendingValue as MutableValue<Any?>
                var submittingValue = impl.rememberedValue()
                if (submittingValue === empty) {
                    submittingValue = RuntimeFactories.newState(java.lang.Boolean.FALSE, policy)
                    impl.updateRememberedValue(submittingValue)
                }
                val submittingState = submittingValue as MutableValue<Any?>
                var resultValue = impl.rememberedValue()
                if (resultValue === empty) {
                    resultValue = RuntimeFactories.newState(null, policy)
                    impl.updateRememberedValue(resultValue)
                }
                val resultState = resultValue as MutableValue<Any?>
                var toggleValue = impl.rememberedValue()
                if (toggleValue === empty) {
                    toggleValue = RuntimeFactories.newState(java.lang.Boolean.FALSE, policy)
                    impl.updateRememberedValue(toggleValue)
                }
                val toggleState = toggleValue as MutableValue<Any?>
                var messageDialogValue = impl.rememberedValue()
                if (messageDialogValue === empty) {
                    messageDialogValue = RuntimeFactories.newState(java.lang.Boolean.FALSE, policy)
                    impl.updateRememberedValue(messageDialogValue)
                }
                val messageDialogState = messageDialogValue as MutableValue<Any?>
                var messageValue = impl.rememberedValue()
                if (messageValue === empty) {
                    messageValue = RuntimeFactories.newState("", policy)
                    impl.updateRememberedValue(messageValue)
                }
                val messageState = messageValue as MutableValue<Any?>
                var confirmDialogValue = impl.rememberedValue()
                if (confirmDialogValue === empty) {
                    confirmDialogValue = RuntimeFactories.newState(java.lang.Boolean.FALSE, policy)
                    impl.updateRememberedValue(confirmDialogValue)
                }
                val confirmDialogState = confirmDialogValue as MutableValue<Any?>

                // A phone number is 11 digits, a verification code 4 digits.
                var phoneValid = false
                // Valid means exactly 11 characters, all of them digits. "12345678901" passes; a
                // 10-digit entry or one containing a space does not.
                if ((phoneState.value as String).length == 11) {
                    val value = phoneState.value as String
                    phoneValid = true
                    for (ch in value) {
                        // Character.isDigit also accepts digits from non-Latin scripts.
                        if (!Character.isDigit(ch)) {
                            phoneValid = false
                            break
                        }
                    }
                }
                var codeValid = false
                // The code is valid only at exactly 4 digits.
                if ((codeState.value as String).length == 4) {
                    val value = codeState.value as String
                    codeValid = true
                    for (ch in value) {
                        if (!Character.isDigit(ch)) {
                            codeValid = false
                            break
                        }
                    }
                }
                // Sending needs a valid phone number, a countdown at 0 and no send in progress.
                // Submitting needs both fields valid and no submit in progress.
                val canSendCode = phoneValid && (countdownState as SnapshotIntValue).intValue() == 0 && !(sendingState.value as Boolean)
                val canSubmit = phoneValid && codeValid && !(submittingState.value as Boolean)
                // The message dialog is composed only while its flag is set. Otherwise an empty
                // replace group keeps the group structure balanced, and the endGroup after the if
                // closes whichever group was opened.
                if (messageDialogState.value as Boolean) {
                    impl.startReplaceGroup(1729735440)
                    var dismiss = impl.rememberedValue()
                    if (dismiss === empty) {
                        // Dismissing goes through StateDismissAction, which is remembered once and
                        // bound to the message dialog flag.
                        dismiss = StateDismissAction(messageDialogState, 6)
                        impl.updateRememberedValue(dismiss)
                    }
                    Dialogs.alertDialog(
                        dismiss as Action0,
                        ComposeUtils.composableLambda(273289540, StateText(messageDialogState, 20), impl),
                        null, null, null, ScreenParts.messageDialogTitle,
                        ComposeUtils.composableLambda(714156959, StateText(messageState, 21), impl),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769526, 0, 16284
                    )
                } else {
                    impl.startReplaceGroup(1725304145)
                }
                impl.endGroup(false)
                // The confirm dialog uses the same pattern as the message dialog. Its confirm
                // content gets the callbacks and its own flag.
                if (confirmDialogState.value as Boolean) {
                    impl.startReplaceGroup(1730139649)
                    var dismiss = impl.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = EmptyAction(7)
                        impl.updateRememberedValue(dismiss)
                    }
                    Dialogs.alertDialog(
                        dismiss as Action0,
                        ComposeUtils.composableLambda(-436024453, ConfirmAction(callbacks, 9, confirmDialogState), impl),
                        null, null, null, ScreenParts.confirmDialogTitle, ScreenParts.confirmDialogText, null, 0L,
                        0L, 0L, 0L, 0.0f, null, impl, 1769526, 0, 16284
                    )
                } else {
                    impl.startReplaceGroup(1725304145)
                }
                impl.endGroup(false)
                // The content lambda receives every state holder and both validity flags, so
                // sending, submitting and dialogs are all driven from these states.
                ScreenScaffold.scaffold(
                    null, ComposeUtils.composableLambda(-1033054155, TopBarContent(callbacks, 11), impl), null,
                    ScreenParts.scaffoldSlot, null, 0, 0L, 0L, null,
                    ComposeUtils.composableLambda(
                        -988976320,
                        VerificationContent(
                            canSubmit, model, scope, phoneState, canSendCode, codeState, sendingState, resultState,
                            toggleState, countdownState, messageState, messageDialogState, submittingState, confirmDialogState
                        ),
                        impl
                    ),
                    impl, 805309488, 501
                )
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                // Recomposition reruns this screen with the same model, callbacks and changed
                // value.
                restartScope.updateBlock = ScreenRestart(model, callbacks, changed, 2)
            }
        }

        @JvmStatic
        fun xorEqualLength(x: ByteArray, y: ByteArray): ByteArray? {
            // Unequal lengths go to the throwing call. Equal lengths XOR the whole arrays starting
            // at offset 0.
            if (x.size != y.size) {
                Throwers.throwIllegalArgument("The lengths of x and y should match.")
                return null
            } else {
                return xorByteArrays(0, 0, x.size, x, y)
            }
        }

        @JvmStatic
        fun postMessage(scope: CoroutineScopeHandle, messageState: MutableValue<Any?>, visibleState: MutableValue<Any?>, message: String, visible: Boolean) {
            // Sets the message and its visibility, then launches a MessageReset coroutine over
            // messageState in the given scope.
            messageState.value = message
            visibleState.value = visible
            ScreenParts.launch(scope, null, MessageReset(messageState, null), 3)
        }

        @JvmStatic
        fun SelectionHandle(isStartHandle: Boolean, direction: HandleDirection, manager: TextSelectionManager, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1344558920)
            var dirty: Int
            // Each parameter contributes two bits of dirty: 4 or 2 for isStartHandle, 32 or 16 for
            // direction, and 256 or 128 for manager. Bits the caller already supplied in changed
            // are kept.
            if ((changed and 6) == 0) {
                dirty = (if (impl.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(manager)) 256 else 128)
            }
            // Skips only when all three parameters are marked unchanged and the composer allows
            // skipping.
            if ((dirty and 0x93) == 146 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                val startBits = dirty and 0xe
                // The drag observer is rebuilt when isStartHandle changed (start bits equal 4) or
                // when the manager changed.
                val observerChanged = (startBits == 4) or impl.changed(manager)
                var observer = impl.rememberedValue()
                val empty = ComposerSentinels.empty
                if (observerChanged || observer === empty) {
                    observer = HandleObserver(manager, isStartHandle)
                    impl.updateRememberedValue(observer)
                }
                val dragObserver = observer as DragObserver
                // The position provider is rebuilt on the same triggers, so it always follows the
                // current manager and handle side.
                val providerChanged = impl.changedInstance(manager) or (startBits == 4)
                var provider = impl.rememberedValue()
                if (providerChanged || provider === empty) {
                    provider = HandlePositionProvider(manager, isStartHandle)
                    impl.updateRememberedValue(provider)
                }
                val positionProvider = provider as PositionProvider
                // Reads whether the manager's current selection is reversed.
                val reversed = SelectionRanges.isReversed(manager.currentValue().selection)
                val observerInstanceChanged = impl.changedInstance(dragObserver)
                var gesture = impl.rememberedValue()
                // The gesture block is tied to the observer instance, so a new observer also gets
                // a new gesture.
                if (observerInstanceChanged || gesture === empty) {
                    gesture = HandleGesture(dragObserver, null)
                    impl.updateRememberedValue(gesture)
                }
                val gestureBlock = gesture as Block2
                // Shifting dirty left by 3 and masking with 0x3f0 passes the caller's change bits
                // on for the isStartHandle and direction parameters.
                UiFunctions.selectionHandle(
                    positionProvider, isStartHandle, direction, reversed, 0L,
                    PointerInputs.pointerInput(UiModifiers.root, dragObserver, gestureBlock), impl,
                    (dirty shl 3) and 0x3f0, 16
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HandleRestart(isStartHandle, direction, manager, changed)
            }
        }

        // Group records are five ints wide; the helpers below read and write single fields of a record.

        @JvmStatic
        fun hasBit26(group: Int, groups: IntArray): Boolean = (groups[group * 5 + 1] and 0x4000000) != 0

        /**
         * Word 4 of the record is the base that groupSlotAnchor adds its offset to.
         */
        @JvmStatic
        fun groupWord4(group: Int, groups: IntArray): Int = groups[group * 5 + 4]

        @JvmStatic
        fun lacksPropertyKey(node: SemanticsNodeHandle): Boolean {
            val config = node.config()
            val key = SemanticsKeys.propertyKey
            return !config.props.containsKey(key)
        }

        /**
         * Bit 28 of word 1 is one of the three flags that groupSlotAnchor counts.
         */
        @JvmStatic
        fun hasBit28(group: Int, groups: IntArray): Boolean = (groups[group * 5 + 1] and 0x10000000) != 0

        /**
         * Bit 29 of word 1 is also counted by groupSlotAnchor.
         */
        @JvmStatic
        fun hasBit29(group: Int, groups: IntArray): Boolean = (groups[group * 5 + 1] and 0x20000000) != 0

        /**
         * Bit 30 is the third flag counted by groupSlotAnchor. This reads the same five-int record
         * layout.
         */
        @JvmStatic
        fun isNodeFlag30Set(node: Int, buffer: IntArray): Boolean = (buffer[node * 5 + 1] and (1 shl 30)) != 0

        @JvmStatic
        fun isRtl(node: SemanticsNodeHandle): Boolean = node.layoutNode.layoutDirection == LayoutDir.Rtl

        /**
         * Index of the anchor at [location], or the insertion point when there is none.
         */
        @JvmStatic
        fun anchorIndex(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
            // A miss from searchAnchors is -(insertion point + 1). Adding 1 and negating recovers
            // the insertion point, so -3 becomes 2.
            var index = searchAnchors(anchors, location, effectiveSize)
            if (index >= 0) {
                return index
            }
            index++
            return -index
        }

        /**
         * The low 26 bits of word 1, the same field that setGroupLowBits writes.
         */
        @JvmStatic
        fun groupLowBits(group: Int, groups: IntArray): Int = groups[group * 5 + 1] and 0x3ffffff

        @JvmStatic
        fun groupWord2(group: Int, groups: IntArray): Int = groups[group * 5 + 2]

        /**
         * Word 4 plus an offset of 0 to 3 taken from the top four bits of word 1.
         */
        @JvmStatic
        fun groupSlotAnchor(group: Int, groups: IntArray): Int {
            val address = group * 5
            val base = groups[address + 4]
            // The offset is the number of set flags among bits 28, 29 and 30; for example, bits 28
            // and 30 give a top nibble of 5 and an offset of 2. If bit 31 is set, the shift gives
            // a negative value, which also ends in 3.
            val extra = when (groups[address + 1] shr 28) {
                0 -> 0
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }
            return extra + base
        }

        @JvmStatic
        fun setGroupWord3(groups: IntArray, group: Int, value: Int) {
            // Rejects negative values before storing them in word 3.
            ComposeUtils.ensure(value >= 0)
            groups[group * 5 + 3] = value
        }

        @JvmStatic
        fun setGroupLowBits(groups: IntArray, group: Int, value: Int) {
            // Accepts values from 0 to 67108862. The mask keeps bits 26 to 31 of word 1, so the
            // flags read by hasBit26 through isNodeFlag30Set survive.
            ComposeUtils.ensure(value >= 0 && value < 67108863)
            val address = group * 5 + 1
            groups[address] = value or (groups[address] and 0xfc000000.toInt())
        }

        /**
         * Adapts an RGB color spec to the reference white point; other specs are returned unchanged.
         */
        @JvmStatic
        fun adaptToReference(colorSpec: ColorSpec): ColorSpec {
            val reference = Illuminants.reference
            // Only RGB specs whose white point differs from the reference, within the 0.001
            // tolerance, are rebuilt. Every other spec is returned as the same object.
            if (ColorModels.same(colorSpec.model, ColorModels.RGB)) {
                val rgb = colorSpec as RgbSpec
                val whitePoint = rgb.whitePoint
                if (!whitePointsMatch(whitePoint, reference)) {
                    val referenceXyz = reference.toXyz()
                    // The new transform is the adaptation matrix times the spec's own RGB-to-XYZ
                    // transform. Name, primaries, transfer functions and range are kept, and only
                    // the white point and transform change.
                    val transform = multiply3x3(
                        chromaticAdaptation(AdaptationMethods.standard.matrix, whitePoint.toXyz(), referenceXyz),
                        rgb.transform
                    )
                    return RgbSpec(
                        rgb.name, rgb.primaries, reference, transform, rgb.oetf, rgb.eotf,
                        rgb.minValue, rgb.maxValue, rgb.transferParams, -1
                    )
                }
            }
            return colorSpec
        }

        @JvmStatic
        fun loadLauncherBitmap(context: Context): Bitmap? {
            // A missing drawable or any exception during conversion gives null.
            val result = runCatching {
                val drawable: Drawable? = context.getDrawable(DrawableIds.ic_launcher)
                if (drawable != null) {
                    DrawableBitmaps.toBitmap(drawable, 4)
                } else {
                    null
                }
            }
            return result.getOrNull() as Bitmap?
        }

        /**
         * Suspends until the lifecycle has reached at least [LifecycleStage.STARTED].
         */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: LifecycleHost) {
            // Returns at once if the lifecycle is already at STARTED or later, so no watcher is
            // registered.
            if (lifecycle.currentStage() >= LifecycleStage.STARTED) {
                return
            }
            var watcher: LifecycleWatcher? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startedWatcher = StartedWatcher(continuation)
                    // The watcher is stored before it is added, so the finally block can remove it
                    // after a normal resume or a cancellation.
                    watcher = startedWatcher
                    lifecycle.addWatcher(startedWatcher)
                }
            } finally {
                val element = watcher
                if (element != null) {
                    lifecycle.removeWatcher(element)
                }
            }
        }

        /**
         * Builds the adaptation matrix from the source to the destination white point.
         * Both white point vectors are transformed in place by [matrix].
         */
        @JvmStatic
        fun chromaticAdaptation(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray {
            // Both white points are transformed in place into the matrix's space. The caller's
            // arrays are changed.
            multiply3x3Vector(matrix, srcWhitePoint)
            multiply3x3Vector(matrix, dstWhitePoint)
            // The per-channel ratios of destination to source. For example, equal white points
            // give (1, 1, 1), and the result is then the identity up to rounding.
            val ratios = floatArrayOf(
                dstWhitePoint[0] / srcWhitePoint[0],
                dstWhitePoint[1] / srcWhitePoint[1],
                dstWhitePoint[2] / srcWhitePoint[2]
            )
            val inverse = invert3x3(matrix)
            val rx = ratios[0]
            val m0 = matrix[0] * rx
            val ry = ratios[1]
            val m1 = matrix[1] * ry
            val rz = ratios[2]
            // The array scales row r of matrix by ratio r (entries at c*3 + r). The result is
            // inverse(matrix) × diag(ratios) × matrix.
            return multiply3x3(
                inverse,
                floatArrayOf(m0, m1, matrix[2] * rz, matrix[3] * rx, matrix[4] * ry, matrix[5] * rz, rx * matrix[6], ry * matrix[7], rz * matrix[8])
            )
        }

        @JvmStatic
        fun whitePointsMatch(first: WhitePoint, second: WhitePoint): Boolean {
            if (first === second) {
                return true
            }
            // Both chromaticity coordinates must differ by less than 0.001. For example, x values
            // 0.3127 and 0.3125 still match.
            return Math.abs(first.xChromaticity - second.xChromaticity) < 0.001f && Math.abs(first.yChromaticity - second.yChromaticity) < 0.001f
        }

        // The names the callers use for members above (calls in another form than written).

        @JvmField
        var cachedIconThree: VectorIcon? = null

        /**
         * All three aliases forward to updateIfChanged with their arguments unchanged.
         */
        @JvmStatic
        fun set(composer: Any, block: Any, value: Any?) = updateIfChanged(composer, block, value)

        @JvmStatic
        fun update(composer: Any, block: Any, value: Any?) = updateIfChanged(composer, block, value)

        @JvmStatic
        fun setNodeProperty(composer: Any, block: Any, value: Any?) = updateIfChanged(composer, block, value)

        /**
         * Returns the same stored scope as getViewModelScope.
         */
        @JvmStatic
        fun scopeOf(viewModel: androidx.lifecycle.ViewModel): CloseableScope = getViewModelScope(viewModel)

        /** A thin divider line; nothing is drawn, so the node only marks its place. */
        @JvmStatic
        fun DrawDivider(changed: Int, composer: Any) {
            ComposeUi.leaf(composer, "divider", null, null)
        }
    }
}
