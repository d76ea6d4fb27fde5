package unnamed;

import kotlin.jvm.functions.Function0;

// Builds string resource descriptors; the index selects which one.
public final class AutomaticBackupsStrings implements Function0 {

    /**
     * Selects which descriptor provide() returns. Values 0 to 28 have their own branches; any
     * other value gets the default branch.
     */
    public final int index;

    /**
     * Each call builds a fresh descriptor and fresh file entries for the selected index; nothing
     * is cached between calls. Callers that compare results should not rely on getting the same
     * instance back.
     */
    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, including negative values, falls through to the default
        // branch and never fails. Adding a new resource means giving it a free number here;
        // otherwise it stays unreachable and that index keeps returning the default branch's
        // resource.
        return switch (index) {
            // Builds the descriptor for pref_item_autofill_passkeys_enabled_title. Each locale
            // gets one file entry, followed by an entry for the unqualified default file.
            case 0 -> {
                // Each entry pairs a language and region qualifier set with the path of that
                // locale's strings file and two numbers. The two qualifiers in the path segment,
                // such as af and ZA in values-af-rZA, must match the qualifiers in the set.
                var af = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        59742L,
                        85L
                );
                var ar = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        75466L,
                        93L
                );
                var bn = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        62122L,
                        73L
                );
                var ca = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        61842L,
                        73L
                );
                var cs = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        61690L,
                        109L
                );
                var da = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        58302L,
                        77L
                );
                var de = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        63186L,
                        81L
                );
                var el = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                // en-GB and en-US share the language qualifier and differ only in region. Both
                // must stay in the set, because dropping the region would leave two entries with
                // the same language and nothing to tell them apart.
                var enGb = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        56646L,
                        73L
                );
                // In this branch en-US has the same two numbers, 56650 and 73, as el, iw, no and
                // sr. Matching numbers across locales are expected here, so they cannot be used to
                // detect a copy-paste error.
                var enUs = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                var es = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        63618L,
                        89L
                );
                var fi = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        57598L,
                        73L
                );
                var fr = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        66122L,
                        109L
                );
                var hu = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        65314L,
                        97L
                );
                var it = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        62038L,
                        73L
                );
                var iw = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                var ja = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        68970L,
                        85L
                );
                var ko = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        64038L,
                        73L
                );
                var nl = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        60814L,
                        73L
                );
                var no = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                var pl = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        61254L,
                        101L
                );
                var ptBr = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        62534L,
                        85L
                );
                var ptPt = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        64250L,
                        85L
                );
                var ro = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        60758L,
                        73L
                );
                var ru = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        86158L,
                        73L
                );
                // The region code for this entry is SP, and the path segment values-sr-rSP uses
                // the same code. If one of them is changed, the other must change with it.
                var sr = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                var sv = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        57010L,
                        73L
                );
                var tr = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        62922L,
                        89L
                );
                var uk = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        87962L,
                        113L
                );
                var vi = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        67310L,
                        73L
                );
                var zhCn = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        54278L,
                        73L
                );
                var zhTw = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        54730L,
                        73L
                );
                // The default entry uses DefaultQualifier.DEFAULT instead of a language and region
                // pair, and its path is the plain values folder. It is listed last in every
                // branch.
                var defaults = new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        56690L,
                        73L
                );
                // The first argument is the second argument prefixed with "string:". Both must
                // name the same key, so renaming the key means editing both strings.
                yield new StringResource(
                        "string:pref_item_autofill_passkeys_enabled_title",
                        "pref_item_autofill_passkeys_enabled_title",
                        Sets.setOf(new ResourceFileEntry[]{
                                af,
                                ar,
                                bn,
                                ca,
                                cs,
                                da,
                                de,
                                el,
                                enGb,
                                enUs,
                                es,
                                fi,
                                fr,
                                hu,
                                it,
                                iw,
                                ja,
                                ko,
                                nl,
                                no,
                                pl,
                                ptBr,
                                ptPt,
                                ro,
                                ru,
                                sr,
                                sv,
                                tr,
                                uk,
                                vi,
                                zhCn,
                                zhTw,
                                defaults
                        })
                );
            }

            // Builds pref_item_automatic_backups_panel_blobs_value. It has the same 32 locale
            // entries plus the default entry, in the same order as branch 0, but each file has its
            // own pair of numbers.
            case 1 -> {
                // The numbers differ from branch 0 even though the path is the same file. They
                // belong to this key and must not be copied between branches.
                var af = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    65345L, 81L
                );
                var ar = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    81893L,
                    81L
                );
                var bn = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    67609L, 81L
                );
                var ca = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    67657L, 81L
                );
                var cs = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    67673L, 81L
                );
                var da = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    63905L, 81L
                );
                var de = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    68965L, 81L
                );
                var el = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    62137L, 81L
                );
                var enGb = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    62149L, 81L
                );
                var enUs = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    62137L, 81L
                );
                var es = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    69533L, 81L
                );
                var fi = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    63401L, 81L
                );
                var fr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    72273L, 81L
                );
                var hu = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    71533L, 81L
                );
                var it = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    67949L, 81L
                );
                var iw = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    62137L, 81L
                );
                var ja = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    75045L, 81L
                );
                var ko = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    69945L, 81L
                );
                var nl = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    66469L, 81L
                );
                var no = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    62137L, 81L
                );
                var pl = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    67417L, 81L
                );
                var ptBr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    68925L, 93L
                );
                var ptPt = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    70997L, 89L
                );
                var ro = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    66245L, 81L
                );
                // The ru and uk entries in this branch carry 137 as their second number, while
                // most other locales carry 81. Values are per locale and per key, so a shared
                // value cannot be assumed.
                var ru = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    95225L, 137L
                );
                var sr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    62137L, 81L
                );
                var sv = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    62497L, 81L
                );
                var tr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    69001L, 81L
                );
                var uk = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    96965L, 137L
                );
                var vi = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    73409L, 81L
                );
                var zhCn = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    59393L, 97L
                );
                var zhTw = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    60005L, 81L
                );
                // In this branch the default entry has 62177 and 81, while en-US has 62137 and 81.
                // The default file's numbers are its own and are not copied from any locale.
                var defaults = new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    62177L, 81L
                );
                // The key string in both arguments must match this branch's resource. Every locale
                // variable declared above must appear in the set, or that locale gets no entry for
                // this key.
                yield new StringResource(
                    "string:pref_item_automatic_backups_panel_blobs_value",
                    "pref_item_automatic_backups_panel_blobs_value",
                    Sets.setOf(new ResourceFileEntry[]{
                        af, ar, bn, ca, cs, da, de, el, enGb, enUs, es,
                        fi, fr, hu, it, iw, ja, ko, nl, no, pl,
                        ptBr, ptPt, ro, ru, sr, sv, tr, uk, vi, zhCn,
                        zhTw, defaults
                    })
                );
            }

            // Indexes 2 to 28 delegate to helper methods with one resource each. The order of
            // these cases fixes the index a caller must pass, so renumbering them changes which
            // string every existing index returns.
            case 2 -> buildStringResources();
            case 3 -> createPasswordNotSetEntry();
            case 4 -> buildAutofillServiceText();
            case 5 -> createPasswordSetEntry();
            case 6 -> automaticBackupsPasswordSetSummary();
            case 7 -> automaticBackupsPasswordTitle();
            case 8 -> createBackupsProgressBytesResource();
            case 9 -> createBackupsProgressItemsResource();
            case 10 -> buildAutofillPasswordsEnabledTitle();
            case 11 -> buildAutomaticBackupsRetentionNeverClearValue();
            case 12 -> automaticBackupsRetentionTitle();
            case 13 -> automaticBackupsRetentionValue();
            case 14 -> getAutomaticBackupsRunNowTitle();
            case 15 -> getAutofillSaveRequestTitle();
            case 16 -> errorLabelEntry();
            case 17 -> finishedLabelEntry();
            case 18 -> lastChangeLabelEntry();
            case 19 -> lastSyncTitleEntry();
            case 20 -> buildPendingChangesLabel();
            case 21 -> buildPendingItemsLabel();
            case 22 -> createProgressLabelItem();
            case 23 -> createRepositoryTitleItem();
            case 24 -> skippedLabelResource();
            case 25 -> snapshotLabelResource();
            case 26 -> createAutofillPasswordsEnabledResource();
            case 27 -> createAutomaticBackupsPanelStartedResource();
            case 28 -> createPanelStatusLabel();
            // This branch serves every unmatched index, not just 29. An index that is out of range
            // still produces the chrome native autofill title rather than an error, so a wrong
            // index shows a wrong string instead of failing.
            default -> {
                // The default branch builds the same locale list again, for
                // pref_item_autofill_service_chrome_native_autofill_title. The second numbers here
                // run from 127 to 231, larger than in branches 0 and 1, and are specific to this
                // key.
                var af = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    61283L, 147L
                );
                var ar = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    77535L, 223L
                );
                var bn = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    63603L, 139L
                );
                var ca = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    63503L, 159L
                );
                var cs = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    63507L, 175L
                );
                var da = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    59887L, 159L
                );
                var de = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    64903L, 163L
                );
                var el = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    58131L, 139L
                );
                var enGb = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    58143L, 139L
                );
                var enUs = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    58131L, 139L
                );
                var es = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    65379L, 163L
                );
                var fi = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    59307L, 167L
                );
                var fr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    68019L, 179L
                );
                var hu = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    67287L, 175L
                );
                var it = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    63787L, 175L
                );
                var iw = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    58131L, 139L
                );
                var ja = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    70855L, 167L
                );
                var ko = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    65811L, 175L
                );
                var nl = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    62395L, 167L
                );
                var no = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    58131L, 139L
                );
                var pl = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    63351L, 171L
                );
                var ptBr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    64435L, 163L
                );
                var ptPt = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    66139L, 167L
                );
                var ro = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    62239L, 139L
                );
                var ru = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    88439L, 231L
                );
                var sr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    58131L, 139L
                );
                var sv = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    58491L, 139L
                );
                var tr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    64795L, 179L
                );
                var uk = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    90327L, 219L
                );
                var vi = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    69139L, 195L
                );
                var zhCn = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    55607L, 127L
                );
                var zhTw = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    56107L, 127L
                );
                // Here the default entry has 58171 and 139, while en-US and several other locales
                // share 58131 and 139. The values are close but not identical.
                var defaults = new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    58171L, 139L
                );
                // Both arguments name the chrome native autofill title key. Because this branch
                // serves every unmatched index, changing the key here changes the result for all
                // out-of-range indexes.
                yield new StringResource(
                    "string:pref_item_autofill_service_chrome_native_autofill_title",
                    "pref_item_autofill_service_chrome_native_autofill_title",
                    Sets.setOf(new ResourceFileEntry[]{
                        af, ar, bn, ca, cs, da, de, el, enGb, enUs, es,
                        fi, fr, hu, it, iw, ja, ko, nl, no, pl,
                        ptBr, ptPt, ro, ru, sr, sv, tr, uk, vi, zhCn,
                        zhTw, defaults
                    })
                );
            }
        };
    }
}
