/*
 * Converts the Android capture area to an IntRect and captures it on the owner. The resulting
 * rectangle goes back to the callback as an Android Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

suspend fun scrollCaptureContinuation(owner: PagerOwner, session: ScrollCaptureSession, captureArea: Rect, onComplete: Consumer<Rect>) {
    val rect = IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
    val resultRect = PagerOwner.performCapture(owner, session, rect) as IntRect
    onComplete.accept(ComposeEquality.toAndroidRect(resultRect))
}
