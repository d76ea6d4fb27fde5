package unnamed

class SubscriptionStatusContinuation(
    val syncService: SyncService,
    val apiKey: String
) {

    suspend operator fun invoke() {
        val httpClient = syncService.httpClient

        val request = RequestBuilder().also { rb ->
            UrlUtils.setUrl(rb.url, "https://haveibeenpwned.com/api/v3/subscription/status")
            RequestDefaults.configure(rb)

            HeaderUtils.header(rb, "hibp-api-key", apiKey)
            // The operation name is stored on the request so the error built below can report
            // which call failed.
            rb.attributes.put(RequestTags.operationKey, "get-hibp-subscription-status")
        }.let { StatementFactory.prepare(it, HttpVerbs.get, it, httpClient) }

        val httpResponse = request.execute() as ApiResponse
        ColorUtils.validate(httpResponse)

        // The body is read before the status check so it can go into the thrown exception.
        val body = httpResponse
            .call()
            .receive(
                TypeDescriptor(
                    ClassRefs.kotlinClassOf(ApiResponse::class.java),
                    runCatching { ClassRefs.typeOf(ApiResponse::class.java) }.getOrNull()
                )
            ) as ApiResponse

        val statusCode = ComposeHelpers5.fromStatusCode(httpResponse.status().value)
        val isSuccess = BuiltinSerializers.isSuccess(statusCode)

        if (!isSuccess) {
            val exception = ColorUtils.buildException(
                httpResponse,
                body,
                statusCode,
                ApiCallException(
                    statusCode,
                    statusCode.description,
                    null,
                    httpResponse.call().getAttributes().get(RequestTags.operationKey) as String,
                    8
                )
            )
            // Any non-success status, including redirects not followed, ends here as an exception.
            throw exception as Throwable
        }
    }
}
