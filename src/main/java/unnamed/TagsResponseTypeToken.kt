/*
 * Holds the full generic type APIResponse<TagsWrapper>, which Gson needs for parsing because a
 * plain class literal loses the type argument.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.TagsWrapper
import com.google.gson.reflect.TypeToken

class TagsResponseTypeToken : TypeToken<APIResponse<TagsWrapper>>()
