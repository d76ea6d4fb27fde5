package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** A passkey's attested credential data: two objects built from equal bytes are equal and find each other in a set. */
public class AttestedCredentialEqualityTest {
    private static AttestedCredentialData credential() {
        byte[] aaguid = new byte[16];
        aaguid[0] = 7;
        return new AttestedCredentialData(aaguid, new byte[]{1, 2, 3}, new byte[]{-91, 1, 2, 3, 38});
    }

    @Test
    public void equalBytesMakeEqualCredentialData() {
        assertEquals(credential(), credential());
        Set<AttestedCredentialData> seen = new HashSet<>();
        seen.add(credential());
        assertEquals(true, seen.contains(credential()));
    }
}
