/*
 * Holds two shared composable lambda values and helpers that run suspend calls in sequence,
 * binary-search a stepped range, and read asset text on the IO dispatcher.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import unnamed.ComposableLambda as ComposableLambdaBox
import unnamed.SingletonContent as FadeInFactory

val enterTransitionKey: ComposableLambdaBox = ComposableLambdaBox(693773094, false, FadeInFactory(7))


val exitTransitionKey: ComposableLambdaBox = ComposableLambdaBox(-1524957265, false, ComposeLambdaDispatcher2(25))


/**
 * Runs the fetchers one at a time in list order, waiting for each to finish; an empty list gives
 * an empty list, and a thrown exception skips the remaining fetchers.
 */
internal suspend fun <T> mapAllSuspending(fetcher: List<suspend () -> T>) : List<T> {
      return fetcher.map {
         it()
      }
   }


// Returns the element at the last step before the predicate first holds, never before the range start.
public inline fun <T> binarySearchFirst(ip: IntRange, zn: (Int) -> T, comparison: (T) -> Boolean) : T {
      var low = ip.first / ip.step
      var high = ip.last / ip.step

      while (low <= high) {
         val mid = (high - low) / 2 + low
         val elem = zn(mid * ip.step)

         if (comparison(elem)) {
            high = mid - 1
         } else {
            low = mid + 1
         }
      }

      val firstElement = ip.first
      val firstElementBefore = (low - 1) * ip.step

      // For example, with 0..10, zn as identity and the predicate it >= 4, the loop ends with low
      // 4, so zn(3) is returned; if the predicate holds everywhere, low - 1 falls before the
      // start, so zn(first) is used.
      return if (firstElementBefore >= ip.first) {
         zn(firstElementBefore)
      } else {
         zn(firstElement)
      }
   }

suspend fun Context.readAssetText(fileName: String) : String? {
      return withContext(Dispatchers.IO) {
         ComposeHelpers6.readAssetText(this@readAssetText, fileName)
      }
   }
