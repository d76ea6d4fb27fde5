package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources, each built as a set of per-locale entries that all point into the
 * same family of strings.commonMain.cvr files. Every entry pairs a qualifier set with a file path
 * and two numbers. Entries for the same locale across methods sit back to back in that locale's
 * file.
 */
public final class ComposeStringResources implements Function0 {

    /**
     * Builds the error_failed_create_password resource from 32 locale-and-region entries plus one
     * default entry, 33 in all. The language and region qualifiers must stay consistent with the
     * folder name in the path. For example, "af" with "ZA" goes with values-af-rZA; a mismatch
     * would point a locale at another locale's file.
     */
    private final Object getErrorFailedCreatePassword() {
        LocaleQualifier localeQualifier0 = new LanguageQualifier("af");
        RegionQualifier regionQualifier0 = new RegionQualifier("ZA");
        // The two numbers read as start and length within the file. For af-ZA this entry covers
        // 27989 to 28065, and the next string in the same file starts at 28066, as the following
        // method shows. Changing either number without regenerating the file would read a
        // neighbouring string or a cut-off one.
        ResourceItem resourceItem0 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier0, regionQualifier0}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 27989L, 76L);
        LocaleQualifier localeQualifier1 = new LanguageQualifier("ar");
        RegionQualifier regionQualifier1 = new RegionQualifier("SA");
        ResourceItem resourceItem1 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier1, regionQualifier1}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 35549L, 84L);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("bn");
        RegionQualifier regionQualifier2 = new RegionQualifier("BD");
        ResourceItem resourceItem2 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier2, regionQualifier2}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29473L, 72L);
        LocaleQualifier localeQualifier3 = new LanguageQualifier("ca");
        RegionQualifier regionQualifier3 = new RegionQualifier("ES");
        ResourceItem resourceItem3 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier3, regionQualifier3}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 28821L, 72L);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("cs");
        RegionQualifier regionQualifier4 = new RegionQualifier("CZ");
        ResourceItem resourceItem4 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier4, regionQualifier4}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 28969L, 72L);
        LocaleQualifier localeQualifier5 = new LanguageQualifier("da");
        RegionQualifier regionQualifier5 = new RegionQualifier("DK");
        ResourceItem resourceItem5 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier5, regionQualifier5}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27345L, 72L);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("de");
        RegionQualifier regionQualifier6 = new RegionQualifier("DE");
        ResourceItem resourceItem6 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier6, regionQualifier6}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 29729L, 88L);
        LocaleQualifier localeQualifier7 = new LanguageQualifier("el");
        RegionQualifier regionQualifier7 = new RegionQualifier("GR");
        ResourceItem resourceItem7 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier7, regionQualifier7}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("en");
        RegionQualifier regionQualifier8 = new RegionQualifier("GB");
        ResourceItem resourceItem8 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier8, regionQualifier8}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26493L, 72L);
        // en-US and en-GB are separate entries with different starts (26465 and 26493), so the two
        // English variants are looked up independently and are not merged.
        LocaleQualifier localeQualifier9 = new LanguageQualifier("en");
        RegionQualifier regionQualifier9 = new RegionQualifier("US");
        ResourceItem resourceItem9 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier9, regionQualifier9}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("es");
        RegionQualifier regionQualifier10 = new RegionQualifier("ES");
        ResourceItem resourceItem10 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier10, regionQualifier10}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 29653L, 76L);
        LocaleQualifier localeQualifier11 = new LanguageQualifier("fi");
        RegionQualifier regionQualifier11 = new RegionQualifier("FI");
        ResourceItem resourceItem11 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier11, regionQualifier11}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 26689L, 72L);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier12 = new RegionQualifier("FR");
        ResourceItem resourceItem12 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier12, regionQualifier12}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 30937L, 92L);
        LocaleQualifier localeQualifier13 = new LanguageQualifier("hu");
        RegionQualifier regionQualifier13 = new RegionQualifier("HU");
        ResourceItem resourceItem13 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier13, regionQualifier13}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30353L, 84L);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("it");
        RegionQualifier regionQualifier14 = new RegionQualifier("IT");
        ResourceItem resourceItem14 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier14, regionQualifier14}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29109L, 80L);
        // The language code is "iw" as written, and it matches the values-iw-rIL folder. Changing
        // only one side would break the lookup for this locale.
        LocaleQualifier localeQualifier15 = new LanguageQualifier("iw");
        RegionQualifier regionQualifier15 = new RegionQualifier("IL");
        ResourceItem resourceItem15 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier15, regionQualifier15}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("ja");
        RegionQualifier regionQualifier16 = new RegionQualifier("JP");
        ResourceItem resourceItem16 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier16, regionQualifier16}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 31977L, 72L);
        LocaleQualifier localeQualifier17 = new LanguageQualifier("ko");
        RegionQualifier regionQualifier17 = new RegionQualifier("KR");
        ResourceItem resourceItem17 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier17, regionQualifier17}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 29713L, 92L);
        LocaleQualifier localeQualifier18 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier18 = new RegionQualifier("NL");
        ResourceItem resourceItem18 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier18, regionQualifier18}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28525L, 72L);
        LocaleQualifier localeQualifier19 = new LanguageQualifier("no");
        RegionQualifier regionQualifier19 = new RegionQualifier("NO");
        ResourceItem resourceItem19 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier19, regionQualifier19}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier20 = new LanguageQualifier("pl");
        RegionQualifier regionQualifier20 = new RegionQualifier("PL");
        ResourceItem resourceItem20 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier20, regionQualifier20}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 28653L, 80L);
        LocaleQualifier localeQualifier21 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier21 = new RegionQualifier("BR");
        ResourceItem resourceItem21 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier21, regionQualifier21}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29481L, 68L);
        LocaleQualifier localeQualifier22 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier22 = new RegionQualifier("PT");
        ResourceItem resourceItem22 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier22, regionQualifier22}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30285L, 76L);
        LocaleQualifier localeQualifier23 = new LanguageQualifier("ro");
        RegionQualifier regionQualifier23 = new RegionQualifier("RO");
        ResourceItem resourceItem23 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier23, regionQualifier23}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 28725L, 76L);
        LocaleQualifier localeQualifier24 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier24 = new RegionQualifier("RU");
        ResourceItem resourceItem24 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier24, regionQualifier24}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40249L, 104L);
        // The region is "SP" as written, and it matches the values-sr-rSP folder name.
        LocaleQualifier localeQualifier25 = new LanguageQualifier("sr");
        RegionQualifier regionQualifier25 = new RegionQualifier("SP");
        ResourceItem resourceItem25 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier25, regionQualifier25}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier26 = new LanguageQualifier("sv");
        RegionQualifier regionQualifier26 = new RegionQualifier("SE");
        ResourceItem resourceItem26 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier26, regionQualifier26}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 26705L, 72L);
        LocaleQualifier localeQualifier27 = new LanguageQualifier("tr");
        RegionQualifier regionQualifier27 = new RegionQualifier("TR");
        ResourceItem resourceItem27 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier27, regionQualifier27}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29501L, 68L);
        LocaleQualifier localeQualifier28 = new LanguageQualifier("uk");
        RegionQualifier regionQualifier28 = new RegionQualifier("UA");
        // The uk-UA and ru-RU entries have the largest starts and lengths here (42273/104 and
        // 40249/104). Their files are longer, so these numbers cannot be copied from other
        // locales.
        ResourceItem resourceItem28 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier28, regionQualifier28}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42273L,
                104L);
        LocaleQualifier localeQualifier29 = new LanguageQualifier("vi");
        RegionQualifier regionQualifier29 = new RegionQualifier("VN");
        ResourceItem resourceItem29 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier29, regionQualifier29}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31049L, 72L);
        LocaleQualifier localeQualifier30 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier30 = new RegionQualifier("CN");
        ResourceItem resourceItem30 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier30, regionQualifier30}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25485L, 60L);
        LocaleQualifier localeQualifier31 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier31 = new RegionQualifier("TW");
        ResourceItem resourceItem31 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier31, regionQualifier31}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 25773L, 60L);
        // The fallback entry takes DefaultQualifier.DEFAULT directly rather than a qualifier set.
        // It points at the unqualified values folder and is the only entry without a locale, so it
        // is what remains when no locale entry fits.
        ResourceItem resourceItem32 = new ResourceItem(DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 26505L, 72L);
        // All 33 entries go into one set. Their paths all differ, so none collapse as duplicates.
        // An entry left out of this array would silently drop that locale for this string.
        Set all = SetFactory.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3,
                resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9,
                resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21,
                resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27,
                resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
        // The first argument is the type-prefixed id ("string:" plus the key) and the second is
        // the bare key. Both must name the same key as the method.
        return new StringResource("string:error_failed_create_password", "error_failed_create_password", all);
    }

    /**
     * Builds the error_failed_decrypt_biometric_key resource with the same 33 locales in the same
     * order as the method above. Each start equals the previous string's start plus its length
     * plus one. For example, ar-SA: 35549 + 84 + 1 = 35634, and the default: 26505 + 72 + 1 =
     * 26578.
     */
    private final Object getErrorFailedDecryptBiometricKey() {
        LocaleQualifier localeQualifier0 = new LanguageQualifier("af");
        RegionQualifier regionQualifier0 = new RegionQualifier("ZA");
        ResourceItem resourceItem0 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier0, regionQualifier0}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28066L, 102L);
        LocaleQualifier localeQualifier1 = new LanguageQualifier("ar");
        RegionQualifier regionQualifier1 = new RegionQualifier("SA");
        ResourceItem resourceItem1 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier1, regionQualifier1}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 35634L, 118L);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("bn");
        RegionQualifier regionQualifier2 = new RegionQualifier("BD");
        ResourceItem resourceItem2 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier2, regionQualifier2}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29546L, 90L);
        LocaleQualifier localeQualifier3 = new LanguageQualifier("ca");
        RegionQualifier regionQualifier3 = new RegionQualifier("ES");
        ResourceItem resourceItem3 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier3, regionQualifier3}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 28894L, 106L);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("cs");
        RegionQualifier regionQualifier4 = new RegionQualifier("CZ");
        ResourceItem resourceItem4 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier4, regionQualifier4}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29042L, 106L);
        LocaleQualifier localeQualifier5 = new LanguageQualifier("da");
        RegionQualifier regionQualifier5 = new RegionQualifier("DK");
        ResourceItem resourceItem5 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier5, regionQualifier5}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27418L, 106L);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("de");
        RegionQualifier regionQualifier6 = new RegionQualifier("DE");
        ResourceItem resourceItem6 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier6, regionQualifier6}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 29818L, 118L);
        LocaleQualifier localeQualifier7 = new LanguageQualifier("el");
        RegionQualifier regionQualifier7 = new RegionQualifier("GR");
        ResourceItem resourceItem7 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier7, regionQualifier7}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("en");
        RegionQualifier regionQualifier8 = new RegionQualifier("GB");
        ResourceItem resourceItem8 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier8, regionQualifier8}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26566L, 90L);
        LocaleQualifier localeQualifier9 = new LanguageQualifier("en");
        RegionQualifier regionQualifier9 = new RegionQualifier("US");
        ResourceItem resourceItem9 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier9, regionQualifier9}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("es");
        RegionQualifier regionQualifier10 = new RegionQualifier("ES");
        ResourceItem resourceItem10 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier10, regionQualifier10}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 29730L, 94L);
        LocaleQualifier localeQualifier11 = new LanguageQualifier("fi");
        RegionQualifier regionQualifier11 = new RegionQualifier("FI");
        ResourceItem resourceItem11 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier11, regionQualifier11}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 26762L, 90L);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier12 = new RegionQualifier("FR");
        ResourceItem resourceItem12 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier12, regionQualifier12}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31030L, 106L);
        LocaleQualifier localeQualifier13 = new LanguageQualifier("hu");
        RegionQualifier regionQualifier13 = new RegionQualifier("HU");
        ResourceItem resourceItem13 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier13, regionQualifier13}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30438L, 110L);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("it");
        RegionQualifier regionQualifier14 = new RegionQualifier("IT");
        ResourceItem resourceItem14 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier14, regionQualifier14}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29190L, 106L);
        LocaleQualifier localeQualifier15 = new LanguageQualifier("iw");
        RegionQualifier regionQualifier15 = new RegionQualifier("IL");
        ResourceItem resourceItem15 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier15, regionQualifier15}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("ja");
        RegionQualifier regionQualifier16 = new RegionQualifier("JP");
        ResourceItem resourceItem16 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier16, regionQualifier16}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32050L, 110L);
        LocaleQualifier localeQualifier17 = new LanguageQualifier("ko");
        RegionQualifier regionQualifier17 = new RegionQualifier("KR");
        ResourceItem resourceItem17 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier17, regionQualifier17}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 29806L, 114L);
        LocaleQualifier localeQualifier18 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier18 = new RegionQualifier("NL");
        ResourceItem resourceItem18 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier18, regionQualifier18}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28598L, 102L);
        LocaleQualifier localeQualifier19 = new LanguageQualifier("no");
        RegionQualifier regionQualifier19 = new RegionQualifier("NO");
        ResourceItem resourceItem19 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier19, regionQualifier19}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier20 = new LanguageQualifier("pl");
        RegionQualifier regionQualifier20 = new RegionQualifier("PL");
        ResourceItem resourceItem20 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier20, regionQualifier20}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 28734L, 110L);
        LocaleQualifier localeQualifier21 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier21 = new RegionQualifier("BR");
        ResourceItem resourceItem21 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier21, regionQualifier21}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29550L, 102L);
        LocaleQualifier localeQualifier22 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier22 = new RegionQualifier("PT");
        ResourceItem resourceItem22 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier22, regionQualifier22}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30362L, 98L);
        LocaleQualifier localeQualifier23 = new LanguageQualifier("ro");
        RegionQualifier regionQualifier23 = new RegionQualifier("RO");
        ResourceItem resourceItem23 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier23, regionQualifier23}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 28802L, 94L);
        LocaleQualifier localeQualifier24 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier24 = new RegionQualifier("RU");
        // The ru-RU entry is the longest here at 154, against 90 for the default. Lengths differ
        // per locale because each translation has its own text, so values cannot be shared across
        // locales.
        ResourceItem resourceItem24 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier24, regionQualifier24}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40354L, 154L);
        LocaleQualifier localeQualifier25 = new LanguageQualifier("sr");
        RegionQualifier regionQualifier25 = new RegionQualifier("SP");
        ResourceItem resourceItem25 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier25, regionQualifier25}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier26 = new LanguageQualifier("sv");
        RegionQualifier regionQualifier26 = new RegionQualifier("SE");
        ResourceItem resourceItem26 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier26, regionQualifier26}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 26778L, 90L);
        LocaleQualifier localeQualifier27 = new LanguageQualifier("tr");
        RegionQualifier regionQualifier27 = new RegionQualifier("TR");
        ResourceItem resourceItem27 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier27, regionQualifier27}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29570L, 102L);
        LocaleQualifier localeQualifier28 = new LanguageQualifier("uk");
        RegionQualifier regionQualifier28 = new RegionQualifier("UA");
        ResourceItem resourceItem28 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier28, regionQualifier28}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42378L,
                146L);
        LocaleQualifier localeQualifier29 = new LanguageQualifier("vi");
        RegionQualifier regionQualifier29 = new RegionQualifier("VN");
        ResourceItem resourceItem29 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier29, regionQualifier29}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31122L, 110L);
        LocaleQualifier localeQualifier30 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier30 = new RegionQualifier("CN");
        ResourceItem resourceItem30 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier30, regionQualifier30}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25546L, 82L);
        LocaleQualifier localeQualifier31 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier31 = new RegionQualifier("TW");
        ResourceItem resourceItem31 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier31, regionQualifier31}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 25834L, 82L);
        // The default entry's start of 26578 follows the create-password default at 26505 with
        // length 72, so these two strings are adjacent in the unqualified file too.
        ResourceItem resourceItem32 = new ResourceItem(DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 26578L, 90L);
        // The same 33-entry set rule applies here: one entry per distinct path, and no locale may
        // be left out.
        Set all = SetFactory.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3,
                resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9,
                resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21,
                resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27,
                resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
        // The id and the key must match each other and the method name. Callers look the string up
        // by these values, not by the method.
        return new StringResource("string:error_failed_decrypt_biometric_key",
                "error_failed_decrypt_biometric_key", all);
    }

}
