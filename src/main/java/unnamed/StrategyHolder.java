/*
 * Holds one int kind and implements many small interfaces; getKey, bind, resolve, create and
 * toString branch on kind. For HTTP client plugins, kind 20 stands for a request-state plugin and
 * any other kind for a WebSocket connection. resolve builds the plugin from a configuration block,
 * getKey names it, and bind installs its interceptors on the client. The static helpers convert
 * preferences to and from their protobuf form, build a fixed crash retry policy, and turn path
 * text into a MetadataReader. Shared instances for kinds 1 to 9, except 6, are created once in the
 * static initializer.
 */
package unnamed;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.PreferencesProto;
import io.ktor.client.HttpClient;
import okio.ByteString;
import io.ktor.util.AttributeKey;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import java.io.File;
import java.io.IOException;
import java.security.Provider;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import org.json.JSONObject;

public final class StrategyHolder implements LayoutScope2, Traceable, ItemFilter, Logging, CoroutineKey, LongCombiner, Describable, Retryable, KeyedBinder, Named, EquivalencePolicy {
   public static StrategyHolder current;
   public static final StrategyHolder ENTRY_1;
   public static final StrategyHolder ENTRY_2;
   /**
    * Returned by getLayoutDirection, so every instance reports left-to-right.
    */
   public static final LayoutDirection layoutDirection;
   /**
    * Returned by getDensityProvider: one DensityValue with both values 1.0, shared by every
    * instance.
    */
   public static final DensityValue unitSize;
   public static final StrategyHolder ENTRY_3;
   public static final StrategyHolder ENTRY_4;
   public static final StrategyHolder ENTRY_5;
   public static final StrategyHolder ENTRY_7;
   public static final StrategyHolder ENTRY_8;
   public static final StrategyHolder ENTRY_9;
   public final int kind;

   static {
      ENTRY_1 = new StrategyHolder(1);
      ENTRY_2 = new StrategyHolder(2);
      layoutDirection = LayoutDirection.Ltr;
      unitSize = new DensityValue(1.0F, 1.0F);
      ENTRY_3 = new StrategyHolder(3);
      ENTRY_4 = new StrategyHolder(4);
      ENTRY_5 = new StrategyHolder(5);
      ENTRY_7 = new StrategyHolder(7);
      ENTRY_8 = new StrategyHolder(8);
      ENTRY_9 = new StrategyHolder(9);
   }

   public StrategyHolder(int kind) {
      this.kind = kind;
   }

   /**
    * Builds a fresh policy that expires one hour (3600000 ms) after the current wall-clock time.
    * For example, at 1000000 ms it expires at 4600000 ms. The other values are fixed, and helper
    * is not read.
    */
   public static CrashSettings createRetryPolicy(DiagnosticsHelper helper) {
      BackoffConfig backoff = new BackoffConfig(8, 3);
      RetryFlags flags = new RetryFlags(true, false, false);
      long expiresAt = System.currentTimeMillis() + 3600000L;
      return new CrashSettings(expiresAt, backoff, flags, 10.0D, 1.2D, 60);
   }

   /**
    * Writes text as UTF-8 into a new buffer and returns what OkioPaths.decode builds from it with
    * the flag false. No JSON is parsed in this method.
    */
   public static MetadataReader parseJson(String text) {
      ByteString defaultBytes = OkioPaths.DEFAULT;
      SegmentedByteBuffer buffer = new SegmentedByteBuffer();
      buffer.writeUtf8(text);
      return OkioPaths.decode(buffer, false);
   }

   /**
    * Builds a path from the file's path text (the caller maps class-path roots to paths).
    */
   public static MetadataReader readFile(File file) {
      String defaultValue = MetadataReader.DEFAULT;
      // Only the file's path text is used; the file itself is not opened.
      String path = file.toString();
      return parseJson(path);
   }

