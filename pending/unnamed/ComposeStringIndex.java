package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class ComposeStringIndex implements Function0 {
    public final int index;

    public ComposeStringIndex(int i) {
        this.index = i;
    }

    /**
     * Builds the string resource "fingerprint_phrase" from one entry per locale file plus the
     * default file. A new object is built on every call.
     */
    private final Object buildFingerprintPhrase() {
        // Each locale entry pairs a two-letter language with a region. The folder name follows the
        // pattern "values-<language>-r<region>", and the qualifier set built here must match that
        // folder.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are passed to ResourceFileEntry exactly as they stand for this file.
        // Change them only together with the .cvr file they come from.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40572L, 50L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51348L, 54L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41512L, 50L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41736L, 58L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41600L, 54L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39328L, 54L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42956L, 50L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several entries repeat the same two numbers, 38200L and 50L, as the default entry's
        // neighbours do here for en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP. Each entry still
        // points at its own file path, so the numbers apply only within that file.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42864L, 58L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38824L, 50L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44428L, 50L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43816L, 58L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41864L, 46L);
        // The language code here is "iw" as written in the folder name "values-iw-rIL". The
        // qualifier and the path segment must keep the same spelling so the two agree.
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46944L, 78L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44008L, 58L);
        // The array length of 33 must equal the number of entries filled in below (32 locale
        // entries plus one default). Adding a locale means raising this size and assigning the new
        // slot, or the set will hold a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41076L, 46L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41280L, 66L);
        // Two entries share the language "pt" and differ only in region, BR here and PT below. The
        // region qualifier is the only thing that tells them apart.
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42268L, 62L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43424L, 62L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41012L, 54L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58336L, 66L);
        // The region "SP" is spelled the same way in the qualifier and in the folder name
        // "values-sr-rSP". Changing one without the other breaks that match.
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38484L, 50L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42428L, 50L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60392L, 62L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45472L, 58L);
        // The two "zh" entries differ only by region, CN and TW, in the same way as the two "pt"
        // entries.
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36628L, 42L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36960L, 42L);
        // The default entry carries DefaultQualifier.DEFAULT instead of a language and region set.
        // It is the only entry not tied to a locale, and it stays in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This path has no locale suffix after "values". It is the only entry whose qualifier is
        // not a language plus region pair.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38240L, 50L);
        // The slots are filled in two runs, indices 0 to 5 above and 6 to 32 here. Every index
        // from 0 to 32 must be assigned exactly once, and each index matches its entry number
        // minus one.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // All 33 entries are gathered into one set that holds every variant of this single string,
        // including the default.
        Set allEntries = SetFactory.of(entries);
        // The id "string:fingerprint_phrase" is the key "fingerprint_phrase" with a "string:"
        // prefix. The key and the id must keep the same name.
        return new StringResource("string:fingerprint_phrase", "fingerprint_phrase", allEntries);
    }
}
