/*
 * Fetches the correction config and stores it in the state holder; a null result fails the cast
 * instead of being stored.
 */
package unnamed

import com.velvara.lolitabox.domain.model.CorrectionConfig

private suspend fun CorrectionConfigLoader(
    correctionRepo: CorrectionConfigRepository,
    config: MutableValueState<CorrectionConfig?>
) {
    config.value = correctionRepo.fetchCorrectionConfig() as CorrectionConfig
}
