/*
 * Subclasses Gson's TypeToken so the type argument of APIResponse<WardrobeListWrapper> survives to
 * runtime.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.WardrobeListWrapper
import com.google.gson.reflect.TypeToken

class WardrobeListResponseType : TypeToken<APIResponse<WardrobeListWrapper>>()
