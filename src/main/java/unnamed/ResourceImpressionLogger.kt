/*
 * Reports one impression event for a resource when it enters composition and again whenever its id
 * changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.velvara.lolitabox.domain.model.Resource

@Composable
fun ResourceImpressionLogger(res: Resource) {
    LaunchedEffect(res.id) {
        ResourceRepository().reportEvent(targetType = "resource", targetId = res.id, eventType = "impression")
    }
}
