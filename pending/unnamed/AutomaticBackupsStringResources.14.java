package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Describes generated string resources: each entry builds a {@link StringResource} from its key
 * and the per-locale resource files, with the offset and size of the text in each file.
 */
public final class AutomaticBackupsStringResources implements Function0 {

    // ---- language / region qualifiers -----------------------------------------

    private static final DefaultQualifier DEFAULT_ROOT_QUALIFIER = DefaultQualifier.DEFAULT;

    /**
     * Creates the qualifier set of one language and region.
     */
    private static Set<Qualifier> localeQualifiers(
            final String lang,
            final String region
    ) {
        // The set holds two qualifiers, one language and one region, so an entry built here only
        // fits a locale that matches both. Pass the bare language code, such as "pt", and the bare
        // region code, such as "BR", because the "values-pt-rBR" folder form appears only in the
        // file path. Language and region are held by separate qualifier types, so swapping the two
        // arguments still compiles but builds a set that will not match the intended locale.
        return SetFactory.setOf(new Qualifier[]{new LanguageQualifier(lang), new RegionQualifier(region)});
    }

    // ---- retention text entry -------------------------------------------------

    private final Object automaticBackupsRetentionTextEntry() {
        // One entry per locale, the default values/ file last.
        return new StringResource(
            "string:pref_item_automatic_backups_details_retention_text",
            "pref_item_automatic_backups_details_retention_text",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(localeQualifiers("af", "ZA"), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 63601L, 418L),
                new ResourceFileEntry(localeQualifiers("ar", "SA"), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80149L, 418L),
                new ResourceFileEntry(localeQualifiers("bn", "BD"), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65865L, 418L),
                new ResourceFileEntry(localeQualifiers("ca", "ES"), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65913L, 418L),
                new ResourceFileEntry(localeQualifiers("cs", "CZ"), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65929L, 418L),
                new ResourceFileEntry(localeQualifiers("da", "DK"), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62161L, 418L),
                new ResourceFileEntry(localeQualifiers("de", "DE"), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67221L, 418L),
                new ResourceFileEntry(localeQualifiers("el", "GR"), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("en", "GB"), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 60405L, 418L),
                new ResourceFileEntry(localeQualifiers("en", "US"), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("es", "ES"), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 67789L, 418L),
                new ResourceFileEntry(localeQualifiers("fi", "FI"), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 61657L, 418L),
                new ResourceFileEntry(localeQualifiers("fr", "FR"), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 70529L, 418L),
                new ResourceFileEntry(localeQualifiers("hu", "HU"), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69789L, 418L),
                new ResourceFileEntry(localeQualifiers("it", "IT"), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66205L, 418L),
                new ResourceFileEntry(localeQualifiers("iw", "IL"), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("ja", "JP"), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73301L, 418L),
                new ResourceFileEntry(localeQualifiers("ko", "KR"), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68201L, 418L),
                new ResourceFileEntry(localeQualifiers("nl", "NL"), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 64725L, 418L),
                new ResourceFileEntry(localeQualifiers("no", "NO"), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("pl", "PL"), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 65673L, 418L),
                new ResourceFileEntry(localeQualifiers("pt", "BR"), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 67041L, 502L),
                new ResourceFileEntry(localeQualifiers("pt", "PT"), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 68901L, 562L),
                new ResourceFileEntry(localeQualifiers("ro", "RO"), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 64501L, 418L),
                new ResourceFileEntry(localeQualifiers("ru", "RU"), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 92257L, 814L),
                new ResourceFileEntry(localeQualifiers("sr", "SP"), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("sv", "SE"), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 60753L, 418L),
                new ResourceFileEntry(localeQualifiers("tr", "TR"), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67257L, 418L),
                new ResourceFileEntry(localeQualifiers("uk", "UA"), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 94125L, 782L),
                new ResourceFileEntry(localeQualifiers("vi", "VN"), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 71665L, 418L),
                new ResourceFileEntry(localeQualifiers("zh", "CN"), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57741L, 406L),
                new ResourceFileEntry(localeQualifiers("zh", "TW"), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58261L, 418L),
                new ResourceFileEntry(DEFAULT_ROOT_QUALIFIER, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 60433L, 418L)
            })
        );
    }

    // ---- autofill save request text entry -------------------------------------

    private final Object autofillSaveRequestTextEntry() {
        // Same ordering as the retention text entry.
        return new StringResource(
            "string:pref_item_autofill_save_request_text",
            "pref_item_autofill_save_request_text",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(localeQualifiers("af", "ZA"), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60837L, 144L),
                new ResourceFileEntry(localeQualifiers("ar", "SA"), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 76945L, 140L),
                new ResourceFileEntry(localeQualifiers("bn", "BD"), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 63181L, 124L),
                new ResourceFileEntry(localeQualifiers("ca", "ES"), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 63013L, 128L),
                new ResourceFileEntry(localeQualifiers("cs", "CZ"), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 62973L, 140L),
                new ResourceFileEntry(localeQualifiers("da", "DK"), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 59409L, 148L),
                new ResourceFileEntry(localeQualifiers("de", "DE"), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 64353L, 172L),
                new ResourceFileEntry(localeQualifiers("el", "GR"), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("en", "GB"), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 57713L, 132L),
                new ResourceFileEntry(localeQualifiers("en", "US"), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("es", "ES"), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 64885L, 160L),
                new ResourceFileEntry(localeQualifiers("fi", "FI"), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 58793L, 128L),
                new ResourceFileEntry(localeQualifiers("fr", "FR"), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 67465L, 144L),
                new ResourceFileEntry(localeQualifiers("hu", "HU"), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 66681L, 152L),
                new ResourceFileEntry(localeQualifiers("it", "IT"), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 63265L, 140L),
                new ResourceFileEntry(localeQualifiers("iw", "IL"), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("ja", "JP"), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 70261L, 176L),
                new ResourceFileEntry(localeQualifiers("ko", "KR"), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 65285L, 156L),
                new ResourceFileEntry(localeQualifiers("nl", "NL"), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 61905L, 168L),
                new ResourceFileEntry(localeQualifiers("no", "NO"), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("pl", "PL"), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 62645L, 244L),
                new ResourceFileEntry(localeQualifiers("pt", "BR"), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 63893L, 164L),
                new ResourceFileEntry(localeQualifiers("pt", "PT"), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 65593L, 164L),
                new ResourceFileEntry(localeQualifiers("ro", "RO"), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61817L, 124L),
                new ResourceFileEntry(localeQualifiers("ru", "RU"), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 87737L, 180L),
                new ResourceFileEntry(localeQualifiers("sr", "SP"), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("sv", "SE"), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 58069L, 124L),
                new ResourceFileEntry(localeQualifiers("tr", "TR"), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 64229L, 172L),
                new ResourceFileEntry(localeQualifiers("uk", "UA"), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 89613L, 176L),
                new ResourceFileEntry(localeQualifiers("vi", "VN"), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 68621L, 120L),
                new ResourceFileEntry(localeQualifiers("zh", "CN"), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 55217L, 92L),
                new ResourceFileEntry(localeQualifiers("zh", "TW"), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 55717L, 92L),
                new ResourceFileEntry(DEFAULT_ROOT_QUALIFIER, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 57749L, 124L)
            })
        );
    }
}
