/*
 * Five top-level ComposableLambda values, each created once when the file loads, pairing an
 * integer key and a false flag with one kind-numbered content function.
 */
package unnamed

import unnamed.SingletonContent as PlaceholderLambda

val placeholderLambda = ComposableLambda(-1946762631, false, PlaceholderLambda(17))
val errorLambda = ComposableLambda(-542893445, false, PlaceholderLambda(18))
val loadingLambda = ComposableLambda(-1641898021, false, ScreenContentLambda4(4))
val contentLambda = ComposableLambda(57477443, false, ScreenContentLambda4(5))
val emptyLambda = ComposableLambda(-592028806, false, ScreenContentLambda4(6))
