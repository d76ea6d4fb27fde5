/*
 * Keeps one shared async cache keyed by where a resource entry lives, plus a regex for positional
 * placeholders such as %1$s or %2$d.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class FormatCache {
   public static final kotlin.text.Regex formatPattern = new kotlin.text.Regex("%(\\d+)\\$[ds]");
   public static final AsyncCache cache = new AsyncCache(6);

   public static final Object getOrLoadKey(ResourceFileEntry entry, ResourceSource qualifiers, ContinuationImpl continuation) {
      // For example, path "values/strings.cvr", offset 12 and size 40 give the key
      // "values/strings.cvr/12-40". The qualifiers are not part of the key, so a cached value is
      // reused whatever qualifiers a later call passes.
      String key = entry.path + "/" + entry.offset + "-" + entry.size;
      MultiCaseSuspendLambda valueBuilder = new MultiCaseSuspendLambda(qualifiers, entry, null, 14);
      return cache.getOrLoad(key, valueBuilder, continuation);
   }
}
