/*
 * Builds ControllerInputs and a ControllerBlock around the same controller and block, then passes
 * both to androidx.compose.material3.internal.b.a.
 */
package unnamed

class ScaffoldContentCoroutine(
    private val controller: SwipeOffsetController,
    private val block: suspend (Any?, Any?) -> Any?
) : suspend () -> Unit {

    override suspend fun invoke() {
        val inputs = ControllerInputs(controller)
        val runner = ControllerBlock(controller, null, block)
        androidx.compose.material3.internal.b.a(inputs, runner)
    }
}
