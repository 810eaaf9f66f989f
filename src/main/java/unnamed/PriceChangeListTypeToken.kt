package unnamed

import com.google.gson.reflect.TypeToken
import com.velvara.lolitabox.domain.model.PriceChangeInfo

/** The type of the cached price changes (price_changes_json in lolitabox_membership_plans). */
class PriceChangeListTypeToken : TypeToken<List<PriceChangeInfo>>()
