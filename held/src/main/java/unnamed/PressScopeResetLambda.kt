/*
 * Sets pressScope.c_2 to true, then calls pressScope.d.e with null.
 */
package unnamed

internal class PressScopeResetLambda(
    private val pressScope: w63,
) : suspend (ve0) -> Unit {
    override suspend fun invoke(scope: ve0) {
        pressScope.c_2 = true
        pressScope.d.e(null)
    }
}
