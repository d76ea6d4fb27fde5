/*
 * Parses a self-signed certificate whose names are listed in the comment on PEM. It serves the
 * certificate through an SSLSession proxy and asks CertificateHostnameVerifier.instance whether
 * each host matches. The cases cover exact names with case and a trailing dot, a single-label
 * wildcard, an IP address checked only against IP names, a non-ASCII host, an empty first label,
 * and a session whose peer is unverified.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.junit.Test;

/** TLS: the server's certificate must name the host (RFC 6125 subject alternative names, one-label wildcards, IP addresses). */
public class HostnameVerificationTest {
    // Self-signed; subjectAltName DNS:*.example.com, DNS:vault.example.org, IP:10.0.0.7
    private static final String PEM = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBxTCCAWqgAwIBAgIUces6TivJP0VTCkjs/M1GB9N3VfgwCgYIKoZIzj0EAwIw\n"
            + "HDEaMBgGA1UEAwwRdmF1bHQuZXhhbXBsZS5vcmcwIBcNMjYxMjE0MjAxNDM2WhgP\n"
            + "MjEyNjExMjAyMDE0MzZaMBwxGjAYBgNVBAMMEXZhdWx0LmV4YW1wbGUub3JnMFkw\n"
            + "EwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEckMG4LLf9bdFmK39dV+DZ+oGcUoX01Fh\n"
            + "2Q3X7GeFYyeIqoo6rYbCImbntidiVtLSaAzueTo0e0hM/Yoh/QUUlKOBhzCBhDAd\n"
            + "BgNVHQ4EFgQUL45qR8/WcY2w3cREUmoDb+1s1+cwHwYDVR0jBBgwFoAUL45qR8/W\n"
            + "cY2w3cREUmoDb+1s1+cwDwYDVR0TAQH/BAUwAwEB/zAxBgNVHREEKjAogg0qLmV4\n"
            + "YW1wbGUuY29tghF2YXVsdC5leGFtcGxlLm9yZ4cECgAABzAKBggqhkjOPQQDAgNJ\n"
            + "ADBGAiEAhmzlrsqHf/rp27GZXG4w7UdgIyc+7CQabLkQq2T5ABwCIQCqJtv52ky8\n"
            + "oUjLVq5c/ohwwRcGHnfzL4cYjqDltfgNng==\n"
            + "-----END CERTIFICATE-----\n";

    /**
     * Only getPeerCertificates is answered, and any other session call throws, so the checks show
     * that the verifier reads only the peer certificates. With verified false, that call throws
     * SSLPeerUnverifiedException, which must turn into a false result rather than reach the test.
     */
    private static SSLSession session(boolean verified) throws Exception {
        Certificate cert = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(PEM.getBytes(StandardCharsets.US_ASCII)));
        return (SSLSession) Proxy.newProxyInstance(HostnameVerificationTest.class.getClassLoader(),
                new Class<?>[] {SSLSession.class}, (p, m, a) -> {
                    if (!m.getName().equals("getPeerCertificates")) {
                        throw new UnsupportedOperationException(m.getName());
                    }
                    if (!verified) {
                        throw new SSLPeerUnverifiedException("no peer");
                    }
                    return new Certificate[] {cert};
                });
    }

    private static boolean verify(String host) throws Exception {
        return CertificateHostnameVerifier.instance.verify(host, session(true));
    }

    @Test
    public void exactNameMatchesIgnoringCaseAndTrailingDot() throws Exception {
        assertTrue(verify("vault.example.org"));
        assertTrue(verify("Vault.EXAMPLE.org."));
        // api.example.org matches neither the exact org name nor the wildcard, which covers only
        // example.com.
        assertFalse(verify("api.example.org"));
    }

    @Test
    public void wildcardCoversExactlyOneLabel() throws Exception {
        assertTrue(verify("api.example.com"));
        // A wildcard stands for exactly one label, so a host with two labels before example.com
        // does not match.
        assertFalse(verify("a.api.example.com"));
        // The bare domain fails because the wildcard needs a label in its place.
        assertFalse(verify("example.com"));
    }

    @Test
    public void ipAddressesMatchOnlyIpNames() throws Exception {
        assertTrue(verify("10.0.0.7"));
        // An address one off from the certificate's IP name fails, and a DNS name is never
        // compared with an IP host.
        assertFalse(verify("10.0.0.8"));
    }

    @Test
    public void refusedWithoutAnAsciiHostOrAVerifiedPeer() throws Exception {
        // The host contains a non-ASCII letter and is refused before any name is compared.
        assertFalse(verify("vaült.example.org"));
        // An empty first label must not be treated as a match for the wildcard.
        assertFalse(verify(".example.com"));
        assertFalse(CertificateHostnameVerifier.instance.verify("vault.example.org", session(false)));
    }
}
