/*
 * Hands each thread its own lazily built object, chosen by the kind given at construction: AES or
 * ChaCha20-Poly1305 Cipher instances, an HTTP-date formatter, a Random, an executor for the
 * current looper, a seeded SecureRandom, a Boolean flag, a counter, or a registered per-thread
 * state. initialValue runs once per thread on its first get, so these objects are not shared
 * between threads. Cipher and SimpleDateFormat keep mutable state and are not meant for concurrent
 * use. Any kind outside 0 to 11 falls back to a new Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

public final class CipherThreadLocal
extends ThreadLocal {
    /**
     * Selects which object initialValue builds, and is fixed for the life of this ThreadLocal.
     */
    public final int kind;

    public CipherThreadLocal(int n) {
        super();
        this.kind = n;
    }

    @Override
    public final Object initialValue() {
        Object object;
        switch (this.kind) {
            case 0: {
                try {
                    return (Cipher)CryptoEngines.CIPHER.factory.getInstance("AES/CTR/NoPadding");
                }
                catch (GeneralSecurityException generalSecurityException) {
                    throw new IllegalStateException(generalSecurityException);
                }
            }
            case 1: {
                try {
                    return (Cipher)CryptoEngines.CIPHER.factory.getInstance("AES/ECB/NOPADDING");
                }
                catch (GeneralSecurityException generalSecurityException) {
                    throw new IllegalStateException(generalSecurityException);
                }
            }
            case 2: {
                try {
                    return (Cipher)CryptoEngines.CIPHER.factory.getInstance("AES/CTR/NOPADDING");
                }
                catch (GeneralSecurityException generalSecurityException) {
                    throw new IllegalStateException(generalSecurityException);
                }
            }
            case 3: {
                try {
                    Cipher cipher = (Cipher)CryptoEngines.CIPHER.factory.getInstance("AES/GCM-SIV/NoPadding");
                    // The GCM-SIV cipher is kept only when GcmSivCiphers.isAvailable accepts it,
                    // otherwise the thread's value is null. A GeneralSecurityException from
                    // getInstance still becomes IllegalStateException.
                    object = GcmSivCiphers.isAvailable(cipher) ? cipher : null;
                    return object;
                }
                catch (GeneralSecurityException generalSecurityException) {
                    throw new IllegalStateException(generalSecurityException);
                }
            }
            case 4: {
                try {
                    Cipher cipher = (Cipher)CryptoEngines.CIPHER.factory.getInstance("ChaCha20-Poly1305");
                    object = ChaChaCiphers.isAvailable(cipher) ? cipher : null;
                    return object;
                }
                catch (GeneralSecurityException generalSecurityException) {
                    // Unlike kinds 0 to 3, a failure to get ChaCha20-Poly1305 yields null instead
                    // of throwing, so callers of this kind must handle null from both paths.
                    return null;
                }
            }
            case 5: {
                // The US locale keeps day and month names in English whatever the device locale
                // is. Strict parsing rejects out-of-range fields instead of rolling them over.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(HttpDateTime.GMT);
                return simpleDateFormat;
            }
            case 6: {
                return new Random();
            }
            case 7: {
                // The main thread reuses the shared main executor. Another looper thread gets a
                // Handler-backed executor that posts to its own looper. A thread without a looper
                // gets null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    return MainAndDirectExecutors.mainExecutor();
                }
                object = null;
                if (Looper.myLooper() != null) {
                    Looper looper = Looper.myLooper();
                    Handler handler = new Handler(looper);
                    object = new HandlerExecutor(handler);
                }
                return object;
            }
            case 8: {
                SecureRandom random;
                // Tries SHA1PRNG from named providers in order, then from a Conscrypt provider
                // built by reflection, and finally the platform default SecureRandom if every
                // attempt fails.
                try {
                    random = SecureRandom.getInstance("SHA1PRNG", "GmsCore_OpenSSL");
                }
                catch (GeneralSecurityException generalSecurityException) {
                    try {
                        random = SecureRandom.getInstance("SHA1PRNG", "AndroidOpenSSL");
                    }
                    catch (GeneralSecurityException generalSecurityException2) {
                        try {
                            random = SecureRandom.getInstance("SHA1PRNG", "Conscrypt");
                        }
                        catch (GeneralSecurityException generalSecurityException3) {
                            try {
                                Provider provider;
                                try {
                                    provider = (Provider)Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider", new Class[0]).invoke(null, new Object[0]);
                                }
                                catch (ClassNotFoundException | NoSuchMethodException | IllegalArgumentException | InvocationTargetException | IllegalAccessException reflectiveOperationException) {
                                    // Reflection failures are turned into
                                    // GeneralSecurityException, so the enclosing catch treats them
                                    // like a missing algorithm and falls through to the default
                                    // SecureRandom.
                                    throw new GeneralSecurityException("Failed to get Conscrypt provider", reflectiveOperationException);
                                }
                                random = SecureRandom.getInstance("SHA1PRNG", provider);
                            }
                            catch (GeneralSecurityException generalSecurityException4) {
                                random = new SecureRandom();
                            }
                        }
                    }
                }
                // Drawing one value makes the generator seed itself now, before the instance is
                // handed out.
                random.nextLong();
                return random;
            }
            case 9: {
                return Boolean.FALSE;
            }
            case 10: {
                IntCounter counter = new IntCounter();
                counter.count = 0;
                return counter;
            }
            case 11: {
                // Records the thread with ThreadTracker, then maps it to a fresh ThreadState in
                // the weak STATES map. The map is locked because each thread's first get writes to
                // it. Weak keys let an entry go once its thread is collected.
                ThreadTracker.track(Thread.currentThread());
                ThreadState threadState = new ThreadState();
                threadState.started = false;
                threadState.data = null;
                Thread thread = Thread.currentThread();
                WeakHashMap states = ThreadRegistry.STATES;
                synchronized (states) {
                    states.put(thread, threadState);
                    return threadState;
                }
            }
        }
        return new Random();
    }
}
