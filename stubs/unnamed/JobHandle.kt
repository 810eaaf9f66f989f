package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Stands in for kotlinx's Job under a renamed name: a supervisor job (StateUtils.newJob). */
class JobHandle : Job by SupervisorJob()
