package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds the resource entries for the cipher type strings, with the login and note variants each
 * listed as their own method.
 */
public final class CipherStringResources implements Function0 {

    // Builds string:cipher_type_login: one entry per locale strings file (offset and size of the
    // value in that file), plus the default values file.
    private final Object buildCipherTypeLogin() {
        // Each entry pairs a language and region qualifier set with a byte offset and byte size
        // inside that locale's strings file. Here the value is the 41 bytes starting at offset
        // 14536 of the af-ZA file.
        Set afQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset and size must match the generated strings file byte for byte. If either is off by
        // one, the reader returns a cut-off or overlapping value, and nothing here checks it.
        ResourceItem afFile = new ResourceItem(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14536L, 41L);
        // The language code and the region code must both match the folder name in the path below.
        // For example, "ar" and "SA" go with values-ar-rSA.
        Set arQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // In this file the login value ends at 18140 + 57 = 18197, and the note value in
        // buildCipherTypeNote starts at 18198. Regenerating one string therefore shifts the
        // offsets of the others.
        ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18140L, 57L);
        Set bnQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnFile = new ResourceItem(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15604L, 33L);
        Set caQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caFile = new ResourceItem(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 14960L, 49L);
        Set csQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15040L, 45L);
        Set daQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14208L, 33L);
        Set deQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15456L, 33L);
        Set elQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 13896L, 33L);
        Set enGbQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB starts 16 bytes later than en-US (13912 against 13896) but has the same size. The
        // offsets of different files are not related, so each must be taken from its own file.
        ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 13912L, 33L);
        Set enUsQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US uses the same offset and size (13896, 33) as the default values file below. el,
        // iw, no and sr also use the same pair, so matching numbers here are expected.
        ResourceItem enUsFile = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 13896L, 33L);
        Set esQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 15428L, 45L);
        Set fiQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 13980L, 33L);
        Set frQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16132L, 41L);
        Set huQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15804L, 45L);
        Set itQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15124L, 37L);
        // The language code is kept as "iw", as in the folder name values-iw-rIL. Changing only
        // the qualifier or only the path would stop them matching.
        Set iwQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwFile = new ResourceItem(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 13896L, 33L);
        Set jaQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16464L, 41L);
        // The ko qualifiers are built here, but their file entry is built inline in the set below,
        // together with the later locales. Moving this line does not change the result.
        Set koQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});

        // The default qualifier marks the fallback entry, used when no locale entry matches.
        // Without it, a locale with no listed file would have no value.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback reads the unqualified values folder at offset 13896, size 33. It is the
        // same slice as en-US, so both resolve to the same bytes.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                13896L, 33L);

        // The resource key "string:cipher_type_login" and the name "cipher_type_login" must stay
        // paired. Every file in the set must hold this string at its listed offset. The set has
        // one entry per locale plus the default, and each qualifier set appears only once.
        return new StringResource("string:cipher_type_login", "cipher_type_login",
                SetFactory.setOf(afFile, arFile,
                        bnFile, caFile, csFile, daFile,
                        deFile, elFile,
                        enGbFile, enUsFile, esFile, fiFile,
                        frFile, huFile, itFile,
                        iwFile, jaFile, new ResourceItem(koQualifiers,
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                15264L, 37L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier(
                                        "NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14704L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier(
                                        "NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 13896L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier(
                                        "PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 14964L, 45L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                        "BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15464L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                        "PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 15948L, 49L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier(
                                        "RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 14908L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier(
                                        "RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20320L, 41L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier(
                                        "SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 13896L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier(
                                        "SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 13932L, 41L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier(
                                        "TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15240L, 41L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier(
                                        "UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 21948L, 41L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier(
                                        "VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 15868L, 45L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                        "CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13344L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                        "TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13580L, 33L),
                        defaultFile));
    }

    // Builds string:cipher_type_note: one entry per locale strings file (offset and size of the
    // value in that file), plus the default values file.
    private final Object buildCipherTypeNote() {
        // For every locale, the note value starts one byte after the login value ends. For af-ZA:
        // 14536 + 41 = 14577, so the note value starts at 14578. Changing the login size means
        // every note offset must change with it.
        Set afQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA note value is 32 bytes at offset 14578 of the same file the login entry reads.
        ResourceItem afFile = new ResourceItem(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14578L, 32L);
        Set arQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA: the login value ends at 18197, so the note value starts at 18198 and is 40 bytes
        // long.
        ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18198L, 40L);
        Set bnQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnFile = new ResourceItem(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15638L, 32L);
        Set caQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caFile = new ResourceItem(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15010L, 32L);
        Set csQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ: 15040 + 45 + 1 gives the offset 15086. The size 36 differs from the common 32
        // because the translated text differs.
        ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15086L, 36L);
        Set daQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14242L, 32L);
        Set deQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15490L, 32L);
        Set elQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 13930L, 32L);
        Set enGbQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 13946L, 32L);
        Set enUsQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US again matches the default entry below (13930, 32). Both stay 34 bytes past their
        // login values, because 13896 + 33 + 1 = 13930.
        ResourceItem enUsFile = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 13930L, 32L);
        Set esQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 15474L, 32L);
        Set fiQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14014L, 32L);
        Set frQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16174L, 32L);
        Set huQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU: 15804 + 45 + 1 = 15850. Here the note value is 36 bytes.
        ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15850L, 36L);
        Set itQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15162L, 32L);
        Set iwQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwFile = new ResourceItem(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 13930L, 32L);
        Set jaQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16506L, 32L);
        // As in the login method, the ko entry itself is built inline below. Its offset 15302
        // equals 15264 + 37 + 1.
        Set koQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});

        // The same fallback qualifier as in the login method. Exactly one fallback entry per
        // resource is what lets an unmatched locale still resolve.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback note value is 32 bytes at 13930 of the unqualified file. It follows the
        // login fallback, which ends at 13896 + 33 = 13929.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                13930L, 32L);

        // The key "string:cipher_type_note" and the name "cipher_type_note" must stay paired, as
        // in the login method. The locale list and its order are the same there and here, which
        // keeps the two methods easy to compare line by line.
        return new StringResource("string:cipher_type_note", "cipher_type_note",
                SetFactory.setOf(afFile, arFile,
                        bnFile, caFile, csFile, daFile,
                        deFile, elFile,
                        enGbFile, enUsFile, esFile, fiFile,
                        frFile, huFile, itFile,
                        iwFile, jaFile, new ResourceItem(koQualifiers,
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                15302L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier(
                                        "NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14738L, 36L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier(
                                        "NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 13930L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier(
                                        "PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15010L, 36L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                        "BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15498L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                        "PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 15998L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier(
                                        "RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 14942L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier(
                                        "RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20362L, 44L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier(
                                        "SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 13930L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier(
                                        "SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 13974L, 40L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier(
                                        "TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15282L, 28L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier(
                                        "UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 21990L, 44L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier(
                                        "VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 15914L, 36L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                        "CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13378L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                        "TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13614L, 32L),
                        defaultFile));
    }
}