   /**
    * Reads one PreferenceMap protobuf from source and copies each entry into a new
    * MutablePreferences. Each key is typed by its value's case, so a stored int comes back under
    * an int key of the same name. Failures, including checked ones from parsing, leave through
    * rethrowUnchecked without wrapping.
    */
   public static Preferences decode(okio.BufferedSource source) {
      try {
         PreferencesProto.PreferenceMap preferences = PreferencesProto.PreferenceMap.parseFrom(source.inputStream());
         MutablePreferences result = PreferencesFactory.createMutable();
         Map map = preferences.getPreferencesMap();
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            PreferencesProto.Value value = (PreferencesProto.Value) entry.getValue();
            PreferencesProto.Value.ValueCase valueCase = value.getValueCase();
            // A null case becomes -1; otherwise PreferenceSwitchMap.CASES maps the case's ordinal
            // to a branch below. Branch 9 is a value with no field set, and it fails just like a
            // null case.
            switch (valueCase == null ? -1 : PreferenceSwitchMap.CASES[EnumOrdinals.ordinal(valueCase)]) {
               case -1:
                  throw new WrappedIOException("Value case is null.", null);
               case 1:
                  result.set(PreferencesKeys.booleanKey(key), value.getBoolean());
                  continue;
               case 2:
                  result.set(PreferencesKeys.floatKey(key), value.getFloat());
                  continue;
               case 3:
                  result.set(PreferencesKeys.doubleKey(key), value.getDouble());
                  continue;
               case 4:
                  result.set(PreferencesKeys.intKey(key), value.getInteger());
                  continue;
               case 5:
                  result.set(PreferencesKeys.longKey(key), value.getLong());
                  continue;
               case 6:
                  result.set(PreferencesKeys.stringKey(key), value.getString());
                  continue;
               case 7:
                  {
                     Preferences.Key setKey = PreferencesKeys.stringSetKey(key);
                     java.util.List values = value.getStringSet().getStringsList();
                     // The repeated strings become a set, so duplicates collapse to one element.
                     result.set(setKey, kotlin.collections.CollectionsKt.toSet(values));
                     continue;
                  }
               case 8:
                  result.set(PreferencesKeys.byteArrayKey(key), value.getBytes().toByteArray());
                  continue;
               case 9:
                  throw new WrappedIOException("Value not set.", null);
               default:
                  Assertions.unreachable();
                  return null;
            }
         }
         // The conversion to read-only Preferences happens only after every entry is copied, so
         // any bad entry aborts the whole read.
         return result.toPreferences();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The inverse of decode: each entry becomes a protobuf Value chosen by the runtime type of its
    * value, then the map is written to output and output is flushed. Types are tested in the order
    * Boolean, Float, Double, Integer, Long, String, Set, byte[], so each supported value takes
    * exactly one branch.
    */
   public static void encode(Object preferences, okio.BufferedSink output) throws IOException {
      Map map = ((Preferences) preferences).asMap();
      PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         Preferences.Key key = (Preferences.Key) entry.getKey();
         Object value = entry.getValue();
         String name = key.getName();
         PreferencesProto.Value preferenceValue;
         if (value instanceof Boolean) {
            PreferencesProto.Value.Builder valueBuilder = PreferencesProto.Value.newBuilder();
            valueBuilder.setBoolean((Boolean) value);
            preferenceValue = (PreferencesProto.Value) valueBuilder.build();
         } else if (value instanceof Float) {
            PreferencesProto.Value.Builder valueBuilder = PreferencesProto.Value.newBuilder();
            valueBuilder.setFloat(((Number) value).floatValue());
            preferenceValue = (PreferencesProto.Value) valueBuilder.build();
         } else if (value instanceof Double) {
            PreferencesProto.Value.Builder valueBuilder = PreferencesProto.Value.newBuilder();
            valueBuilder.setDouble(((Number) value).doubleValue());
            preferenceValue = (PreferencesProto.Value) valueBuilder.build();
         } else if (value instanceof Integer) {
            PreferencesProto.Value.Builder valueBuilder = PreferencesProto.Value.newBuilder();
            valueBuilder.setInteger(((Number) value).intValue());
            preferenceValue = (PreferencesProto.Value) valueBuilder.build();
         } else if (value instanceof Long) {
            PreferencesProto.Value.Builder valueBuilder = PreferencesProto.Value.newBuilder();
            valueBuilder.setLong(((Number) value).longValue());
            preferenceValue = (PreferencesProto.Value) valueBuilder.build();
         } else if (value instanceof String) {
            PreferencesProto.Value.Builder valueBuilder = PreferencesProto.Value.newBuilder();
            valueBuilder.setString((String) value);
            preferenceValue = (PreferencesProto.Value) valueBuilder.build();
         } else if (value instanceof Set) {
            PreferencesProto.Value.Builder valueBuilder = PreferencesProto.Value.newBuilder();
            PreferencesProto.StringSet.Builder setBuilder = PreferencesProto.StringSet.newBuilder();
            // The set's elements go in as the StringSet's strings, so every element must be a
            // String.
            setBuilder.addAllStrings((Iterable) (Set) value);
            valueBuilder.setStringSet(setBuilder);
            preferenceValue = (PreferencesProto.Value) valueBuilder.build();
         } else {
            // Any other type goes to illegalState with its class name, and the method returns
            // before anything is written to output.
            if (!(value instanceof byte[])) {
               ExceptionThrowHelpers.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
               return;
            }
            PreferencesProto.Value.Builder valueBuilder = PreferencesProto.Value.newBuilder();
            valueBuilder.setBytes(ByteStrings.copyFrom((byte[]) value));
            preferenceValue = (PreferencesProto.Value) valueBuilder.build();
         }
         builder.putPreferences(name, preferenceValue);
      }
      ((PreferencesProto.PreferenceMap) builder.build()).writeTo(output.outputStream());
      // The map is written once, after all entries are built, and flushing then pushes it through
      // the sink.
      output.flush();
   }

