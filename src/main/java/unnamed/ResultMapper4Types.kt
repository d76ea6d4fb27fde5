package unnamed

// Types of ResultMapper4.kt, written from the members it uses (it imports ProductRequest under the
// name it calls it by, DefaultDispatcher, and the property type it sets through, KMutableProperty0,
// as MutableValue).

/** The callbacks of a product request's input; their members are in no file. */
interface InputCallbacks

/**
 * One product request that ResultMapper4 builds per product type: the product state, the type, the
 * product id, the billing params and the setter that writes a new value to the state.
 */
class ProductRequest(
    @JvmField val productDetails: MutableStateHolder,
    @JvmField val productType: String,
    @JvmField val productId: String,
    @JvmField val billingParams: ItemSource,
    @JvmField val setter: Function1<*, *>,
)

/** What ResultMapper4 emits upstream: the request with the account, the personalized flag, the callbacks and the listener. */
class RequestBundle(
    @JvmField val request: ProductRequest,
    @JvmField val accountId: String,
    @JvmField val personalized: Boolean,
    @JvmField val callbacks: InputCallbacks,
    @JvmField val listener: TextVisualTransformation,
)
