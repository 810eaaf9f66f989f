package unnamed

import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.CabinetsResponse
import com.google.gson.reflect.TypeToken

/**
 * 类型令牌：指定 Gson 要解析成的类型
 */
class CabinetsResponseType : TypeToken<APIResponse<CabinetsResponse>>()
