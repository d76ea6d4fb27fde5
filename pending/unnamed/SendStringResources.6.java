package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method here builds one StringResource that lists, for every supported language and region
 * pair plus one default, where that string's bytes sit inside the matching strings.commonMain.cvr
 * file. The offsets and sizes are absolute byte positions into those generated files, so they stay
 * valid only while the files are unchanged. Any change to a strings file means every number that
 * points into it must be regenerated, not patched by hand.
 */
public final class SendStringResources implements Function0 {

    // Localized variants of "settings_developer_header_title": resource file, byte offset and size per locale.
    private final Object settingsDeveloperHeaderTitle() {
        // The qualifier set is built fresh for each entry. Each one pairs a LanguageQualifier with
        // a RegionQualifier, so an entry carries both a language code and a region code, as in af
        // with ZA.
        Set afQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The third argument is the starting byte offset and the fourth is the length in bytes. In
        // every file this entry starts exactly one byte past the end of the
        // settings_dev_header_title entry from the method below. For af-ZA, 89621 + 49 + 1 =
        // 89671. Changing either size without moving the other offset breaks this adjacency, so
        // both methods have to be kept in step.
        ResourceFileEntry entryAfZa = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", (long)89671, (long)51);
        // The variable is reassigned for each locale after the previous entry has been
        // constructed. Every entry therefore receives its own set, even though the same local name
        // is reused.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", (long)111087, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", (long)92611, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", (long)92507, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", (long)92539, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", (long)87963, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", (long)94195, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // In this method en-GB and en-US sit at different offsets, 85523 and 85547. Each file is
        // laid out on its own, so offsets cannot be copied from one locale to another even within
        // the same language.
        ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", (long)85523, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // 85547 appears here and also for el-GR, iw-IL, no-NO and sr-SP. These are separate files,
        // and each number is read only against its own path. Equal offsets do not mean the entries
        // share any data.
        ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", (long)95115, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", (long)87531, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", (long)98787, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", (long)97327, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The size is not fixed at 51. It is 55 here, 59 for both pt entries and 63 for uk-UA,
        // because the stored bytes depend on the translated text. Reading a fixed length would cut
        // off or overrun the entry.
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", (long)92963, (long)55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", (long)101655, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", (long)94931, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", (long)91135, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", (long)92239, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", (long)94871, (long)59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", (long)97763, (long)59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", (long)91043, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", (long)130583, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", (long)85991, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", (long)94647, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // This is the largest size in this method, 63 bytes. It starts at 132639, which is 132565
        // + 73 + 1, following the uk-UA entry in settingsDevHeaderTitle.
        ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", (long)132639, (long)63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", (long)99371, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", (long)82207, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", (long)82835, (long)51);
        // The default entry uses DefaultQualifier.DEFAULT instead of a language and region set. It
        // is the only entry in the list without locale qualifiers, and it points at the unsuffixed
        // values directory.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // This entry follows the same adjacency rule as the localized entries: 85645 + 49 + 1 =
        // 85695 in the default file.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", (long)85695, (long)51);
        // The first argument is the name with a "string:" prefix and the second is the bare name.
        // All 33 entries, 32 localized plus the default, must be listed in this array. An entry
        // that is built but left out of the array is never part of the returned resource.
        return new StringResource("string:settings_developer_header_title", "settings_developer_header_title", SetFactory.setOf(new ResourceFileEntry[]{entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, entryDefault}));
    }

    // Localized variants of "settings_dev_header_title": resource file, byte offset and size per locale.
    private final Object settingsDevHeaderTitle() {
        Set afQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Here af-ZA covers bytes 89621 through 89669, which is 49 bytes. The developer title for
        // the same file starts at 89671.
        ResourceFileEntry entryAfZa = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", (long)89621, (long)49);
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", (long)111037, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", (long)92561, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", (long)92453, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // Sizes in this method range from 41, as here and for ja-JP and ko-KR, up to 73 for uk-UA.
        // A different size from the other method for the same locale is expected, because the two
        // strings differ.
        ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", (long)92497, (long)41);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", (long)87917, (long)45);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", (long)94145, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", (long)85473, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", (long)95065, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", (long)87485, (long)45);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", (long)98733, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", (long)97277, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", (long)92917, (long)45);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", (long)101613, (long)41);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", (long)94889, (long)41);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", (long)91085, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // For pl-PL the size is 61. That puts the end at 92177 + 61 = 92238, and the neighbouring
        // entry starts at 92239. This matches the one-byte spacing rule even where sizes differ
        // widely.
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", (long)92177, (long)61);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", (long)94817, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", (long)97709, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", (long)90981, (long)61);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", (long)130521, (long)61);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", (long)85941, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", (long)94597, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // This is the largest entry in either method, 73 bytes. 132565 + 73 + 1 = 132639, which is
        // the uk-UA offset in settingsDeveloperHeaderTitle.
        ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", (long)132565, (long)73);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", (long)99317, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", (long)82161, (long)45);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", (long)82789, (long)45);
        // As in the method above, only the default entry drops the language and region qualifiers.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", (long)85645, (long)49);
        // Here the list holds the same 33 entries in the same order as the method above. Every
        // locale present in one method also has an entry in the other.
        return new StringResource("string:settings_dev_header_title", "settings_dev_header_title", SetFactory.setOf(new ResourceFileEntry[]{entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, entryDefault}));
    }
}
