package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string key with an entry per locale strings file plus a default entry;
 * the two methods differ only in key, name and the numbers passed for each file.
 */
public final class ComposeStringResources2 implements Function0 {

    // Lists the "expiration_date_never" entry of every locale's strings file, plus the default one.
    private final Object buildExpirationDateNeverResource() {
        // Each locale entry pairs a language qualifier with a region qualifier. The path segment
        // "values-af-rZA" repeats the same two codes, so the qualifiers and the path must be
        // edited together.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers belong to this key in this particular file and differ from file to file.
        // They must be kept in step with the file at the given path.
        ResourceItem resourceItemCreate = new ResourceItem(qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30758, 37);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItemCreate2 = new ResourceItem(qualifiers2, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38822, 45);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItemCreate3 = new ResourceItem(qualifiers3, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 32082, 65);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItemCreate4 = new ResourceItem(qualifiers4, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31666, 33);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItemCreate5 = new ResourceItem(qualifiers5, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31786, 37);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItemCreate6 = new ResourceItem(qualifiers6, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 30082, 37);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItemCreate7 = new ResourceItem(qualifiers7, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32678, 41);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItemCreate8 = new ResourceItem(qualifiers8, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 29046, 37);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItemCreate9 = new ResourceItem(qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 29074, 37);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US shares both numbers (29046, 37) with el-GR, iw-IL, no-NO and sr-SP, while en-GB
        // differs (29074). Equal numbers are fine here because each pair belongs to a different
        // file.
        ResourceItem resourceItemCreate10 = new ResourceItem(qualifiers10, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 29046, 37);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItemCreate11 = new ResourceItem(qualifiers11, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 32518, 37);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItemCreate12 = new ResourceItem(qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29270, 37);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItemCreate13 = new ResourceItem(qualifiers13, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33966, 37);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItemCreate14 = new ResourceItem(qualifiers14, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33358, 37);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItemCreate15 = new ResourceItem(qualifiers15, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31938, 33);
        // The codes "iw" and "IL" are used exactly as written, and the path segment
        // "values-iw-rIL" must use the same codes.
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItemCreate16 = new ResourceItem(qualifiers16, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 29046, 37);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItemCreate17 = new ResourceItem(qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 35198, 37);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItemCreate18 = new ResourceItem(qualifiers18, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32898, 37);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItemCreate19 = new ResourceItem(qualifiers19, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31306, 37);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItemCreate20 = new ResourceItem(qualifiers20, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 29046, 37);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItemCreate21 = new ResourceItem(qualifiers21, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31598, 37);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItemCreate22 = new ResourceItem(qualifiers22, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32286, 37);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItemCreate23 = new ResourceItem(qualifiers23, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 33190, 37);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItemCreate24 = new ResourceItem(qualifiers24, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31610, 45);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItemCreate25 = new ResourceItem(qualifiers25, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 44078, 49);
        // The region code "SP" is used as written and matches the path segment "values-sr-rSP".
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItemCreate26 = new ResourceItem(qualifiers26, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 29046, 37);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItemCreate27 = new ResourceItem(qualifiers27, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29290, 37);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItemCreate28 = new ResourceItem(qualifiers28, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32326, 37);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItemCreate29 = new ResourceItem(qualifiers29, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 46218, 45);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItemCreate30 = new ResourceItem(qualifiers30, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 34078, 53);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItemCreate31 = new ResourceItem(qualifiers31, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27898, 37);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItemCreate32 = new ResourceItem(qualifiers32, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 28186, 37);
        // Only the default entry is built with DefaultQualifier.DEFAULT instead of a
        // language/region set. It points at the unqualified "values" directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The set holds the 32 locale entries plus the default one, 33 in total. Leaving out the
        // default entry would leave this key with locale-qualified entries only.
        Set allQualifiers = SetFactory.toSet(new ResourceItem[]{resourceItemCreate, resourceItemCreate2, resourceItemCreate3, resourceItemCreate4, resourceItemCreate5, resourceItemCreate6, resourceItemCreate7, resourceItemCreate8, resourceItemCreate9, resourceItemCreate10, resourceItemCreate11, resourceItemCreate12, resourceItemCreate13, resourceItemCreate14, resourceItemCreate15, resourceItemCreate16, resourceItemCreate17, resourceItemCreate18, resourceItemCreate19, resourceItemCreate20, resourceItemCreate21, resourceItemCreate22, resourceItemCreate23, resourceItemCreate24, resourceItemCreate25, resourceItemCreate26, resourceItemCreate27, resourceItemCreate28, resourceItemCreate29, resourceItemCreate30, resourceItemCreate31, resourceItemCreate32, new ResourceItem(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 29086, 37)});
        // The id is the key prefixed with "string:", so the id and the key must be renamed
        // together.
        return new StringResource("string:expiration_date_never", "expiration_date_never", allQualifiers);
    }

