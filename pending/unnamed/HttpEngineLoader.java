package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
   public static final HttpEngineFactory engineFactory;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new Marker2[]{new OkHttpEngineContainer()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      iterator.getClass();

      HttpEngineFactory found = null;
      if ((Marker2) SequenceUtils.firstOrNull(SequenceUtils.asSequence(iterator)) != null) {
         found = HttpEngineFactory.INSTANCE;
      } else {
         Logger2.illegalState("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
      }
      engineFactory = found;
   }
}
