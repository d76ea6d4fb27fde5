package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each resource is built in its own method so that one string's table of locale entries stays
 * separate from another's; both methods return the same kind of object, built the same way.
 */
public final class ComposeStringResources7 implements Function0 {

    // Localized variants of the "advanced_options" string, one entry per locale file plus the default one.
    private final Object buildAdvancedOptionsResource() {
        // A language and a region qualifier together pick a single localized file; an entry with
        // only one of them would describe a different, broader match.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers belong to this string alone, since the same file path appears in the
        // other method with different numbers. Copying an entry into another resource needs new
        // numbers, not just the path.
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10501L, 36L);
        Set<? extends Qualifier> qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12969L, 60L);
        Set<? extends Qualifier> qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10473L, 44L);
        Set<? extends Qualifier> qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10757L, 36L);
        Set<? extends Qualifier> qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10805L, 40L);
        Set<? extends Qualifier> qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10261L, 40L);
        Set<? extends Qualifier> qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11269L, 36L);
        Set<? extends Qualifier> qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10049L, 36L);
        // en-GB and en-US are separate entries with different numbers here (10061 vs 10049), so
        // they cannot be merged into one English entry without changing which value is read.
        Set<? extends Qualifier> qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10061L, 36L);
        // This entry has the same numbers as the default entry (10049, 36), as do several others
        // in this method. Matching numbers are not a reason to drop an entry, because each one
        // still names its own file path.
        Set<? extends Qualifier> qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10049L, 36L);
        Set<? extends Qualifier> qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11205L, 36L);
        Set<? extends Qualifier> qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10069L, 36L);
        Set<? extends Qualifier> qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11505L, 36L);
        Set<? extends Qualifier> qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11393L, 40L);
        Set<? extends Qualifier> qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11009L, 36L);
        // The language code stays "iw" to match the folder name "values-iw-rIL"; the qualifier and
        // the path segment must agree.
        Set<? extends Qualifier> qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10049L, 36L);
        Set<? extends Qualifier> qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11941L, 36L);
        Set<? extends Qualifier> qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11045L, 32L);
        Set<? extends Qualifier> qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10629L, 36L);
        Set<? extends Qualifier> qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10049L, 36L);
        Set<? extends Qualifier> qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10777L, 40L);
        Set<? extends Qualifier> qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11165L, 36L);
        Set<? extends Qualifier> qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11453L, 36L);
        Set<? extends Qualifier> qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10769L, 36L);
        Set<? extends Qualifier> qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14669L, 60L);
        // The region stays "SP" because the folder is "values-sr-rSP"; changing only one of the
        // two would break the pairing.
        Set<? extends Qualifier> qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10049L, 36L);
        Set<? extends Qualifier> qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10041L, 36L);
        Set<? extends Qualifier> qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10969L, 40L);
        Set<? extends Qualifier> qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15577L, 48L);
        Set<? extends Qualifier> qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11333L, 36L);
        // zh-CN and zh-TW are distinct entries whose numbers differ from each other, so both must
        // be kept.
        Set<? extends Qualifier> qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9665L, 40L);
        Set<? extends Qualifier> qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9773L, 32L);
        // The default entry has no language or region, so it applies when no localized entry
        // matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file lives under "values" with no suffix. Its numbers are specific to this
        // string, as in the localized entries.
        ResourceFileEntry file33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                10049L, 36L);
        // All 33 entries go into one set: 32 locale pairs plus the default. A new locale has to be
        // both built above and listed here, or it is silently left out.
        Set files = SetFactory.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33});
        // The id is the name prefixed with "string:"; both must stay in step with the key used in
        // the files.
        return new StringResource("string:advanced_options", "advanced_options", files);
    }

    // Localized variants of the "watchtower_item_trashed_items_text" string, one entry per locale file plus the default one.
    private final Object buildWatchtowerTrashedItemsTextResource() {
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each number is unique to this resource; here af-ZA uses 110538 and 198, where the other
        // method used 10501 and 36 for the same file.
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110538L, 198L);
        Set<? extends Qualifier> qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 136458L, 338L);
        Set<? extends Qualifier> qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113346L, 202L);
        Set<? extends Qualifier> qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114086L, 218L);
        Set<? extends Qualifier> qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114334L, 202L);
        Set<? extends Qualifier> qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 108786L, 186L);
        Set<? extends Qualifier> qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116458L, 242L);
        Set<? extends Qualifier> qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US share the first number here (105622) but differ in the second (198 vs
        // 202), so one cannot stand in for the other.
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105622L, 198L);
        Set<? extends Qualifier> qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 117490L, 222L);
        Set<? extends Qualifier> qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108034L, 198L);
        Set<? extends Qualifier> qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 121982L, 242L);
        Set<? extends Qualifier> qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120210L, 174L);
        Set<? extends Qualifier> qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 114770L, 214L);
        Set<? extends Qualifier> qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124582L, 242L);
        Set<? extends Qualifier> qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 116746L, 198L);
        Set<? extends Qualifier> qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112258L, 218L);
        Set<? extends Qualifier> qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 113982L, 210L);
        Set<? extends Qualifier> qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117142L, 190L);
        Set<? extends Qualifier> qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120586L, 218L);
        Set<? extends Qualifier> qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 112962L, 238L);
        Set<? extends Qualifier> qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 159474L, 354L);
        Set<? extends Qualifier> qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106218L, 214L);
        Set<? extends Qualifier> qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117322L, 202L);
        Set<? extends Qualifier> qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 162854L, 290L);
        Set<? extends Qualifier> qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122030L, 230L);
        Set<? extends Qualifier> qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 101954L, 174L);
        Set<? extends Qualifier> qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102674L, 174L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry's numbers (105844, 202) differ from the locales that share 105622. A
        // missing locale entry therefore falls back to different values than those locales hold.
        ResourceFileEntry file33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                105844L, 202L);
        // The set must list all 33 entries built above; an entry left out of it is never offered
        // as a candidate.
        Set files = SetFactory.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33});
        // The id again is "string:" plus the name, and both must stay in step with the key in the
        // files.
        return new StringResource("string:watchtower_item_trashed_items_text", "watchtower_item_trashed_items_text", files);
    }
}
