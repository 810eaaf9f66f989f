/*
 * Builds a flow from the inputs function and suspends collecting it through an ElementJobLauncher
 * that shares one JobHolder, scope and block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun InputsBlockCoroutine(
    scope: CoroutineScope,
    inputs: Function0<*>,
    block: Function2<*, *, *>
): Unit {
    val jobHolder = JobHolder()
    val inputsFlow = flowOfInputs(inputs)
    val collector = ElementJobLauncher(jobHolder, scope, block)
    inputsFlow.collect(collector)
}
