/*
 * Captures APIResponse<List<Dress>> as a Gson TypeToken so its generic types are kept at runtime.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.Dress
import com.google.gson.reflect.TypeToken

class DressListTypeToken : TypeToken<APIResponse<List<Dress>>>()
