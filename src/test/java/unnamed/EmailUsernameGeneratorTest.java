/*
 * Converts generator specs through ComposeUtils.convertGenerator and inspects the source and the
 * transform of the resulting ComposedGenerator. The catch-all case checks the generated name's
 * character pools and that the transform appends '@' and the domain. The plus-address and domain
 * cases check how the configured address splits into a local part and a domain, and which mode
 * each spec sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Email username generators: a generated name joins the catch-all domain, and an address to plus-address or whose domain to use splits at its '@'. */
public class EmailUsernameGeneratorTest {
    private static ComposedGenerator generator(GeneratorSpec spec) {
        return (ComposedGenerator) ComposeUtils.convertGenerator(spec);
    }

    @Test
    public void aGeneratedNameGoesBeforeTheCatchAllDomain() {
        ComposedGenerator catchAll = generator(new KeyedSourceSpec(new LengthOnlySpec(12), "example.com"));
        // the name is a 12-character password from every class, without filters
        CharacterSet name = (CharacterSet) catchAll.source;
        assertEquals(12, name.length);
        // The four pools together hold 26 upper, 26 lower, 10 digit and 31 symbol characters, 93
        // in all.
        assertEquals(26 + 26 + 10 + 31, name.uppercase.size() + name.lowercase.size() + name.digits.size() + name.symbols.size());
        assertEquals("x7kq@example.com", ((WorkDbFunction) catchAll.transform).invoke("x7kq"));

        // a blank domain gives no address
        ComposedGenerator blank = generator(new KeyedSourceSpec(new StringValue("fixed"), "  "));
        // A StringValue spec becomes a StringKey source carrying the same text.
        assertEquals("fixed", ((StringKey) blank.source).value);
        // A domain of only spaces makes the transform return null instead of an address.
        assertNull(((WorkDbFunction) blank.transform).invoke("x7kq"));
    }

    @Test
    public void anAddressSplitsAtItsAtSign() {
        EmailOption plus = (EmailOption) generator(new EmailSourceSpec(new StringValue("w"), "john.doe@mail.example.org")).transform;
        assertEquals("john.doe", plus.address.local);
        assertEquals("mail.example.org", plus.address.domain);
        // EmailSourceSpec sets mode 0 and DomainSourceSpec sets mode 1 on an address split the
        // same way.
        assertEquals(0, plus.mode);

        EmailOption domain = (EmailOption) generator(new DomainSourceSpec(new StringValue("w"), "me@example.com")).transform;
        assertEquals("me", domain.address.local);
        assertEquals("example.com", domain.address.domain);
        assertEquals(1, domain.mode);

        // no '@' at all: no address to put the name into
        assertNull(((EmailOption) generator(new EmailSourceSpec(new StringValue("w"), "john.doe")).transform).address);
        // An empty address has no '@' either, so address stays null.
        assertNull(((EmailOption) generator(new DomainSourceSpec(new StringValue("w"), "")).transform).address);
    }
}
