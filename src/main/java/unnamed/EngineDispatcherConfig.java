/*
 * Reads the useEngineDispatcher flag once, from a JVM system property at class load, defaulting to
 * false.
 */
package unnamed;

public abstract class EngineDispatcherConfig {
   public static final boolean useEngineDispatcher;

   public static final boolean getUseEngineDispatcher() {
      return useEngineDispatcher;
   }

   static {
      useEngineDispatcher = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
   }
}
