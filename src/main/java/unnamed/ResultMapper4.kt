/*
 * Adapts a flow collector. Each emitted value is cast to a string and packed, with the fixed
 * fields held by this class, into a request bundle. The bundle is then forwarded to the upstream
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KMutableProperty0 as MutableValue
import unnamed.ProductRequest as DefaultDispatcher

class ResultMapper4(
   val upstream: FlowCollector<RequestBundle>,
   val productDetails: MutableStateHolder,
   val productId: String,
   val billingParams: ItemSource,
   val accountId: String,
   val personalized: Boolean,
   val callbacks: InputCallbacks,
   val listener: TextVisualTransformation
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-String value makes this cast throw before anything is emitted.
        val productType = value as String
      this.upstream.emit(
         RequestBundle(
            DefaultDispatcher(
               this.productDetails,
               productType,
               this.productId,
               billingParams = this.billingParams,
               setter = FieldSetterAction(
                  1,
                  ValueProperty(
                     0,
                     11,
                     MutableStateHolder::class.java,
                     this.productDetails,
                     "value",
                     "getValue()Ljava/lang/Object;"
                  ),
                  MutableValue::class.java,
                  "set",
                  "set(Ljava/lang/Object;)V",
                  0,
                  0,
                  21
               )
            ),
            this.accountId,
            this.personalized,
            this.callbacks,
            this.listener
         )
      )
    }
}
