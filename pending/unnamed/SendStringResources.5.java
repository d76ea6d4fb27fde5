package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method here describes one string key and where each localized copy of it is stored. Every
 * entry pairs a locale qualifier set with a `.cvr` file path and two numbers: where the string
 * starts in that file and how long it is. The numbers follow the file layout exactly, so they must
 * be regenerated whenever a `strings.commonMain.cvr` file changes. Stale values read the wrong
 * bytes and raise no error.
 */
public final class SendStringResources implements Function0 {

    /**
     * Builds the resource for "settings_autofill_header_title". There are 32 language+region sets
     * plus the default entry, one per `values-*` directory. The two longs in each entry are tied
     * to the position of this string in that file. Example for en-US: the string starts at 85386
     * and is 50 long, so it ends at 85436. The next key in `createAutomaticBackupsHeaderTitle`
     * starts at 85437, one past that end. The same gap of one holds for every locale shown, such
     * as ar-SA: 110902 + 74 = 110976, and the next key starts at 110977.
     */
    private final Object createAutofillHeaderTitle() {
        // Each locale is matched by both a language and a region qualifier together. The language
        // code alone is not enough to select one of these entries.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The language code "iw" is kept exactly as it appears in the directory name
        // `values-iw-rIL`. Changing the code without also renaming the directory would make this
        // entry match no file.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The region "SP" must match the directory suffix "rSP" exactly, for the same reason.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // `DefaultQualifier` marks the entry for the unqualified `values` directory. This entry is
        // used when none of the locale sets match. Removing it leaves such locales with no string
        // to show.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The first argument is the full id, which has the "string:" prefix. The second is the
        // bare key. Both must name the same key that the offsets point to. The items are passed as
        // a set, so their listing order does not affect selection.
        return new StringResource("string:settings_autofill_header_title", "settings_autofill_header_title", SetFactory.toSet(new ResourceItem[]{
            new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89510L, 50L),
            new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110902L, 74L),
            new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92450L, 50L),
            new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92322L, 70L),
            new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92362L, 74L),
            new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87806L, 50L),
            new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94014L, 70L),
            new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85362L, 50L),
            new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94946L, 58L),
            new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87354L, 70L),
            new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98602L, 70L),
            new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97146L, 70L),
            new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92786L, 70L),
            new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101498L, 54L),
            new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94770L, 58L),
            new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90958L, 66L),
            new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92054L, 62L),
            new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94682L, 74L),
            new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97558L, 74L),
            new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90846L, 74L),
            new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130354L, 78L),
            new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85830L, 50L),
            new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94474L, 62L),
            new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132402L, 78L),
            new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99190L, 66L),
            new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82050L, 54L),
            new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82674L, 54L),
            new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85534L, 50L)
        }));
    }

    /**
     * Builds the resource for "settings_automatic_backups_header_title". The locale list and the
     * file paths are the same as in `createAutofillHeaderTitle`, but each start value comes right
     * after the previous key's string. For example, af-ZA: 89510 + 50 = 89560, and this entry
     * starts at 89561.
     */
    private final Object createAutomaticBackupsHeaderTitle() {
        // The local names skip `set1`, so from here on `setN` carries the locale at position N-1.
        // The values passed to each `ResourceItem` below must stay aligned with these names, not
        // with the numbering used in the other method.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This is the fallback entry for the unqualified `values` file. Its start, 85585, equals
        // 85534 + 50 + 1, so it follows the autofill title's default entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Most lengths here are 59. pt-PT (75), ru-RU (87), uk-UA (83) and zh-CN (55) differ. Each
        // length must be checked against its own file and cannot be copied from a neighbouring
        // locale.
        return new StringResource("string:settings_automatic_backups_header_title", "settings_automatic_backups_header_title", SetFactory.toSet(new ResourceItem[]{
            new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89561L, 59L),
            new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110977L, 59L),
            new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92501L, 59L),
            new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92393L, 59L),
            new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92437L, 59L),
            new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87857L, 59L),
            new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94085L, 59L),
            new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85413L, 59L),
            new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95005L, 59L),
            new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87425L, 59L),
            new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98673L, 59L),
            new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97217L, 59L),
            new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92857L, 59L),
            new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101553L, 59L),
            new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94829L, 59L),
            new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91025L, 59L),
            new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92117L, 59L),
            new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94757L, 59L),
            new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97633L, 75L),
            new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90921L, 59L),
            new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130433L, 87L),
            new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85881L, 59L),
            new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94537L, 59L),
            new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132481L, 83L),
            new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99257L, 59L),
            new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82105L, 55L),
            new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82729L, 59L),
            new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85585L, 59L)
        }));
    }
}
