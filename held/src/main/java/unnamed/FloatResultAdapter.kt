/*
 * Handles a fling by passing the scope and velocity to the provider and returning its Float result
 * unchanged.
 */
package unnamed

/** 将 fling 委托给 provider，并附带绑定到本适配器的回调 */
class FloatResultAdapter(
    val provider: FlingDelegate,
    val callback: FlingState,
) : FlingHandler {
    override suspend fun performFling(scope: ScaledFloatMapper, velocity: Float): Float {
        // The provider must be a DefaultFlingDelegate, or the cast throws.
        return (provider as DefaultFlingDelegate).flingWithCallback(scope, velocity, FlingLambda(this, scope))
    }
}
