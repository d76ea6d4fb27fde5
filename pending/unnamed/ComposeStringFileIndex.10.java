package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds the resource file entries for the dark and light theme string resources, one entry per
 * locale plus the default one.
 */
public final class ComposeStringFileIndex implements Function0 {

    /**
     * Builds the theme_dark string resource. It holds one file entry per locale plus a default
     * entry, and each entry points into that locale's own strings.commonMain.cvr file by a byte
     * offset (third argument) and a length (fourth argument).
     */
    private final Object createDarkThemeResource() {
        // Each locale entry is qualified by a language and a region together. For example, "af"
        // plus "ZA" matches the values-af-rZA folder in the path.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 101258 and length 26 cover bytes 101258 to 101283 of this file. In the light
        // method, theme_light for the same file starts at 101285, so the two values sit one byte
        // apart. Changing either number without regenerating the file would read the wrong slice.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                101258L, 26L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                124310L, 30L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                104290L, 26L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                104270L, 26L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                104454L, 26L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                99450L, 26L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                106670L, 26L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                96774L, 26L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                96782L, 26L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales (el, en-US, iw, no, sr) share offset 96774 and length 26. This is fine
        // because each offset is relative to its own file, not to a shared one.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                96774L, 26L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // The length differs per locale, for example 34 here against 26 for most others. Lengths
        // must match the stored text of each file, so they cannot be copied between locales.
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                107478L, 34L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                98778L, 26L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                111378L, 26L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                109722L, 30L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                105030L, 26L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                96774L, 26L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                114066L, 30L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                107162L, 26L);
        // The size 33 is the 32 locale entries below plus one default entry. Adding or removing a
        // locale means changing this size and the index list together, or a slot stays null or the
        // last store overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // The array is filled in two batches: indices 0 to 5 above, and 6 to 32 after the
        // remaining entries are built. Every slot from 0 to 32 is written exactly once before the
        // array is used.
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                102690L, 26L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                96774L, 26L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                104362L, 26L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                107394L, 26L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                110486L, 26L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                102746L, 26L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                145558L, 34L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                96774L, 26L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                97298L, 26L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                107210L, 26L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                148966L, 34L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                111546L, 26L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                93630L, 34L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                94326L, 34L);
        // The default entry has no language or region. It covers the plain values folder and is
        // used when no locale entry matches.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        // The default entry has offset 96996 and length 26. The light entry in the same file
        // starts at 97023, which is 96996 + 26 + 1.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96996L, 26L);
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
        // The default entry is stored in the last slot, after all locale entries.
        entries[32] = entry33;
        // Every entry has a distinct path, so none of the 33 entries collapses as a duplicate when
        // they are turned into a set.
        Set set32 = SetFactory.of(entries);
        // The first argument is the id "string:theme_dark" and the second is the key "theme_dark".
        // Both must stay consistent with the light resource's "string:theme_light" and
        // "theme_light" naming.
        return new StringResource("string:theme_dark", "theme_dark", set32);
    }

    /**
     * Builds the theme_light string resource with the same 32 locales and default entry as the
     * dark method, in the same order. The offsets here are the dark offsets plus the dark length
     * plus one. For example, for af: 101258 + 26 + 1 = 101285.
     */
    private final Object createLightThemeResource() {
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The length 23 is shorter than the dark text's 26 in this file. Lengths are per text, not
        // per locale.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                101285L, 23L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // For ar: 124310 + 30 + 1 = 124341. This follows the same one-byte gap after the dark
        // entry.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                124341L, 27L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                104317L, 27L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                104297L, 27L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                104481L, 31L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                99477L, 27L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                106697L, 27L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                96801L, 27L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                96809L, 27L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                96801L, 27L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                107513L, 35L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                98805L, 27L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                111405L, 27L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                109753L, 31L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                105057L, 27L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                96801L, 27L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                114097L, 31L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                107189L, 31L);
        // The size 33 matches the dark method: 32 locales plus the default. Both methods must list
        // the same locales for the two strings to resolve alike.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                102717L, 27L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                96801L, 27L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                104389L, 27L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                107421L, 27L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                110513L, 27L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                102773L, 27L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru: 145558 + 34 + 1 = 145593. The length 39 is the longest of the light entries
        // here.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                145593L, 39L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                96801L, 27L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                97325L, 27L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                107237L, 27L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                149001L, 35L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                111573L, 27L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                93665L, 35L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                94361L, 35L);
        // This is the fallback entry for the plain values folder, with no locale qualifiers.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        // For the default entry: 96996 + 26 + 1 = 97023, the byte right after the dark text plus
        // one.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 97023L, 27L);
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
        // The default entry again takes the last slot, index 32.
        entries[32] = entry33;
        Set set32 = SetFactory.of(entries);
        // The id "string:theme_light" and the key "theme_light" pair with the dark resource's id
        // and key.
        return new StringResource("string:theme_light", "theme_light", set32);
    }
}
