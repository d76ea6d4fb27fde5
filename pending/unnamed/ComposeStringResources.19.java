package unnamed;

import java.util.Set;

/**
 * Holds builders that each return one StringResource whose entries point at a byte range inside
 * the per-locale strings.commonMain.cvr files; the builder is private, so nothing outside this
 * class reaches it directly.
 */
public final class ComposeStringResources implements ResourceInitializer {

    // Builds the localized string resource for "provider_2fa_fido2_webauthn" from all locale files.
    private final Object buildFido2WebAuthnResource() {
        // Each locale is identified by a set that holds both a language qualifier and a region
        // qualifier, and the code for the matching file follows the pattern
        // "values-<lang>-r<REGION>".
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers give an offset and a length within the file, in that order; for af-ZA
        // this key is read from 84561 up to 84561 + 67 = 84628, and the same file's next key in
        // the next method starts at 84629.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84561L, 67L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104413L, 75L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86301L, 67L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87285L, 67L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87345L, 71L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82961L, 67L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88865L, 71L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80733L, 67L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89673L, 71L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82721L, 67L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93197L, 71L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91809L, 71L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87777L, 67L);
        // The language code "iw" is used as given, and the directory name values-iw-rIL matches
        // it.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // The ja-JP and ko-KR lengths, 63 and 59, are shorter than the usual 67; every length is
        // specific to its own file and is not a shared constant.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96073L, 63L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89501L, 59L);
        // The array is sized 33 to match the 32 locale entries plus the default entry; adding or
        // removing a locale means changing this size and the index assignments together, or an
        // index goes out of range or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85921L, 67L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87065L, 79L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89597L, 67L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92309L, 67L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85629L, 67L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU and uk-UA entries have length 87, larger than the usual 67, so the lengths
        // differ per locale and must be kept exactly as the file was laid out.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123681L, 87L);
        // The pair "sr" with "SP" matches the directory values-sr-rSP.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81173L, 67L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89197L, 75L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125289L, 87L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93989L, 63L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77473L, 67L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78081L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified "values" file is the fallback used when no locale entry matches; its
        // offset 80818 sits between the en-GB offset 80733 and the en-US offset 80749 plus its
        // length, which shows that each file has its own layout, so offsets cannot be carried
        // across files.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80818L, 67L);
        // Filling resumes at index 6 after the entries from index 18 to 33 have been created; the
        // order of indices matches the order the entries were declared, from af-ZA through zh-TW,
        // with the default last.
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
        // The default entry takes the last slot.
        entries[32] = entry33;
        // All 33 entries, one per locale plus the default, are gathered here; the array must be
        // full before this call, since an unassigned slot would still be null when the set is
        // built.
        Set allQualifiers = SetFactory.setOf(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key;
        // both must name the same key as the one these offsets were written for.
        return new StringResource("string:provider_2fa_fido2_webauthn", "provider_2fa_fido2_webauthn", allQualifiers);
    }

    // Builds the localized string resource for "provider_2fa_fido_u2f" from all locale files.
    private final Object buildFidoU2fResource() {
        // The locale list and its order are the same as in the method above, so the two methods
        // should be edited together whenever a locale is added or removed.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offsets here are 68 bytes past those in the previous method for most locales, for
        // example 84629 − 84561 = 68, which is the previous length 67 plus 1; this shows that the
        // two keys lie next to each other in each file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84629L, 41L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104489L, 45L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86369L, 41L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87353L, 41L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87417L, 41L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83029L, 41L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88937L, 41L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80801L, 41L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89745L, 41L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82789L, 41L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93269L, 41L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91881L, 41L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87845L, 41L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96137L, 41L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89561L, 41L);
        // The size, the split fill order and the final slot for the default entry are the same as
        // in the method above, and the same rules apply.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85989L, 41L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87145L, 41L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89665L, 41L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92377L, 41L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85697L, 41L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru-RU the step is 123769 − 123681 = 88, which is the previous length 87 plus 1, so
        // the gap between keys follows each locale's own previous length and not a fixed 68.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123769L, 41L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81241L, 41L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89273L, 41L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125377L, 41L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94053L, 41L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77541L, 41L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78149L, 41L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file follows the same adjacency: 80886 − 80818 = 68.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80886L, 41L);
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
        Set allQualifiers = SetFactory.setOf(entries);
        // Every entry in this method has length 41 whatever the locale, unlike the varied lengths
        // in the method above.
        return new StringResource("string:provider_2fa_fido_u2f", "provider_2fa_fido_u2f", allQualifiers);
    }
}