    // Lists the "exportaccount_password_label" entry of every locale's strings file, plus the default one.
    private final Object buildExportAccountPasswordLabelResource() {
        // This follows the same locale list and order as the method above, but the numbers belong
        // to the "exportaccount_password_label" key. For example, af-ZA uses (32948, 56) here and
        // (30758, 37) for "expiration_date_never".
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem resourceItemCreate = new ResourceItem(qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32948, 56);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItemCreate2 = new ResourceItem(qualifiers2, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41800, 80);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItemCreate3 = new ResourceItem(qualifiers3, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34336, 60);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItemCreate4 = new ResourceItem(qualifiers4, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33976, 64);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItemCreate5 = new ResourceItem(qualifiers5, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33928, 56);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItemCreate6 = new ResourceItem(qualifiers6, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32104, 60);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItemCreate7 = new ResourceItem(qualifiers7, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35064, 64);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItemCreate8 = new ResourceItem(qualifiers8, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31076, 60);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItemCreate9 = new ResourceItem(qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31104, 60);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US again shares its pair (31076, 60) with el-GR, iw-IL, no-NO and sr-SP, the same
        // grouping as in the other key.
        ResourceItem resourceItemCreate10 = new ResourceItem(qualifiers10, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31076, 60);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItemCreate11 = new ResourceItem(qualifiers11, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 34908, 64);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItemCreate12 = new ResourceItem(qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31300, 60);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItemCreate13 = new ResourceItem(qualifiers13, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36516, 68);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItemCreate14 = new ResourceItem(qualifiers14, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35732, 60);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItemCreate15 = new ResourceItem(qualifiers15, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34252, 68);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItemCreate16 = new ResourceItem(qualifiers16, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31076, 60);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItemCreate17 = new ResourceItem(qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37852, 80);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItemCreate18 = new ResourceItem(qualifiers18, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35116, 72);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItemCreate19 = new ResourceItem(qualifiers19, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33556, 68);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItemCreate20 = new ResourceItem(qualifiers20, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31076, 60);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItemCreate21 = new ResourceItem(qualifiers21, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33748, 56);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItemCreate22 = new ResourceItem(qualifiers22, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34604, 60);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItemCreate23 = new ResourceItem(qualifiers23, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35504, 72);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItemCreate24 = new ResourceItem(qualifiers24, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33612, 60);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItemCreate25 = new ResourceItem(qualifiers25, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47692, 72);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItemCreate26 = new ResourceItem(qualifiers26, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31076, 60);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItemCreate27 = new ResourceItem(qualifiers27, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31324, 60);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItemCreate28 = new ResourceItem(qualifiers28, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34752, 60);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItemCreate29 = new ResourceItem(qualifiers29, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49568, 72);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItemCreate30 = new ResourceItem(qualifiers30, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36792, 68);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItemCreate31 = new ResourceItem(qualifiers31, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29768, 52);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItemCreate32 = new ResourceItem(qualifiers32, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30056, 52);
        // The default entry is the only one without a language/region qualifier. Its pair (31116,
        // 60) points into the unqualified "values" file.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        Set allQualifiers = SetFactory.toSet(new ResourceItem[]{resourceItemCreate, resourceItemCreate2, resourceItemCreate3, resourceItemCreate4, resourceItemCreate5, resourceItemCreate6, resourceItemCreate7, resourceItemCreate8, resourceItemCreate9, resourceItemCreate10, resourceItemCreate11, resourceItemCreate12, resourceItemCreate13, resourceItemCreate14, resourceItemCreate15, resourceItemCreate16, resourceItemCreate17, resourceItemCreate18, resourceItemCreate19, resourceItemCreate20, resourceItemCreate21, resourceItemCreate22, resourceItemCreate23, resourceItemCreate24, resourceItemCreate25, resourceItemCreate26, resourceItemCreate27, resourceItemCreate28, resourceItemCreate29, resourceItemCreate30, resourceItemCreate31, resourceItemCreate32, new ResourceItem(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 31116, 60)});
        // The id repeats the key with the "string:" prefix, so both must change together.
        return new StringResource("string:exportaccount_password_label", "exportaccount_password_label", allQualifiers);
    }
}
