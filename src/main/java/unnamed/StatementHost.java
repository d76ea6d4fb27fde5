/*
 * One class implementing several unrelated callback interfaces, with eight shared instances told
 * apart by kind. Its methods cover okhttp3 protocol lookup, cipher-suite lookup with a shared
 * cache, socket adapters for Conscrypt-style sockets, and building text field models from
 * validated values. They also combine packed float pairs, create signature engines, read package
 * signatures, supply an equivalence policy that never matches, wrap an Executor as a dispatcher
 * and launch coroutines on an HTTP client. Apart from toString, no method reads kind or any
 * instance state.
 */
package unnamed;
import io.ktor.client.HttpClient;


import kotlin.reflect.KMutableProperty0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.Provider;
import java.security.Signature;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public class StatementHost implements SocketAdapterFactory, Traceable, SignatureEngineSource, EventHandler2, LongCombiner, EquivalencePolicy {

    /**
     * Read only by toString: kind 5 prints as NeverEqualPolicy, and all others fall back to
     * Object.toString.
     */
    public final int kind;

    public static final StatementHost KIND_1 = new StatementHost(1);

    public static final StatementHost KIND_2 =
            new StatementHost(2);

    public static final StatementHost KIND_3 =
            new StatementHost(3);

    public static final StatementHost KIND_4 =
            new StatementHost(4);

    // toString() reports this kind as "NeverEqualPolicy"
    public static final StatementHost KIND_5 =
            new StatementHost(5);

    public static final StatementHost KIND_6 =
            new StatementHost(6);

    public static final StatementHost KIND_7 =
            new StatementHost(7);

    public static final StatementHost KIND_8 =
            new StatementHost(8);

    public static final SharedLock sharedLock =
            new SharedLock();

    /**
     * Synchronized on the class, the same lock cipherSuiteFor holds, so both paths never touch the
     * shared LinkedHashMap at once. Any existing entry for name is replaced.
     */
    public static final synchronized TlsCipherSuite createCipherSuite(
            StatementHost StatementHost,
            String name) {
        TlsCipherSuite out = new TlsCipherSuite(name);

        TlsCipherSuite.cache.put(name, out);
        return out;
    }

    /**
     * Maps a protocol identifier to okhttp3.Protocol by exact, case-sensitive match. The exception
     * is any name starting with "h3", e.g. "h3-29", which maps to HTTP_3. Unknown names go to
     * throwIoException.
     */
    public static okhttp3.Protocol protocolFromName(String s) {
        if (s.equals("http/1.0")) {
            return okhttp3.Protocol.HTTP_1_0;
        }
        if (s.equals("http/1.1")) {
            return okhttp3.Protocol.HTTP_1_1;
        }
        if (s.equals("h2_prior_knowledge")) {
            return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (s.equals("h2")) {
            return okhttp3.Protocol.HTTP_2;
        }
        if (s.equals("spdy/3.1")) {
            return okhttp3.Protocol.SPDY_3;
        }
        if (s.equals("quic")) {
            return okhttp3.Protocol.QUIC;
        }
        if (HexKt.startsWith(s, "h3", false)) {
            return okhttp3.Protocol.HTTP_3;
        }
        ProtoErrors.throwIoException("Unexpected protocol: ".concat(s));
        return null;
    }

    /**
     * Builds a TextFieldModel whose text is the validated value. An error is attached only when
     * the value is an InvalidFieldResult with a non-null error and non-empty value text.
     */
    public static TextFieldModel buildRequest(
            MutableStateHolder MutableStateHolder,
            ValidatedFieldValue ValueStateHolder2,
            String toolBarProvider,
            Function1 onAction) {

        if (ValueStateHolder2 == null) {
            ValueStateHolder2.getClass();
        }

        String data = (String) ValueStateHolder2.getValue();

        InvalidFieldResult errorHolder =
                ValueStateHolder2 instanceof InvalidFieldResult ? (InvalidFieldResult) ValueStateHolder2 : null;

        String error = errorHolder == null ? null :
                errorHolder.error;

        // An InvalidFieldResult's value must be a CharSequence. E.g. error "required" with value
        // "" still produces a model whose error is null.
        boolean isErrorResult = error != null && ((CharSequence) (
                (InvalidFieldResult) ValueStateHolder2).value).length() != 0;

        if (!isErrorResult) {
            error = null;
        }

        TextFieldModel node =
                new TextFieldModel(
                        MutableStateHolder,
                        data,
                        toolBarProvider,
                        error,
                        null,
                        null,
                        null,
                        onAction,
                        112
                );
        return node;
    }

    /**
     * When flags has the 8 bit set, action is replaced by a reference to set on a property
     * reference to mutableValue's value. Other bits are ignored, and the label passed on is always
     * null.
     */
    public static TextFieldModel buildRequestWithDefaults(MutableStateHolder mutableValue,
                                                 ValidatedFieldValue State,
                                                 Function1 action,
                                                 int flags) {
        if ((flags & 8) != 0) {
            PropertyReference setValue = new PropertyReference(
                    0,
                    0,
                    MutableStateHolder.class,
                    mutableValue,
                    "value",
                    "getValue()Ljava/lang/Object;");
            SampleSource action1 =
                    new SampleSource(
                            1,
                            setValue,
                            KMutableProperty0.class,
                            "set",
                            "set(Ljava/lang/Object;)V",
                            0, 0, 16);
            action = action1;
        }
        return buildRequest(mutableValue, State, null, action);
    }

    @Override
    public boolean matchesSocket(SSLSocket params) {
        // Matches sockets by class-name prefix only, without loading any class.
        return HexKt.startsWith(
                params.getClass().getName(),
                "com.google.android.gms.org.conscrypt.",
                false);
    }

    @Override
    public TlsSocketAdapter create(SSLSocket params) throws NoSuchMethodException {
        SSLSocket socket = params;
        Class<?> clazz = socket.getClass();
        Class openSslSocketClass = clazz;

        // Climbs the superclass chain to the first class whose simple name is OpenSSLSocketImpl,
        // in any package. Running past the root throws AssertionError naming the socket's class.
        while (!openSslSocketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            openSslSocketClass = openSslSocketClass.getSuperclass();
            if (openSslSocketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + clazz);
            }
        }

        return new OpenSslSocketAdapter(
                (Class) openSslSocketClass
        );
    }

    @Override
    public long combine(long last, long current) {

        // Each long packs two floats, high half first. The result is the larger of the two
        // current/last ratios, placed in both halves. E.g. last (100, 200) and current (150, 250)
        // give 1.5 and 1.25, so (1.5, 1.5). A zero in last yields Infinity, or NaN, which Math.max
        // passes through.
        float xValuePixelRatio = Float.intBitsToFloat((int) (current >> 32))
                / Float.intBitsToFloat((int) (last >> 32));

        float yValuePixelRatio = Float.intBitsToFloat((int) (current & 0xffffffffL))
                / Float.intBitsToFloat((int) (last & 0xffffffffL));

        float maxValuePixelRatio = Math.max(xValuePixelRatio, yValuePixelRatio);
        long maxValueLong = Float.floatToRawIntBits(maxValuePixelRatio) & 0xffffffffL;
        long xValueLong = (long) Float.floatToRawIntBits(maxValuePixelRatio) << 32;
        long xyValueLong = xValueLong | maxValueLong;

        // Reading the field triggers ScaleFactorInit's static initialisation before returning.
        int tag = ScaleFactorInit.TOKEN;

        return xyValueLong;
    }

    /**
     * Looks up a suite by Java name under the class lock. A miss retries with the TLS_ and SSL_
     * prefixes swapped, then creates a new suite if that also misses. The result is cached under
     * the requested name, so the next lookup hits at once. E.g. asking for SSL_X when only TLS_X
     * is cached returns that same object.
     */
    public TlsCipherSuite cipherSuiteFor(String cipherSuite) {
        synchronized (StatementHost.class) {

        // getClass on null throws NullPointerException, rejecting a null name.
        if (cipherSuite == null) {
            cipherSuite.getClass();
        }

        String javaName = cipherSuite;

        LinkedHashMap<String, TlsCipherSuite> cache = TlsCipherSuite.cache;

        TlsCipherSuite result =
                cache.get(javaName);

        if (result != null) {
            return result;
        }

        // The same suite may be registered under the other of the TLS_/SSL_ prefixes
        String newJavaName = HexKt.startsWith(javaName,
                "TLS_",
                false)
                ? "SSL_" + javaName.substring(4)
                : HexKt.startsWith(javaName, "SSL_", false) ? "TLS_" + javaName.substring(4) : javaName;

        result = cache.get(newJavaName);

        if (result == null) {
            result = new TlsCipherSuite(javaName);
        }
        cache.put(javaName, result);
        return result;
        }
    }

    /**
     * A null provider uses the installed provider list. Any failure, including the checked
     * NoSuchAlgorithmException, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public Object getEngine(String algorithm, Provider provider) {
        try {
            if (provider == null) {

                return Signature.getInstance(algorithm);
            }
            return Signature.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * GET_SIGNATURES asks the package manager to fill signatures. An unknown package throws
     * NameNotFoundException.
     */
    public android.content.pm.Signature[] getPackageSignatures(PackageManager pm,
                                                               String packName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo =
                pm.getPackageInfo(packName, PackageManager.GET_SIGNATURES);

        return packageInfo.signatures;
    }

    /**
     * Returns false for every pair and every kind, even an object compared with itself.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    /**
     * Fetches the Executor registered under ExecutorQualifier and wraps it as a dispatcher. A null
     * lookup fails with NullPointerException first.
     */
    @Override
    public Object create(ComponentContainer koin) {
        Object result =
                koin.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        if (result == null) result.getClass();
        return FlowFactory3.asDispatcher((Executor) result);
    }

    /**
     * Launches the wrapped body in the client's own coroutine scope with default start and no
     * extra context, returning without waiting. A body that is not a Function4 throws
     * ClassCastException.
     */
    @Override
    public void handle(HttpClient self, SuspendLambda body) {
        Function4 action = (Function4) body;
        if (self == null) self.getClass();
        kotlinx.coroutines.BuildersKt.launch(self, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(action, null, 4));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    public StatementHost(int value) {

        this.kind = value;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the declared return type is never produced.
        throw (T) thrown;
    }
}
