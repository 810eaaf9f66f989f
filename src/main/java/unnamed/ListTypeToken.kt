/*
 * Subclasses TypeToken so Gson keeps the full List<LotteryDrawParams> type.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ListTypeToken : TypeToken<List<LotteryDrawParams>>()
