package app.flow

import kotlinx.coroutines.CoroutineScope

// runs the stored block with the given scope and the stored argument
internal class FlowCollectLambda(
    val flow: suspend (CoroutineScope, BlockArgument) -> Unit,
    val collector: BlockArgument
) {

    /**
     * Calling the object passes the caller's scope and the stored collector to flow.
     */
    suspend operator fun invoke(scope: CoroutineScope) = flow(scope, collector)

}
