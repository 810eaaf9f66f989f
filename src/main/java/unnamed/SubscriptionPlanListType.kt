package unnamed

import com.velvara.lolitabox.domain.model.SubscriptionPlan
import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a list of [SubscriptionPlan].
 */
class SubscriptionPlanListType : TypeToken<List<SubscriptionPlan>>()
