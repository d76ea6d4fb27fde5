package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds localized string resource entries, each listing its per-locale resource files.
public final class SortOptionStringResources implements Function0 {

    /**
     * Builds the entry for "sortby_password_normal_mode". It lists one file per supported locale
     * plus a fallback, and every file is a shared strings.commonMain.cvr for that locale. The two
     * numbers on each ResourceFileEntry differ from locale to locale because this string sits at a
     * different place in each locale's file. They must match the built files, so they cannot be
     * copied across locales or across keys.
     */
    private final Object buildSortbyPasswordNormalModeEntry() {
        // Each locale entry is keyed by a two-element qualifier set, a language and a region, and
        // the directory name has to agree with it. Here the language "af" with the region "ZA"
        // maps to "values-af-rZA", where the region carries an "r" prefix.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92465L, 51L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114481L, 51L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95349L, 55L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95513L, 55L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95445L, 47L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90725L, 51L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97073L, 51L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88225L, 55L);
        // The "en" language appears twice, once with the "GB" region and once with the "US"
        // region. Each pair has its own file, so the region qualifier is the only thing that tells
        // them apart.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 98101L, 51L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90253L, 55L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101953L, 59L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100357L, 51L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95893L, 59L);
        // The language code "iw" is used as written, both in the qualifier and in the directory
        // name "values-iw-rIL". These two must keep the same spelling.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104505L, 67L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97753L, 51L);
        // The array holds exactly 33 entries: 32 locale-specific files plus the default one in the
        // last slot. Every index from 0 to 32 is filled below before the set is built, so adding
        // or removing a locale means changing this size and every later index together, or a null
        // slot will be left in the array handed to SetFactory.setOf.
        ResourceFileEntry[] resources = new ResourceFileEntry[33];
        // Only the first six entries are stored here; the rest are stored after all remaining
        // entries are constructed. Splitting the stores this way changes nothing in the result,
        // because every slot is written before the array is read.
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93965L, 51L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95093L, 55L);
        // The "pt" language, like "en" and "zh", appears with two regions, "BR" and "PT". Each
        // region has its own file, and each has its own numbers.
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97889L, 59L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100709L, 59L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93949L, 55L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134357L, 95L);
        // The region "SP" is used as written for the "sr" language. The qualifier and the
        // "values-sr-rSP" directory name must stay in step.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88737L, 55L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97533L, 47L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136497L, 91L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102485L, 75L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85181L, 63L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85809L, 63L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language and region set.
        // Its file lives in the plain "values" directory, which has no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the only entry without a locale qualifier, so it serves whichever locale matches
        // none of the 32 entries above. Dropping it would leave those locales with no file for
        // this string.
        ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 88397L, 55L);
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        resources[26] = resource27;
        resources[27] = resource28;
        resources[28] = resource29;
        resources[29] = resource30;
        resources[30] = resource31;
        resources[31] = resource32;
        resources[32] = resource33;
        // The array is passed whole as the varargs argument, so the set holds the 33
        // ResourceFileEntry objects themselves rather than one element wrapping the array.
        Set qualifiers32 = SetFactory.setOf(resources);
        // The first argument repeats the key with a "string:" prefix, for example
        // "string:sortby_password_normal_mode" for the key "sortby_password_normal_mode". The two
        // strings must stay in step if the key is renamed.
        return new StringResource(
                "string:sortby_password_normal_mode",
                "sortby_password_normal_mode",
                qualifiers32
        );
    }

    /**
     * Builds the entry for "send_main_new_item_button". The locale list, the order of the entries
     * and the file paths are the same as in buildSortbyPasswordNormalModeEntry. Only the numeric
     * pairs and the key differ, since this string sits at its own place in each locale file.
     */
    private final Object buildSendMainNewItemButtonEntry() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87124L, 45L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107816L, 57L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90152L, 45L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89824L, 49L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90032L, 53L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85532L, 45L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91572L, 53L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83136L, 45L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 92412L, 53L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85132L, 45L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96072L, 57L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94628L, 45L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90416L, 53L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98804L, 61L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92248L, 49L);
        // As in the other builder, this array must have one slot for each of the 32 locale entries
        // plus one for the fallback, and the fallback goes in the last slot, index 32. Every slot
        // must be written before setOf is called below, or a null slot will be left in the array
        // it receives.
        ResourceFileEntry[] resources = new ResourceFileEntry[33];
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88504L, 49L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89660L, 49L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92340L, 45L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95116L, 45L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88356L, 49L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127188L, 65L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83604L, 49L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91920L, 45L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129040L, 77L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96616L, 49L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79916L, 45L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80540L, 45L);
        // The default entry for this key points at the same unsuffixed "values" file as the one
        // for the other key. Only its numbers differ, because they locate this string within that
        // file.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 83270L, 45L);
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        resources[26] = resource27;
        resources[27] = resource28;
        resources[28] = resource29;
        resources[29] = resource30;
        resources[30] = resource31;
        resources[31] = resource32;
        resources[32] = resource33;
        Set qualifiers32 = SetFactory.setOf(resources);
        // The name in the first argument is "string:" followed by the key, so here it is
        // "string:send_main_new_item_button". The key and the name must change together if the
        // string is renamed.
        return new StringResource(
                "string:send_main_new_item_button",
                "send_main_new_item_button",
                qualifiers32
        );
    }
}
