package unnamed

import com.google.gson.reflect.TypeToken

/**
 * Captures List<AnalyticsEvent> for reading the persisted analytics queue.
 */
class AnalyticsQueueTypeToken : TypeToken<List<AnalyticsEvent>>()
