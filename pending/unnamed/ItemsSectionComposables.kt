/*
 * Turns two models into items sources for ItemsSection. RenderHeader always builds a full source
 * from the header model's flow, source, suspend lambda and callbacks, while RenderPagingStatus
 * builds one only when paging is enabled.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun RenderHeader(state: HeaderModel, content: ComposableLambda) {
    ItemsSection(
            itemsSource(
                    buildFlow(HeaderFlowLambdas(state, null, 14)),
                    state.source,
                    HeaderSuspendLambdas(state, null, 27),
                    null,
                    HeaderCallbacks(state, 3),
            ),
            content,
    )
}

@Composable
fun RenderPagingStatus(paging: PagingModel, content: ComposableLambda) {
    // With paging disabled the section gets the shared empty source, so no flow or load lambdas
    // are created.
    ItemsSection(
            if (!paging.isEnabled()) {
                emptyItemsSource
            } else {
                // Unlike the header source, this one also supplies a refresh lambda in the fourth
                // slot.
                itemsSource(
                        buildFlow(PagingFlowLambda(paging, null, 0)),
                        paging.source,
                        PagingLoadLambda(paging, null, 0),
                        PagingRefreshLambda(paging, null, 0),
                        PagingCallbacks(paging, 2),
                )
            },
            content,
    )
}
