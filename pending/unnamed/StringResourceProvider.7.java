package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private builder here returns one StringResource whose file entries cover the same 32
 * language and region pairs plus one default entry, all pointing at strings.commonMain.cvr files
 * under composeResources/com.example.app.res. A string added for a new locale needs an entry in
 * every builder, or that builder simply has no entry for the locale.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the "never" text for the clipboard OTP auto-refresh duration setting. It creates 33
     * entries and gathers them into one set. The return type is Object, so callers get no
     * StringResource type without a cast.
     */
    private final Object buildClipboardOtpDurationNeverText() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier in one set. This
        // entry matches only when both parts apply, for example "af" with "ZA". It does not match
        // "af" alone.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path folder name repeats the qualifiers, values-af-rZA for "af" and "ZA". The two
        // longs are specific to this string within that file. The same file in the other builder
        // carries different numbers, 72202 and 87, so values must never be copied between
        // builders.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                71438L, 72L);
        Set qualifiers1__ = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1__, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                88258L, 80L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                73698L, 72L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                73786L, 68L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                73826L, 72L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                69974L, 72L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                75106L, 68L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                68238L, 72L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                75734L, 72L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                69562L, 80L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                78530L, 72L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                77722L, 72L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                74070L, 68L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                81278L, 72L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                76050L, 100L);
        // The array length of 33 must equal the number of entries: 32 locale entries and one
        // default. If the length is larger, slots stay null and those nulls reach
        // SetFactory.setOf. If it is smaller, the assignment to index 32 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before entries 19 to 33 are built, and the rest are filled
        // afterwards. The order of statements does not matter, because each slot only needs its
        // entry to exist before it is assigned. The index order still follows the entry numbering.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                72606L, 72L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        // The "no" entry carries 68226 and 72, the same numbers as "en-US", "el", "iw" and "sr".
        // Each entry holds its own copy, so changing one leaves the others as they are.
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                73562L, 72L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                75622L, 72L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                78206L, 72L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                72334L, 72L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                104634L, 84L);
        // The "sr" language is paired with region "SP" here, and the folder name values-sr-rSP
        // matches it. Any lookup must use the same pair to reach this entry.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                68590L, 72L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                75198L, 72L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                106130L, 80L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                79698L, 88L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                65414L, 72L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                66050L, 72L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and its path is
        // the plain values folder. It is the only entry in this builder with no language or
        // region.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry is placed last, in slot 32. Its numbers, 68266 and 72, differ from the
        // "en-US" entry, so it is not a copy of that locale.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 68266L, 72L);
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
        // This is the last slot to be filled. Every index from 0 to 32 is now assigned, so no null
        // reaches the set.
        entries[32] = entry33;
        // The full array goes to SetFactory.setOf as the set of file entries for this resource.
        // Two entries with equal qualifiers would give the lookup more than one candidate for the
        // same locale.
        Set qualifiers32 = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key, pref_item_clipboard_auto_refresh_otp_duration_never_text.
        return new StringResource("string:pref_item_clipboard_auto_refresh_otp_duration_never_text",
                "pref_item_clipboard_auto_refresh_otp_duration_never_text", qualifiers32);
    }

    /**
     * Builds the title for the expressive color scheme setting. It has the same 33-entry layout as
     * the builder above, with different numbers for each file.
     */
    private final Object buildColorSchemeExpressiveTitle() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number varies more across locales here than in the first builder, from 75 up
        // to 131. Each value belongs to one locale and cannot be carried over from another.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                72202L, 87L);
        Set qualifiers1__ = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1__, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                89298L, 103L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                74466L, 75L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                74658L, 75L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                74626L, 83L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                70766L, 75L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                75918L, 83L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                68986L, 75L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                76562L, 75L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                70374L, 83L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                79426L, 87L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                78558L, 87L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                74854L, 95L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                82110L, 75L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                76778L, 91L);
        // The same rules as the first builder apply. The array length must stay 33, and every slot
        // from 0 to 32 must be assigned before SetFactory.setOf is called.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                73418L, 79L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                74362L, 79L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                76494L, 75L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                79070L, 83L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // The "ro" entry carries 119 as its second number, while most locales in this builder
        // carry 75. Only the shown data sets this value, and nothing derives it.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                73218L, 119L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                105714L, 127L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                69358L, 75L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                76082L, 99L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                107278L, 131L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                80602L, 75L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                66114L, 79L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                66750L, 87L);
        // The default entry has no language or region and is placed last, in slot 32, the same as
        // in the first builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default numbers, 69034 and 75, match several locale entries such as "el", "en-US",
        // "iw", "no" and "sr". Each entry still holds its own copy.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 69034L, 75L);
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
        // The set is built only after all 33 slots are assigned. Building it earlier would pass
        // null entries into SetFactory.setOf.
        Set qualifiers32 = SetFactory.setOf(entries);
        // The key appears twice, once with the "string:" prefix and once without. Both must stay
        // in step with pref_item_color_scheme_expressive_title.
        return new StringResource("string:pref_item_color_scheme_expressive_title", "pref_item_color_scheme_expressive_title",
                qualifiers32);
    }
}
