package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one localized string resource per instance, chosen by the fixed index given to it. Each
 * index always maps to the same resource key, so code that stores or passes these indices depends
 * on the mapping in get() staying the same. Reordering or renumbering the cases changes which
 * string every existing instance returns.
 */
public final class BiometricUnlockStrings implements Function0 {
    /**
     * Chooses which resource get() returns. Values 0 through 28 each have their own case. Any
     * other value, including negatives, falls through to the download APK title.
     */
    public final int index;

    /**
     * Builds and returns the resource for the current index. Cases 0, 1 and the default build
     * their resource inline; every other case delegates to a helper method. Nothing here caches
     * the result, so each call builds a new resource object and all its entries again.
     */
    @Override
    public final Object invoke() {
        // This switch is the only place where an index is tied to a key. Adding a resource means
        // adding a new case before the default. Otherwise the new index falls into the default and
        // silently returns the download APK title instead of failing.
        switch (this.index) {
            // Index 0 is the note explaining that the autofill-disabled setting is respected.
            case 0:
                // The first argument is the key with the "string:" prefix, and the second is the
                // bare key. The two must name the same entry, or lookups by either form disagree.
                // The entry set lists one file per supported language and region, followed by a
                // final unqualified entry. Every path and number pair must match the compiled
                // strings file it names. If those files are regenerated, for example after adding
                // or editing any string, these pairs shift and must be regenerated with them, not
                // edited by hand. Entries are keyed by both a language and a region qualifier,
                // such as "af" with "ZA". The language codes are used exactly as written,
                // including "iw" and "no". The qualifier sets a locale matches against must
                // therefore use these same codes for the entry to be found.
                return new StringResource("string:pref_item_autofill_respect_autofill_disabled_note",
                        "pref_item_autofill_respect_autofill_disabled_note",
                        SetFactory.setOf
                                (
                                        new ResourceFileEntry[]{
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("af"),
                                                                                new RegionQualifier("ZA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                                        60282L, 285L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ar"),
                                                                                new RegionQualifier("SA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                                        76166L, 369L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("bn"),
                                                                                new RegionQualifier("BD")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                                        62658L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ca"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                        62378L, 269L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("cs"),
                                                                                new RegionQualifier("CZ")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        62286L, 333L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("da"),
                                                                                new RegionQualifier("DK")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                        58846L, 281L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("de"),
                                                                                new RegionQualifier("DE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                        63738L, 337L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("el"),
                                                                                new RegionQualifier("GR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("GB")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                        57182L, 273L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("US")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("es"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                        64222L, 333L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fi"),
                                                                                new RegionQualifier("FI")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                        58134L, 317L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fr"),
                                                                                new RegionQualifier("FR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                        66750L, 353L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("hu"),
                                                                                new RegionQualifier("HU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                        65918L, 369L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("it"),
                                                                                new RegionQualifier("IT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                        62606L, 337L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("iw"),
                                                                                new RegionQualifier("IL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ja"),
                                                                                new RegionQualifier("JP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                        69590L, 349L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ko"),
                                                                                new RegionQualifier("KR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                        64598L, 345L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("nl"),
                                                                                new RegionQualifier("NL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                        61350L, 253L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("no"),
                                                                                new RegionQualifier("NO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pl"),
                                                                                new RegionQualifier("PL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                        61858L, 405L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("BR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                        63158L, 353L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("PT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                        64894L, 337L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ro"),
                                                                                new RegionQualifier("RO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                        61294L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ru"),
                                                                                new RegionQualifier("RU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                        86874L, 449L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sr"),
                                                                                new RegionQualifier("SP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sv"),
                                                                                new RegionQualifier("SE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                        57546L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("tr"),
                                                                                new RegionQualifier("TR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                        63514L, 353L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("uk"),
                                                                                new RegionQualifier("UA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                        88762L, 401L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("vi"),
                                                                                new RegionQualifier("VN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                        67846L, 405L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("CN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                        54754L, 233L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("TW")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                        55254L, 233L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        DefaultQualifier.DEFAULT,
                                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                                        57226L, 265L
                                                )
                                        }
                                )
                );
            // Index 1 is the descriptive text for the automatic backups setting.
            case 1:
                // This resource follows the same layout as index 0: the same locales in the same
                // order, with the unqualified entry last. Only the key and the number pairs
                // differ. In each file, the pair for this key is different from the pair for index
                // 0 because they are separate strings in the same file. Keeping the pair for one
                // key on another key's entry returns the wrong text, or a fragment of it, rather
                // than raising an error.
                return new StringResource("string:pref_item_automatic_backups_text",
                        "pref_item_automatic_backups_text",
                        SetFactory.setOf
                                (
                                        new ResourceFileEntry[]{
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("af"),
                                                                                new RegionQualifier("ZA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                                        69990L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ar"),
                                                                                new RegionQualifier("SA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                                        86538L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("bn"),
                                                                                new RegionQualifier("BD")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                                        72254L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ca"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                        72302L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("cs"),
                                                                                new RegionQualifier("CZ")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        72318L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("da"),
                                                                                new RegionQualifier("DK")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                        68550L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("de"),
                                                                                new RegionQualifier("DE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                        73610L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("el"),
                                                                                new RegionQualifier("GR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("GB")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                        66794L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("US")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("es"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                        74178L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fi"),
                                                                                new RegionQualifier("FI")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                        68046L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fr"),
                                                                                new RegionQualifier("FR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                        76918L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("hu"),
                                                                                new RegionQualifier("HU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                        76178L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("it"),
                                                                                new RegionQualifier("IT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                        72594L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("iw"),
                                                                                new RegionQualifier("IL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ja"),
                                                                                new RegionQualifier("JP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                        79690L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ko"),
                                                                                new RegionQualifier("KR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                        74590L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("nl"),
                                                                                new RegionQualifier("NL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                        71114L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("no"),
                                                                                new RegionQualifier("NO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pl"),
                                                                                new RegionQualifier("PL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                        72062L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("BR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                        74030L, 100L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("PT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                        76526L, 116L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ro"),
                                                                                new RegionQualifier("RO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                        70890L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ru"),
                                                                                new RegionQualifier("RU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                        102358L, 180L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sr"),
                                                                                new RegionQualifier("SP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sv"),
                                                                                new RegionQualifier("SE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                        67142L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("tr"),
                                                                                new RegionQualifier("TR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                        73646L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("uk"),
                                                                                new RegionQualifier("UA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                        103978L, 160L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("vi"),
                                                                                new RegionQualifier("VN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                        78054L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("CN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                        64034L, 76L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("TW")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                        64650L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        DefaultQualifier.DEFAULT,
                                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                                        66822L, 84L
                                                )
                                        }
                                )
                );
            // Indices 2 through 28 delegate to helper methods. Each helper builds its resource
            // with the same structure as the inline cases. Keeping these in numeric order makes a
            // gap or a duplicate index easy to spot. Java rejects a duplicate case label at
            // compile time, but it does not catch a gap.
            case 2:
                return checkInactivePasskeysEntry();
            case 3:
                return crashTitle();
            case 4:
                return buildResource();
            case 5:
                return buildNoFeatureNoteResource();
            case 6:
                return buildCredentialProviderTextResource();
            case 7:
                return buildCredentialProviderTitle();
            case 8:
                return buildCrowdinTitle();
            case 9:
                return buildCrowdinContributorsTitle();
            case 10:
                return buildDataSafetyTitle();
            case 11:
                return buildDataSafetyWarningResource();
            case 12:
                return devTextResource();
            case 13:
                return devTitleResource();
            case 14:
                return clipboardNotificationSettingsTitle();
            case 15:
                return buildDeveloperTextResource();
            case 16:
                return buildDeveloperTitleResource();
            case 17:
                return getCheckPwnedServicesTitle();
            case 18:
                return getAutofillServiceXiaomiPermissionNote();
            case 19:
                return createAutomaticBackupsTitleResource();
            case 20:
                return buildAutomaticBackupsResource();
            case 21:
                return buildUnsupportedTextResource();
            case 22:
                return buildUnsupportedTitleResource();
            case 23:
                return biometricUnlockConfirmTitle();
            case 24:
                return biometricUnlockRequireConfirmationText();
            case 25:
                return loadRequireConfirmationTitle();
            case 26:
                return loadTitle();
            case 27:
                return buildChangeAppPasswordTitle();
            case 28:
                return buildCheckInactive2faTitle();
            default:
                // This default case covers the download APK title and also every index the switch
                // does not name. An out-of-range index therefore never raises an error and always
                // yields this string. Its unqualified entry comes last, like in the other
                // resources, and it acts as the fallback when none of the language and region
                // entries match the current locale.
                return new StringResource("string:pref_item_download_apk_title",
                        "pref_item_download_apk_title",
                        SetFactory.setOf
                                (
                                        new ResourceFileEntry[]{
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("af"),
                                                                                new RegionQualifier("ZA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                                        73438L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ar"),
                                                                                new RegionQualifier("SA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                                        90862L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("bn"),
                                                                                new RegionQualifier("BD")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                                        75650L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ca"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                        75934L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("cs"),
                                                                                new RegionQualifier("CZ")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        75854L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("da"),
                                                                                new RegionQualifier("DK")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                        71994L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("de"),
                                                                                new RegionQualifier("DE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                        77202L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("el"),
                                                                                new RegionQualifier("GR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("GB")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                        70170L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("US")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("es"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                        77886L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fi"),
                                                                                new RegionQualifier("FI")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                        71614L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fr"),
                                                                                new RegionQualifier("FR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                        80878L, 76L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("hu"),
                                                                                new RegionQualifier("HU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                        79902L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("it"),
                                                                                new RegionQualifier("IT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                        76146L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("iw"),
                                                                                new RegionQualifier("IL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ja"),
                                                                                new RegionQualifier("JP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                        83482L, 88L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ko"),
                                                                                new RegionQualifier("KR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                        78078L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("nl"),
                                                                                new RegionQualifier("NL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                        74726L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("no"),
                                                                                new RegionQualifier("NO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pl"),
                                                                                new RegionQualifier("PL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                        75686L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("BR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                        77802L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("PT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                        80414L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ro"),
                                                                                new RegionQualifier("RO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                        74526L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ru"),
                                                                                new RegionQualifier("RU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                        107442L, 72L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sr"),
                                                                                new RegionQualifier("SP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sv"),
                                                                                new RegionQualifier("SE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                        70542L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("tr"),
                                                                                new RegionQualifier("TR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                        77454L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("uk"),
                                                                                new RegionQualifier("UA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                        109122L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("vi"),
                                                                                new RegionQualifier("VN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                        82058L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("CN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                        67206L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("TW")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                        67850L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        DefaultQualifier.DEFAULT,
                                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                                        70218L, 60L
                                                )
                                        }
                                )
                );
        }
    }
}
