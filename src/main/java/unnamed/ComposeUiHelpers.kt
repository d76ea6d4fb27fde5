package unnamed

/**
 * Built once when this file's class initializes; every reader shares this instance.
 */
val composableCache = ComposableLambda(1888203237, false, SingletonContent(11))