   @Override
   public void reset() {
   }

   @Override
   public Density getDensityProvider() {
      return unitSize;
   }

   @Override
   public long combine(long srcSize, long dstSize) {
      // The scale comes from minScaleFactor. For example, 0.5f has raw bits 0x3F000000, so the
      // result is 0x3F0000003F000000. The 0xffffffffL mask stops a negative bit pattern from
      // sign-extending into the high half.
      float scale = ComposeHelpersKt.minScaleFactor(srcSize, dstSize);
      // Packs the same scale into both 32-bit halves.
      long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
      int token = ScaleFactorSupport.token;
      return packed;
   }

   /**
    * The JSON object is not read; each call returns a new policy from createRetryPolicy.
    */
   @Override
   public CrashSettings createPolicy(DiagnosticsHelper helper, JSONObject object) {
      return createRetryPolicy(helper);
   }

   @Override
   public long getFrameTimeNanos() {
      // Returns the same fixed constant on every call; no clock is read.
      return 9205357640488583168L;
   }

   /**
    * With a null provider the default provider lookup is used; otherwise only the given provider
    * is asked. Checked lookup exceptions such as NoSuchAlgorithmException leave unchecked through
    * rethrowUnchecked.
    */
   @Override
   public Object getCipher(String algorithm, Provider provider) {
      try {
         if (provider == null) {
            return Cipher.getInstance(algorithm);
         }
         return Cipher.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public String getLabel() {
      return null;
   }

   @Override
   public AttributeKey getKey() {
      // Kind 20 names the request-state plugin; every other kind returns
      // WebSocketConnection.logger as the key.
      switch (this.kind) {
         case 20:
            return RequestStatePlugin.Key;
         default:
            return WebSocketConnection.logger;
      }
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return layoutDirection;
   }

   /**
    * Kind 20 adds a RequestStateInterceptor, built with the holder and client, at the request
    * pipeline's ENRICHMENT phase. Other kinds ask whether the engine supports WebSocket extensions
    * and pass that answer to two interceptors. One sits at the request TRANSFORMER phase and the
    * other at the response PREPARING phase.
    */
   @Override
   public void bind(Object plugin, HttpClient client) {
      switch (this.kind) {
         case 20:
            {
               MutableStateHolder holder = (MutableStateHolder) plugin;
               client.getRequestPipeline().intercept(PipelinePhases.ENRICHMENT, new RequestStateInterceptor(holder, client, null));
               return;
            }
         default:
            {
               WebSocketConnection connection = (WebSocketConnection) plugin;
               boolean contains = client.getEngine().getSupportedCapabilities().contains(io.ktor.client.plugins.websocket.WebSocketExtensionsCapability.INSTANCE);
               client.getRequestPipeline().intercept(PipelinePhases.TRANSFORMER, new WebSocketRequestInterceptor(null, connection, contains));
               client.getResponsePipeline().intercept(PipelinePhases.PREPARING, new WebSocketResponseInterceptor(null, connection, contains));
               return;
            }
      }
   }

   @Override
   public void onEvent(long time, String message) {
   }

   @Override
   public boolean areEqual(Object first, Object second) {
      return ComposeUtilKt.objectEquals(first, second);
   }

   // As a state's mutation policy (ParcelableIntState's): equal values are the same value.
   @Override
   public boolean equivalent(Object a, Object b) {
      return areEqual(a, b);
   }

   /**
    * Kind 20 runs block on a new StatementHost and returns a fresh RequestStatePlugin that takes
    * nothing from it. Other kinds let block fill a ConnectionBuilder first, and only then copy
    * ping interval, max frame size, extensions and converter into the new WebSocketConnection.
    * This order means the values set by block are the ones used.
    */
   @Override
   public Object resolve(Function1 block) {
      switch (this.kind) {
         case 20:
            {
               block.invoke(new StatementHost(20));
               return new RequestStatePlugin();
            }
         default:
            {
               ConnectionBuilder builder = new ConnectionBuilder();
               block.invoke(builder);
               Object companion = WebSocketConnection.frameLock;
               long pingInterval = builder.pingInterval;
               io.ktor.websocket.WebSocketExtensionsConfig extensions = builder.extensions;
               io.ktor.serialization.WebsocketContentConverter converter = builder.converter;
               long maxFrameSize = builder.maxFrameSize;
               return new WebSocketConnection(pingInterval, maxFrameSize, extensions, converter);
            }
      }
   }

   /**
    * Kind 3, as in ENTRY_3, looks up the Executor registered under ExecutorQualifier and wraps it.
    * Other kinds collect every ComposeUtils3 registered in host into a UserAgentPublisher.
    */
   @Override
   public Object create(ComponentContainer host) {
      switch (this.kind) {
         case 3:
            {
               Object executor = host.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
               return FlowFactory3.wrap((Executor) executor);
            }
         default:
            {
               Set helpers = host.getAll(TypeKey.of(ComposeUtils3.class));
               return new UserAgentPublisher(helpers);
            }
      }
   }

   @Override
   public String toString() {
      // Only kind 8, as in ENTRY_8, reports a fixed name; other kinds fall back to Object's
      // default text.
      switch (this.kind) {
         case 8:
            return "StructuralEqualityPolicy";
         default:
            return super.toString();
      }
   }

   /**
    * Accepts anything that matches application/json. Otherwise it takes the type/subtype text with
    * parameters dropped and accepts it if it starts with application/ and ends with +json,
    * ignoring case. For example, application/vnd.api+json; charset=utf-8 reduces to
    * application/vnd.api+json and matches. text/json passes neither test and returns false.
    */
   @Override
   public boolean matches(MediaType contentType) {
      if (!contentType.matches(new MediaType("application", "json", EmptyList.INSTANCE))) {
         String text = (!contentType.parameters.isEmpty() ? new MediaType(contentType.type, contentType.subtype, EmptyList.INSTANCE) : contentType).toString();
         if (!StringUtils2.startsWith(text, "application/", true) || !HexKt.endsWith(text, "+json", true)) {
            return false;
         }
      }
      return true;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each caller and the cast is erased, so any throwable
      // passes through unchanged. The RuntimeException return type lets callers write throw
      // rethrowUnchecked(...) so their method visibly ends there.
      throw (T) thrown;
   }
}
