/*
 * execute suspends while the request runs, and block receives the response through untyped
 * arguments.
 */
package unnamed

/** The app's network client as a DI binding: runs a request and hands the response to block. */
interface NetworkApiClient {
    suspend fun execute(request: ImageLoaderNetworkRequest, block: Function2<Any?, Any?, Any?>): Any?
}
