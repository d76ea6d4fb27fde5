/*
 * Loads a value through a query loader and turns it into a result: the lists go through SkuResults
 * success or failure, which is then invoked, and an account string is cut to its text after '@'.
 */
package unnamed

import com.android.billingclient.api.Purchase as PurchaseDetails
import com.android.billingclient.api.SkuDetails
import unnamed.QueryLoader as Loader2
import unnamed.QueryResults as SkuResults

public suspend fun Loader2<List<SkuDetails>?>.skuDetails() : List<SkuDetails> {
      val skuDetailsList = load()
      // Unlike purchaseDetails, an empty list counts as a failure here as well.
      return if (skuDetailsList != null && skuDetailsList.isNotEmpty()) {
         SkuResults.success(skuDetailsList)()
      } else {
         SkuResults.failure(IllegalArgumentException("Sku details list must not be null!"))()
      }
   }

public suspend fun Loader2<List<PurchaseDetails>?>.purchaseDetails() : List<PurchaseDetails> {
      val skuDetailsList = load()
      return if (skuDetailsList != null) {
         SkuResults.success(skuDetailsList)()
      } else {
         SkuResults.failure(IllegalArgumentException("Purchase details list must not be null!"))()
      }
   }

public suspend fun Loader2<String?>.accountIdOrNull() : String? {
      
      // With no '@', substringAfter returns its empty default, which is still checked against
      // IgnoredDomains.
      return load()?.substringAfter('@', "")?.takeIf { it !in IgnoredDomains.values }
   }
