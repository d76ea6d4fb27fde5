package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each builder returns one string resource with an entry for every locale-region directory plus
 * the default directory. An entry's path, offset and length together locate that string's bytes,
 * so all three must change as a unit when a resource file is rebuilt.
 */
public final class AddAccountRegionStrings implements Function0 {

    // Each entry points to the string's offset and length within the matching locale's resource file.
    private final Object buildMutualTlsNote() {
        // The language and region codes must match the directory suffix in the path exactly. For
        // example, "af" with "ZA" pairs with values-af-rZA.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6010L, 94L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7254L, 94L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6050L, 94L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        // ca-ES and es-ES share the region "ES" but use different languages and files. The region
        // alone does not identify an entry.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6290L, 94L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6182L, 94L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5810L, 94L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6398L, 94L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        // en-GB and en-US are told apart only by region. Their offsets differ (5794 against 5782)
        // because the files hold different content before this string.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5794L, 94L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6394L, 94L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5802L, 94L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6526L, 94L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6446L, 94L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6334L, 94L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        // The language code "iw" and its directory suffix stay as written. Changing only one of
        // the qualifier or the path would separate the entry from its file.
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6806L, 94L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        // Korean uses 110 bytes here rather than the 94 seen in most locales. Byte length depends
        // on the encoded text, so lengths cannot be copied from one locale to another.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6378L, 110L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6186L, 94L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6146L, 94L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR and pt-PT share a language but differ by region, and their lengths differ as well
        // (102 against 110). Each needs its own entry.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6486L, 102L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6614L, 110L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6010L, 94L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // Offsets vary widely between files, from 8366 here for ru-RU down to 5594 for zh-CN. They
        // depend on how many bytes precede this string in each file.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8366L, 94L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        // The region "SP" must stay identical in the qualifier and in the values-sr-rSP path.
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        // sv-SE has the lowest offset among the 94-byte entries in this method, at 5758. This is a
        // file-specific position, not a shared value.
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5758L, 94L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6214L, 94L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        // uk-UA has the largest offset in this method, at 8886, so it sits furthest into its file.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8886L, 94L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6658L, 94L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The zh-CN length of 86 is the smallest in this method. The value for zh-TW is separate
        // and must not be reused here.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5594L, 86L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5638L, 94L);
        // This entry carries the default qualifier instead of a locale and region set, and it
        // points at the plain values directory. Its 5782/94 pair matches several locale files, but
        // each path's pair must be kept in step with its own file.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5782L, 94L);
        // Thirty-three entries are expected: thirty-two locale-region pairs and one default.
        // Leaving a locale out of this set removes its translation from the resource.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });

        // The first argument is the name prefixed with "string:". The two arguments must name the
        // same string, or the key and the name will disagree.
        return new StringResource("string:addaccount_mutual_tls_note", "addaccount_mutual_tls_note", entries);
    }

    /**
     * This method uses the same locale list and file paths as the previous builder. Only the
     * offsets and lengths differ, because this is the next string stored in each file.
     */
    private final Object buildMutualTlsPasswordDialogMessage() {
        // The af-ZA qualifiers here must match the path on the following entry, just as in the
        // previous builder.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // In every locale file this string starts one byte after the end of
        // addaccount_mutual_tls_note. For af-ZA, 6010 + 94 = 6104 and this entry starts at 6105.
        // If either string's text changes, the offsets of the other must be regenerated together
        // with it.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6105L, 97L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7349L, 97L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6145L, 97L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6385L, 97L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6277L, 97L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5905L, 97L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6493L, 97L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5889L, 97L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6489L, 97L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5897L, 97L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6621L, 97L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6541L, 97L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6429L, 97L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6901L, 97L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        // Korean is longer here than in most files: 121 bytes against 97. Its start still follows
        // the previous string, since 6378 + 110 = 6488 and this starts at 6489.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6489L, 121L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6281L, 97L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6241L, 97L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6589L, 105L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        // pt-PT sits at 6614 + 110 = 6724 in the previous method, so this string starts at 6725.
        // Its length of 105 matches pt-BR, but the two files are separate, so their offsets
        // differ.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6725L, 105L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6105L, 97L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8461L, 97L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5853L, 97L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6309L, 97L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8981L, 97L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6753L, 97L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN is shorter in both strings (86 and 89), so its offsets drift away from the other
        // files. 5594 + 86 = 5680, and this starts at 5681.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5681L, 89L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5733L, 97L);
        // The unqualified values file gives the same offset and length as en-US, iw-IL, no-NO and
        // sr-SP (5877, 97). They are still separate files, and each pair is only valid for its own
        // path.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5877L, 97L);
        // The same thirty-three entries appear here as in the previous method. A locale added to
        // one builder needs an entry in the other too, or the two strings will have different
        // coverage.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });
        // The key and name must agree, as with the previous resource.
        return new StringResource("string:addaccount_mutual_tls_password_dialog_message", "addaccount_mutual_tls_password_dialog_message", entries);
    }

}
