/*
 * Holds a set containing only the Kotlin class for InputStream. The set is built once, when the
 * class initializes.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import java.io.InputStream;
import java.util.Set;

public abstract class StreamTypes {
   public static final Set SUPPORTED_STREAM_TYPES;

   static {
      SUPPORTED_STREAM_TYPES = SetUtils.setOf(new KClass[]{Reflection.createKotlinClass(InputStream.class)});
   }
}
