/*
 * Wraps item in ps0 and passes it to the source cast to hk2; a null source does nothing.
 */
package unnamed

class InteractionCollectLambda(
    private val interactionSource: gk2?,
    private val item: qs0,
) : suspend (ve0) -> Unit {
    override suspend fun invoke(scope: ve0) {
        val source = interactionSource ?: return
        (source as hk2).a(ps0(item))
    }
}
