package unnamed

import com.google.gson.reflect.TypeToken
import com.velvara.lolitabox.domain.model.SubscriptionPlan

/** The type of the cached plans (plans_json in lolitabox_membership_plans). */
class PlanListTypeToken : TypeToken<List<SubscriptionPlan>>()
