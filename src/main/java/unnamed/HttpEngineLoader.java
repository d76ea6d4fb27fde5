/*
 * Selects the OkHttp client engine once at class load from a one-element container list. Any
 * failure while building that list becomes a ServiceConfigurationError.
 */
package unnamed;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
   public static final OkHttp engineFactory;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      iterator.getClass();

      OkHttp found = null;
      // The first container is only checked for presence; the stored factory is OkHttp.INSTANCE
      // whenever one is found, and an empty sequence goes to illegalState instead.
      if ((HttpClientEngineContainer) SequenceUtils.firstOrNull(SequenceUtils.asSequence(iterator)) != null) {
         found = OkHttp.INSTANCE;
      } else {
         ExceptionThrowHelpers.illegalState("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
      }
      engineFactory = found;
   }
}
