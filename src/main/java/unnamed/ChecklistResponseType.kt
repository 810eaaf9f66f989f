/*
 * Captures the full generic type APIResponse<ChecklistWrapper> so Gson can deserialize it with its
 * type arguments.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.ChecklistWrapper
import com.google.gson.reflect.TypeToken

class ChecklistResponseType : TypeToken<APIResponse<ChecklistWrapper>>()
