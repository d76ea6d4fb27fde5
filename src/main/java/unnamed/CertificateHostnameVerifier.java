/*
 * Decides whether a TLS peer's certificate covers the host name being connected to. verify rejects
 * non-ASCII hosts, takes the first peer certificate and passes it to matchesCertificate. IP
 * literals are canonicalized and compared against IP-address subject alternative names (tag 7);
 * other hosts are checked against DNS names (tag 2) through verifyHostname. verifyHostname gives
 * both names a trailing dot, lowercases the pattern and allows one leading wildcard that covers
 * exactly one label. Any SSLException while reading peer certificates yields false.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {

    public static final CertificateHostnameVerifier instance = new CertificateHostnameVerifier();

    /**
     * Collects the string value of each subject alternative name whose tag equals type; entries
     * with fewer than two elements, another tag or a null value are skipped, and a missing
     * extension or a parse failure gives an empty list.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                ArrayList arrayList = new ArrayList();
                for (List<?> list : subjectAlternativeNames) {
                    // Intrinsics.areEqual compares the boxed tag in the entry with the int type,
                    // so a tag of another type never matches.
                    if (list != null && list.size() >= 2 && Intrinsics.areEqual(list.get(0), type)) {
                        Object obj = list.get(1);
                        if (obj == null) {
                            continue;
                        }
                        arrayList.add((String) obj);
                    }
                }
                return arrayList;
            }
        } catch (CertificateParsingException unused) {
            // unparseable names are treated as none
        }
        return EmptyList.INSTANCE;
    }

    public static boolean matchesCertificate(String str, X509Certificate x509Certificate) {
        if (IpAddresses.isIpAddress(str)) {
            String canonicalIp = IpAddresses.canonicalIp(str);
            // Tag 7 entries hold IP addresses; both sides are canonicalized so different spellings
            // of one address compare equal.
            for (Object altName : getSubjectAltNames(x509Certificate, 7)) {
                if (Intrinsics.areEqual(canonicalIp, IpAddresses.canonicalIp((String) altName))) {
                    return true;
                }
            }
            return false;
        }
        // Tag 2 entries hold DNS names; the host is lowercased only when ASCII, since
        // verifyHostname lowercases the pattern but not the host.
        List<String> subjectAltNames = getSubjectAltNames(x509Certificate, 2);
        String str2 = str;
        if (isAscii(str)) {
            String lowerCase = str2.toLowerCase(Locale.US);
            str2 = lowerCase;
        }
        Iterator<String> it = subjectAltNames.iterator();
        boolean z = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String next = it.next();
            if (verifyHostname(str2, next)) {
                z = true;
                break;
            }
        }
        return z;
    }

    // True when the UTF-8 size of the string equals its char count.
    public static boolean isAscii(String isAscii) {
        int length = isAscii.length();
        int endIndex = isAscii.length();
        if (endIndex >= 0) {
            if (endIndex > isAscii.length()) {
                String message = NumberUtils.messageBuilder(endIndex, "endIndex > string.length: ", " > ").append(isAscii.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            long j = 0;
            int i = 0;
            while (i < endIndex) {
                char charAt = isAscii.charAt(i);
                // Counts UTF-8 bytes: 1 below 0x80, 2 below 0x800, 3 for other chars, and 4 for a
                // valid high-low surrogate pair, which advances two chars.
                if (charAt < '\u0080') {
                    j += 1L;
                } else if (charAt < '\u0800') {
                    j += 2L;
                } else if (charAt >= '\ud800' && charAt <= '\udfff') {
                    int next = i + 1;
                    char charAt2 = next < endIndex ? isAscii.charAt(next) : '\0';
                    if (charAt <= '\udbff' && charAt2 >= '\udc00' && charAt2 <= '\udfff') {
                        j += 4L;
                        i += 2;
                        continue;
                    }
                    // A lone surrogate counts as one byte, so on its own it does not make the
                    // result false.
                    j += 1L;
                    i = next;
                    continue;
                } else {
                    j += 3L;
                }
                i++;
            }
            // Example: "abc" gives 3 chars and 3 bytes, so true; "é" gives 1 char but 2 bytes, so
            // false.
            return length == (int) j;
        }
        Failures.illegalArgument(HashUtils.message(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    private static String lowerCase(String asciiLowerCase) {
        if (isAscii(asciiLowerCase)) {
            String lowerCase = asciiLowerCase.toLowerCase(Locale.US);
            return lowerCase;
        }
        return asciiLowerCase;
    }

    private static boolean verifyHostname(String str, String str2) {
        // An empty host, a leading dot or a trailing double dot never matches any pattern.
        if (str.length() == 0 || StringAffixes.startsWith(str, ".", false) || StringAffixes.endsWith(str, "..", false)) {
            return false;
        }
        if (str2 == null || str2.length() == 0 || StringAffixes.startsWith(str2, ".", false) || StringAffixes.endsWith(str2, "..", false)) {
            return false;
        }
        // Appending a dot makes "example.com" and "example.com." compare equal on either side.
        if (!StringAffixes.endsWith(str, ".", false)) {
            str = str.concat(".");
        }
        if (!StringAffixes.endsWith(str2, ".", false)) {
            str2 = str2.concat(".");
        }
        String lowerCase = lowerCase(str2);
        if (StringSearch.contains(lowerCase, "*", false)) {
            // A wildcard pattern counts only if it begins with "*.", has no other '*', is no
            // longer than the host and is not just "*.".
            if (StringAffixes.startsWith(lowerCase, "*.", false) && StringSearch.indexOf(lowerCase, '*', 1, 4) == -1 && str.length() >= lowerCase.length() && !"*.".equals(lowerCase)) {
                String substring = lowerCase.substring(1);
                if (StringAffixes.endsWith(str, substring, false)) {
                    // length is how much of the host the '*' stands for; a dot inside it would
                    // span several labels. Example: pattern "*.example.com." matches
                    // "a.example.com." (prefix "a") but not "a.b.example.com." (prefix "a.b").
                    int length = str.length() - substring.length();
                    if (length > 0 && StringSearch.lastIndexOf(str, '.', length - 1, 4) != -1) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        // Without a wildcard both normalized names must be identical.
        return str.equals(lowerCase);
    }

    @Override
    public final boolean verify(String str, SSLSession session) {
        // A non-ASCII host is rejected before any certificate is read.
        if (!isAscii(str)) {
            return false;
        }
        try {
            // Only the first peer certificate is checked, and it is cast to X509Certificate.
            Certificate certificate = session.getPeerCertificates()[0];
            return matchesCertificate(str, (X509Certificate) certificate);
        } catch (SSLException unused) {
            return false;
        }
    }
}
