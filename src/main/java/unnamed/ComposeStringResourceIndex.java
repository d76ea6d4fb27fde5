package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class ComposeStringResourceIndex implements Function0 {
    /**
     * This value is set once in the constructor and is public and final, so it cannot change after
     * construction.
     */
    public final int kind;

    public ComposeStringResourceIndex(int kind) {
        this.kind = kind;
    }

    // One entry per locale: qualifiers, resource file, and the string's offset and size in that file.
    private final Object buildPasswordNoteResource() {
        // Each call builds a new StringResource with its full locale table, so callers that
        // compare instances or want to avoid the allocation should keep the result rather than
        // call again.
        return new StringResource(
                "string:pref_item_require_app_password_note",
                "pref_item_require_app_password_note",
                CollectionsUtil.setOf(new ResourceItem[]{
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                79877L,
                                235L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                98625L,
                                343L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                81749L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                82613L,
                                275L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                82489L,
                                227L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                78241L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                83949L,
                                255L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                76261L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                84669L,
                                271L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                78205L,
                                219L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                88005L,
                                279L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                86749L,
                                279L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                82853L,
                                255L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                90997L,
                                291L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                84761L,
                                159L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                81385L,
                                231L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                82249L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                84565L,
                                259L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                87165L,
                                267L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                81017L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                116549L,
                                395L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                76689L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                84113L,
                                239L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                118369L,
                                415L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                89249L,
                                311L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                72957L,
                                207L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                73597L,
                                207L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                76317L,
                                223L
                        )
                })
        );
    }

    // Builds the localized string resource selected by kind; the remaining kinds are built by other members.
    /**
     * Selects which resource b() builds. 0 and 1 are built inline, 2 to 28 are built by their own
     * methods, and every other value, including negatives and anything above 28, falls to the
     * default branch.
     */


    /**
     * Each call builds fresh qualifier sets, entries and the result. Nothing is cached, so callers
     * that need the same instance must keep the returned value themselves.
     */
    @Override
    public final Object invoke() {
        // The kind number is the only input, so a kind always maps to the same string key and file
        // list. Renumbering cases changes which string every existing holder of a kind gets.
        switch (this.kind) {
            case 0:
                {
                    // Each entry pairs a two-qualifier set (language code, then region code) with
                    // one strings file. The directory name repeats the same pair, for example "af"
                    // and "ZA" go with values-af-rZA.
                    Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    // The two long arguments differ per file because each locale file is laid out
                    // separately. For example, this key uses 545 and 73 for af-ZA but 673 and 73
                    // for ar-SA. Copy these numbers only from the same file.
                    pje entry1 = new pje(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 545L, 73L);
                    Set qualifiers1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje entry2 = new pje(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 673L, 73L);
                    Set qualifiers2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje entry3 = new pje(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 513L, 73L);
                    Set qualifiers3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje entry4 = new pje(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 625L, 73L);
                    Set qualifiers4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje entry5 = new pje(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 593L, 73L);
                    Set qualifiers5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje entry6 = new pje(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 525L, 73L);
                    Set qualifiers6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje entry7 = new pje(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 585L, 73L);
                    Set qualifiers7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje entry8 = new pje(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 513L, 73L);
                    Set qualifiers8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje entry9 = new pje(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 517L, 73L);
                    Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje entry10 = new pje(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 513L, 73L);
                    Set qualifiers10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje entry11 = new pje(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 589L, 73L);
                    Set qualifiers11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje entry12 = new pje(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 533L, 73L);
                    Set qualifiers12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje entry13 = new pje(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 605L, 73L);
                    Set qualifiers13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje entry14 = new pje(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 617L, 73L);
                    Set qualifiers14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje entry15 = new pje(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 589L, 73L);
                    // "iw" is used as written here and in the directory name. Changing one without
                    // the other breaks the pairing.
                    Set qualifiers15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje entry16 = new pje(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 513L, 73L);
                    Set qualifiers16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    pje entry17 = new pje(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 657L, 73L);
                    Set qualifiers17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje entry18 = new pje(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 589L, 73L);
                    Set qualifiers18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje entry19 = new pje(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 565L, 73L);
                    Set qualifiers19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje entry20 = new pje(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 513L, 73L);
                    Set qualifiers20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje entry21 = new pje(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 573L, 73L);
                    Set qualifiers21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje entry22 = new pje(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 549L, 73L);
                    Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje entry23 = new pje(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 573L, 73L);
                    Set qualifiers23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje entry24 = new pje(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 573L, 73L);
                    Set qualifiers24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    pje entry25 = new pje(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 809L, 73L);
                    // The region here is "SP", matching the values-sr-rSP directory name.
                    Set qualifiers25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje entry26 = new pje(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 513L, 73L);
                    Set qualifiers26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje entry27 = new pje(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 517L, 73L);
                    Set qualifiers27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje entry28 = new pje(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 585L, 73L);
                    Set qualifiers28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    // uk-UA is the only locale in this kind whose second number is 101 rather than
                    // 73. The numbers follow each file's content, not a shared constant.
                    pje entry29 = new pje(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 833L, 101L);
                    Set qualifiers29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje entry30 = new pje(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 569L, 73L);
                    Set qualifiers30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    // zh-CN uses 65 where most locales use 73. The second number is not uniform
                    // across locales.
                    pje entry31 = new pje(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 517L, 65L);
                    Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje entry32 = new pje(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 517L, 73L);
                    // 33 slots hold the 32 locale entries plus one default-qualifier entry. Adding
                    // or removing a locale means changing this size and the index assignments
                    // below together.
                    pje[] entries = new pje[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default entry uses EmptySet.INSTANCE instead of a language and region set. Its file
                    // lives in the unqualified values directory.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // This entry is created partway through filling the array, but it is only
                    // stored at index 32. Creation order does not affect array order.
                    pje entry33 = new pje(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 513L, 73L);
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
                    // The default entry always occupies the last slot, after all 32 locale
                    // entries.
                    entries[32] = entry33;
                    // The array is turned into a set here. Two entries that were equal would
                    // collapse into one.
                    Set entrySet = gs0.w0(entries);
                    // The first argument is the second argument prefixed with "string:". Keep both
                    // in step when renaming a key.
                    return new StringResource("string:account_action_hide_success_off_title", "account_action_hide_success_off_title", entrySet);
                }
            case 1:
                {
                    Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    // These numbers belong to the additem_auth_reprompt_text key, not the key in
                    // kind 0. For example, af-ZA here is 7377 and 114, against 545 and 73 above.
                    // Never reuse numbers across kinds.
                    pje entry1 = new pje(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7377L, 114L);
                    Set qualifiers1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje entry2 = new pje(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8801L, 166L);
                    Set qualifiers2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje entry3 = new pje(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7417L, 114L);
                    Set qualifiers3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje entry4 = new pje(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7681L, 138L);
                    Set qualifiers4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje entry5 = new pje(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7537L, 150L);
                    Set qualifiers5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje entry6 = new pje(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7173L, 118L);
                    Set qualifiers6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje entry7 = new pje(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7841L, 162L);
                    Set qualifiers7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje entry8 = new pje(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7149L, 114L);
                    Set qualifiers8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje entry9 = new pje(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7161L, 114L);
                    Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje entry10 = new pje(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7149L, 114L);
                    Set qualifiers10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje entry11 = new pje(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 7857L, 150L);
                    Set qualifiers11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje entry12 = new pje(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7169L, 114L);
                    Set qualifiers12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje entry13 = new pje(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7973L, 194L);
                    Set qualifiers13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje entry14 = new pje(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7913L, 162L);
                    Set qualifiers14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje entry15 = new pje(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7745L, 158L);
                    Set qualifiers15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje entry16 = new pje(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7149L, 114L);
                    Set qualifiers16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    pje entry17 = new pje(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8233L, 130L);
                    Set qualifiers17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje entry18 = new pje(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7813L, 126L);
                    Set qualifiers18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje entry19 = new pje(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7561L, 162L);
                    Set qualifiers19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje entry20 = new pje(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7149L, 114L);
                    Set qualifiers20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje entry21 = new pje(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7537L, 174L);
                    Set qualifiers21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje entry22 = new pje(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7941L, 162L);
                    Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje entry23 = new pje(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8085L, 154L);
                    Set qualifiers23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje entry24 = new pje(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7429L, 146L);
                    Set qualifiers24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    // ru-RU and uk-UA both have 226 as the second number for this key, the largest
                    // in this kind.
                    pje entry25 = new pje(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9993L, 226L);
                    Set qualifiers25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje entry26 = new pje(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7149L, 114L);
                    Set qualifiers26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje entry27 = new pje(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7125L, 114L);
                    Set qualifiers27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje entry28 = new pje(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7681L, 174L);
                    Set qualifiers28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    pje entry29 = new pje(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10609L, 226L);
                    Set qualifiers29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje entry30 = new pje(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8045L, 142L);
                    Set qualifiers30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    pje entry31 = new pje(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6917L, 106L);
                    Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje entry32 = new pje(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6993L, 106L);
                    // Same layout as kind 0: 32 locale entries at indices 0 to 31 and the default
                    // entry at 32.
                    pje[] entries = new pje[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default file's numbers, 7149 and 114, are the same as several locale
                    // files here, such as en-US, el-GR and no-NO. Matching values are coincidental
                    // per file and must not be assumed.
                    pje entry33 = new pje(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 7149L, 114L);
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
                    Set entrySet = gs0.w0(entries);
                    // Key prefix rule as in kind 0: "string:" followed by the plain key name.
                    return new StringResource("string:additem_auth_reprompt_text", "additem_auth_reprompt_text", entrySet);
                }
            case 2:
                // Kinds 2 through 28 are delegated one-to-one to a method with the same number. A
                // new kind needs both a case here and a matching method.
                return accountActionTfaTextResource();
            case 3:
                return additemAuthRepromptTitleResource();
            case 4:
                return buildEditTitleEntry();
            case 5:
                return buildMergeTitleEntry();
            case 6:
                return buildHeaderNewTitle();
            case 7:
                return buildMarkdownNote();
            case 8:
                return createBoldNoteResource();
            case 9:
                return createItalicNoteResource();
            case 10:
                return markdownRenderPreviewResource();
            case 11:
                return mergeArchiveOriginCiphersTitleResource();
            case 12:
                return buildAccountActionHideSuccessOnTitle();
            case 13:
                return buildPrefItemRequireAppPasswordNeverText();
            case 14:
                return createDisplayKeyNamesTitle();
            case 15:
                return createStatusFailed();
            case 16:
                return buildPasswordNoteResource();
            case 17:
                return buildSshAgentStatusReady();
            case 18:
                return buildSshAgentStatusStarting();
            case 19:
                return stoppedStatusResource();
            case 20:
                return unsupportedStatusResource();
            case 21:
                return buildSshAgentText();
            case 22:
                return buildSshAgentTitle();
            case 23:
                return createSubscriptionTextResource();
            case 24:
                return createSubscriptionTitleResource();
            case 25:
                return buildUrlOverrideTitleResource();
            case 26:
                return buildWatchtowerTextResource();
            case 27:
                return createRequireAppPasswordTitle();
            case 28:
                return createAccountActionTfaActiveStatus();
            // Any kind not matched above ends here, not just one specific number. An out-of-range
            // kind silently yields pref_item_watchtower_title instead of failing.
            default:
                {
                    Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    // The numbers in this branch are much larger than in kinds 0 and 1, for
                    // example 82576 for af-ZA. They are still per-file values for this key only.
                    pje entry1 = new pje(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82576L, 46L);
                    Set qualifiers1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje entry2 = new pje(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101852L, 66L);
                    Set qualifiers2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje entry3 = new pje(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84384L, 50L);
                    Set qualifiers3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje entry4 = new pje(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85396L, 62L);
                    Set qualifiers4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje entry5 = new pje(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85232L, 46L);
                    Set qualifiers5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje entry6 = new pje(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80916L, 50L);
                    Set qualifiers6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje entry7 = new pje(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86760L, 46L);
                    Set qualifiers7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje entry8 = new pje(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78912L, 50L);
                    Set qualifiers8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje entry9 = new pje(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78896L, 50L);
                    Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje entry10 = new pje(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78912L, 50L);
                    Set qualifiers10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje entry11 = new pje(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87456L, 46L);
                    Set qualifiers11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje entry12 = new pje(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80880L, 50L);
                    Set qualifiers12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje entry13 = new pje(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90916L, 50L);
                    Set qualifiers13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje entry14 = new pje(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89628L, 46L);
                    Set qualifiers14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje entry15 = new pje(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85596L, 50L);
                    Set qualifiers15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje entry16 = new pje(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78912L, 50L);
                    Set qualifiers16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    // ja-JP, zh-CN and zh-TW use 42 as the second number here, while others use
                    // 46, 50, 62, 66 or 70.
                    pje entry17 = new pje(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94000L, 42L);
                    Set qualifiers17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje entry18 = new pje(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87500L, 46L);
                    Set qualifiers18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje entry19 = new pje(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84080L, 50L);
                    Set qualifiers19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje entry20 = new pje(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78912L, 50L);
                    Set qualifiers20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje entry21 = new pje(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85076L, 50L);
                    Set qualifiers21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje entry22 = new pje(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87512L, 46L);
                    Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje entry23 = new pje(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90172L, 46L);
                    Set qualifiers23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje entry24 = new pje(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83652L, 50L);
                    Set qualifiers24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    pje entry25 = new pje(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 120648L, 70L);
                    Set qualifiers25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje entry26 = new pje(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78912L, 50L);
                    Set qualifiers26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje entry27 = new pje(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79332L, 50L);
                    Set qualifiers27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje entry28 = new pje(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86956L, 50L);
                    Set qualifiers28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    pje entry29 = new pje(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 122372L, 66L);
                    Set qualifiers29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje entry30 = new pje(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92120L, 50L);
                    Set qualifiers30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    pje entry31 = new pje(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75592L, 42L);
                    Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje entry32 = new pje(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76196L, 42L);
                    // Same 33-slot layout. The default entry goes at index 32 regardless of where
                    // it is created.
                    pje[] entries = new pje[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default file's numbers here (78952, 50) differ from en-US (78912, 50).
                    // The default file is not assumed to share layout with any locale.
                    pje entry33 = new pje(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78952L, 50L);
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
                    Set entrySet = gs0.w0(entries);
                    // Key prefix rule as in the other branches: "string:" followed by the plain
                    // key name.
                    return new StringResource("string:pref_item_watchtower_title", "pref_item_watchtower_title", entrySet);
                }
        }
    }


    // One entry per translated strings file; the unqualified default file comes last with no qualifiers.
    private final Object buildSshAgentStatusReady() {
        // Each file has its own byte layout, so the two numbers are only valid together with the
        // path beside them. Entries for different files can share the same numbers, as en-US,
        // el-GR, iw-IL, no-NO and sr-SP all do at 78174 and 48, and they stay distinct only
        // because their paths differ. If a strings file is regenerated, every pair that points
        // into it has to move with it.
        Set items = gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        81814L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        100910L, 52L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        83646L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        84614L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        84450L, 56L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        80174L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        85958L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        78174L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        78158L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        78174L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        86690L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        80134L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        90102L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        88814L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        84838L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        78174L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        93174L, 56L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        86710L, 52L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        83306L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        78174L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        84246L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        86762L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        89374L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        82914L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        119518L, 56L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        78174L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        78594L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        86130L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        121270L, 60L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        91318L, 48L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        74862L, 56L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        75490L, 48L),
                new pje(EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        78214L, 48L)
        });
        // The first argument is the second argument with a "string:" prefix. Both must name the
        // same key, or lookups by either form will disagree.
        return new StringResource("string:pref_item_ssh_agent_status_ready", "pref_item_ssh_agent_status_ready", items);
    }


    /**
     * This is laid out the same way as buildSshAgentStatusReady and covers the same set of files,
     * listed in the same order and ending with the unqualified default.
     */
    private final Object buildSshAgentStatusStarting() {
        // In every file this entry starts exactly one past the end of the ready entry. For af-ZA,
        // 81814 + 48 + 1 = 81863, and for the default file, 78214 + 48 + 1 = 78263. A change to
        // the length of the ready text in any language shifts this start by the same amount.
        Set items = gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        81863L, 59L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        100963L, 71L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        83695L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        84663L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        84507L, 59L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        80223L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        86007L, 63L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        78223L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        78207L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        78223L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        86739L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        80183L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        90151L, 71L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        88863L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        84887L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        78223L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        93231L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        86763L, 59L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        83355L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        78223L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        84295L, 59L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        86811L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        89423L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        82963L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        119575L, 75L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        78223L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        78643L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        86179L, 63L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        121331L, 75L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        91367L, 55L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        74919L, 59L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        75539L, 55L),
                new pje(EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        78263L, 55L)
        });
        // The key pairs with the one in buildSshAgentStatusReady and differs only in its suffix,
        // so a rename has to keep the prefix, the bare key and the method in step.
        return new StringResource("string:pref_item_ssh_agent_status_starting", "pref_item_ssh_agent_status_starting", items);
    }

    /**
     * Index of two string resources. Each is built as one key plus a list of per-locale entries that
     * give a file path, a byte offset and a byte length. The numbers must match the bytes of the
     * resource files shipped with the build. If those files change, every offset after the change
     * moves.
     */


    // Each entry points at the string's bytes (offset, length) inside the per-locale resource file.
    private final Object stoppedStatusResource() {
        // The locale is given as a language qualifier plus a region qualifier. This entry is
        // picked only when both match. The path's folder suffix repeats the same pair in the
        // "values-xx-rYY" form, so keep the two in step when editing.
        var af_ZArEntry = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81923L, 50L);
        var ar_SArEntry = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101035L, 58L);
        var bn_BDrEntry = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83751L, 54L);
        var ca_ESrEntry = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84719L, 54L);
        var cs_CZrEntry = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84567L, 54L);
        var da_DKrEntry = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80279L, 54L);
        var de_DErEntry = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86071L, 58L);
        var el_GRrEntry = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78279L, 54L);
        var en_GBrEntry = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78263L, 54L);
        // Offsets count within each file separately. Several locales (el, en-US, iw, no, sr) share
        // the offset 78279, but that does not mean they share bytes. Each points into its own
        // file, so one locale's offset must never be copied to another.
        var en_USrEntry = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78279L, 54L);
        var es_ESrEntry = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86795L, 54L);
        var fi_FIrEntry = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80239L, 54L);
        var fr_FrEntry = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90223L, 54L);
        var hu_HUrEntry = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88919L, 58L);
        var it_IErEntry = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84943L, 58L);
        var iw_IErEntry = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78279L, 54L);
        var ja_JPrEntry = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93287L, 50L);
        var ko_KRrEntry = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86823L, 54L);
        var nl_NLrEntry = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83411L, 54L);
        var no_NOrEntry = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78279L, 54L);
        var pl_PLrEntry = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84355L, 58L);
        var pt_BRrEntry = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86867L, 50L);
        var pt_PTrEntry = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89479L, 50L);
        var ro_ROrEntry = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83019L, 54L);
        var ru_RUrEntry = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119651L, 70L);
        var sr_SPrEntry = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78279L, 54L);
        var sv_SErEntry = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78699L, 54L);
        var tr_TRrEntry = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86243L, 58L);
        var uk_UArEntry = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121407L, 66L);
        var vi_VNrEntry = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91423L, 54L);
        var zh_CNrEntry = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74979L, 54L);
        var zh_TWrEntry = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75595L, 54L);
        // This fallback entry has no locale qualifiers. It points at the unqualified "values"
        // folder and serves any locale not listed above. It is kept last in the list, after every
        // qualified entry.
        var defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78319L, 54L);
        // The first argument is the "string:" prefix plus the second argument. Keep both in step
        // if the key is renamed. The list order is the same as in the other method, so a locale
        // added here should be added there too.
        return new StringResource("string:pref_item_ssh_agent_status_stopped", "pref_item_ssh_agent_status_stopped", gs0.w0(new pje[]{af_ZArEntry, ar_SArEntry, bn_BDrEntry, ca_ESrEntry, cs_CZrEntry, da_DKrEntry, de_DErEntry, el_GRrEntry, en_GBrEntry, en_USrEntry, es_ESrEntry, fi_FIrEntry, fr_FrEntry, hu_HUrEntry, it_IErEntry, iw_IErEntry, ja_JPrEntry, ko_KRrEntry, nl_NLrEntry, no_NOrEntry, pl_PLrEntry, pt_BRrEntry, pt_PTrEntry, ro_ROrEntry, ru_RUrEntry, sr_SPrEntry, sv_SErEntry, tr_TRrEntry, uk_UArEntry, vi_VNrEntry, zh_CNrEntry, zh_TWrEntry, defaultEntry}));
    }


    // Each entry points at the string's bytes (offset, length) inside the per-locale resource file.
    private final Object unsupportedStatusResource() {
        // Within each file, this string starts one byte after the end of the "stopped" string. For
        // af-ZA, 81923 + 50 = 81973, and this entry starts at 81974. For ru-RU, 119651 + 70 =
        // 119721, and this one starts at 119722. This holds for every locale, including the
        // default, where 78319 + 54 = 78373 and the entry starts at 78374. If the "stopped" text
        // changes length in a file, this offset has to move by the same amount.
        var af_ZArEntry = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81974L, 78L);
        var ar_SArEntry = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101094L, 70L);
        var bn_BDrEntry = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83806L, 62L);
        var ca_ESrEntry = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84774L, 62L);
        var cs_CZrEntry = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84622L, 66L);
        var da_DKrEntry = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80334L, 70L);
        var de_DErEntry = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86130L, 70L);
        var el_GRrEntry = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78334L, 62L);
        var en_GBrEntry = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78318L, 62L);
        var en_USrEntry = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78334L, 62L);
        var es_ESrEntry = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86850L, 62L);
        var fi_FIrEntry = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80294L, 62L);
        var fr_FrEntry = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90278L, 70L);
        var hu_HUrEntry = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88978L, 66L);
        var it_IErEntry = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85002L, 66L);
        var iw_IErEntry = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78334L, 62L);
        // Lengths count bytes, not characters, and vary by locale. Here ja-JP needs 90 bytes where
        // en-US needs 62. A length that is too short cuts the read short. A length that is too
        // long runs into the next string's bytes.
        var ja_JPrEntry = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93338L, 90L);
        var ko_KRrEntry = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86878L, 74L);
        var nl_NLrEntry = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83466L, 62L);
        var no_NOrEntry = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78334L, 62L);
        var pl_PLrEntry = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84414L, 66L);
        var pt_BRrEntry = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86918L, 66L);
        var pt_PTrEntry = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89530L, 66L);
        var ro_ROrEntry = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83074L, 62L);
        var ru_RUrEntry = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119722L, 90L);
        var sr_SPrEntry = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78334L, 62L);
        var sv_SErEntry = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78754L, 62L);
        var tr_TRrEntry = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86302L, 66L);
        var uk_UArEntry = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121474L, 90L);
        var vi_VNrEntry = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91478L, 62L);
        var zh_CNrEntry = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75034L, 62L);
        var zh_TWrEntry = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75650L, 62L);
        // This is the fallback for the "unsupported" key, with the same unqualified qualifier set
        // and folder as the default entry of the "stopped" key. It sits at the matching offset in
        // that file, as worked out above.
        var defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78374L, 62L);
        // The key must stay distinct from the "stopped" key. Both index the same set of files and
        // differ only in offsets and lengths, so swapping either key would show the other status
        // text without any error.
        return new StringResource("string:pref_item_ssh_agent_status_unsupported", "pref_item_ssh_agent_status_unsupported", gs0.w0(new pje[]{af_ZArEntry, ar_SArEntry, bn_BDrEntry, ca_ESrEntry, cs_CZrEntry, da_DKrEntry, de_DErEntry, el_GRrEntry, en_GBrEntry, en_USrEntry, es_ESrEntry, fi_FIrEntry, fr_FrEntry, hu_HUrEntry, it_IErEntry, iw_IErEntry, ja_JPrEntry, ko_KRrEntry, nl_NLrEntry, no_NOrEntry, pl_PLrEntry, pt_BRrEntry, pt_PTrEntry, ro_ROrEntry, ru_RUrEntry, sr_SPrEntry, sv_SErEntry, tr_TRrEntry, uk_UArEntry, vi_VNrEntry, zh_CNrEntry, zh_TWrEntry, defaultEntry}));
    }

    /**
     * Each method maps one string key to its byte slice in all 33 locale files: 32
     * language-plus-region variants and one default file under "values".
     */


    // Each entry points at the byte offset and length of the string inside the locale's resource file.
    private final Object buildSshAgentText() {
        // Each locale is identified by a language and a region together, so "en"+"GB" and
        // "en"+"US" are separate entries with separate files.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry file0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82053L, 160L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101165L, 228L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83869L, 168L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84837L, 168L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84689L, 192L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80405L, 148L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86201L, 180L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78381L, 168L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US has the same offset and length (78397, 168) as el-GR, iw-IL, no-NO and sr-SP. That
        // is valid because each pair of numbers indexes a different file. Matching numbers do not
        // mean the entries can share one file.
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86913L, 144L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80357L, 168L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90349L, 160L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89045L, 184L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85069L, 156L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93429L, 176L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86953L, 168L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83529L, 168L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84481L, 240L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86985L, 136L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89597L, 160L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83137L, 168L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian and Ukrainian need the longest slices here (288 and 276 bytes), so lengths vary
        // widely by language and cannot be assumed from another locale.
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119813L, 288L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78817L, 168L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86369L, 188L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121565L, 276L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91541L, 168L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75097L, 176L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75713L, 168L);
        // This is the only entry without language or region qualifiers. It points at the plain
        // "values" file.
        DefaultQualifier qualifiers33 = DefaultQualifier.DEFAULT;
        // The default file's offset (78437) differs from the identical-looking English entries.
        // Copying numbers between files with similar content is unsafe.
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78437L, 168L);
        // All 33 entries go into one set. Every entry has a distinct path, so none are lost when
        // the set is built.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32});
        // The first argument is the key, formed from "string:" plus the name in the second
        // argument. The two must stay in step.
        return new StringResource("string:pref_item_ssh_agent_text", "pref_item_ssh_agent_text", files);
    }


    /**
     * In every file this title string begins exactly one byte after the text string above ends.
     * For example, af-ZA text is at 82053 with length 160, ending at 82213, and the title starts
     * at 82214. For ar-SA, 101165 + 228 = 101393 and the title starts at 101394. Changing a text
     * length without moving the matching title offset would break this layout.
     */
    private final Object buildSshAgentTitle() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry file0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82214L, 45L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101394L, 49L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84038L, 45L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85006L, 45L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84882L, 45L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80554L, 45L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86382L, 45L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78550L, 45L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87058L, 49L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80526L, 45L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90510L, 45L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89230L, 49L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85226L, 49L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Japanese needs 61 bytes against the common 45, so title lengths are per locale too.
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93606L, 61L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87122L, 57L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83698L, 45L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84722L, 45L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR's title offset (87122) equals ko-KR's. These are different files, so the match is
        // coincidental, and it still follows the text entry in its own file: 86985 + 136 = 87121.
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87122L, 49L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89758L, 49L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83306L, 45L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 120102L, 53L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78986L, 45L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86558L, 53L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121842L, 53L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91710L, 45L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75274L, 49L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75882L, 45L);
        DefaultQualifier qualifiers33 = DefaultQualifier.DEFAULT;
        // The default title follows the default text entry: 78437 + 168 = 78605, so the title
        // starts at 78606.
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78606L, 45L);
        Set files = SetFactory.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32});
        // This key differs from the text entry only by its suffix, so both lookups read from the
        // same set of files.
        return new StringResource("string:pref_item_ssh_agent_title", "pref_item_ssh_agent_title", files);
    }

    /**
     * Index entries for two strings from the compose resource bundle. Each entry maps a locale, a
     * language plus region pair, to a path under composeResources and two long values. Each entry also
     * has a DefaultQualifier item that points at the plain values directory, used when no language and
     * region pair is listed. The path segment and the qualifiers must name the same locale. For
     * example, LanguageQualifier("pt") with RegionQualifier("BR") goes with values-pt-rBR, and a
     * mismatch would read the wrong file.
     */


    /**
     * Builds the entry keyed "string:pref_item_subscription_text", one item per locale file.
     * Several locales share the pair 78612/91: el-GR, en-US, iw-RL, no-NO and sr-SP. Their files
     * therefore place this string at the same spot with the same second value, but each pair still
     * belongs only to its own file. The numbers must be updated per file, never copied between
     * locales.
     */
    private final Object createSubscriptionTextResource() {
        // The resource key is the type prefix "string:" joined to the bare name in the second
        // argument. Keep the two in step when renaming. Items are collected through
        // SetFactory.toSet, so two identical items would collapse into one. Each locale should
        // therefore appear exactly once, and the DefaultQualifier item only once as well.
        return new StringResource(
                "string:pref_item_subscription_text",
                "pref_item_subscription_text",
                SetFactory.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                82260L,
                                103L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                101444L,
                                119L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                84084L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                85052L,
                                119L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                84928L,
                                95L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                80600L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                86428L,
                                111L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                78596L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                87108L,
                                123L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                80572L,
                                95L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                90556L,
                                135L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                89280L,
                                115L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                85276L,
                                107L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                93668L,
                                103L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                87180L,
                                99L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                83744L,
                                115L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                84768L,
                                95L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                87172L,
                                115L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                89808L,
                                115L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                83352L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                120156L,
                                175L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                79032L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                86612L,
                                123L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                121896L,
                                171L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                91756L,
                                127L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                75324L,
                                79L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                75928L,
                                79L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                78652L,
                                91L
                        )
                })
        );
    }


    /**
     * In every locale, this entry's first long equals the text entry's first long plus its second
     * long plus one. For af-ZA, 82260 + 103 + 1 = 82364. For ru-RU, 120156 + 175 + 1 = 120332. For
     * the default file, 78652 + 91 + 1 = 78744. If the text string's second value changes in a
     * locale file, this entry's first value in that locale has to move by the same amount.
     */
    private final Object createSubscriptionTitleResource() {
        // Same layout as the subscription text entry, keyed "pref_item_subscription_title". Most
        // locales carry 60 as the second value, but ko-KR uses 64 and ru-RU and uk-UA use 68, so
        // the value is not a constant across files. Read it from the matching locale file rather
        // than assuming the common figure.
        return new StringResource(
                "string:pref_item_subscription_title",
                "pref_item_subscription_title",
                SetFactory.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                82364L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                101564L,
                                92L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                84176L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                85172L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                85024L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                80692L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                86540L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                78688L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                87232L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                80668L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                90692L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                89396L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                85384L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                93772L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                87280L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                83860L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                84864L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                87288L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                89924L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                83444L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                120332L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                79124L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                86736L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                122068L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                91884L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                75404L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                76008L,
                                60L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                78744L,
                                60L
                        )
                })
        );
    }

    /**
     * Maps string keys to per-locale byte ranges in the generated .cvr files. Each range is only valid
     * for the exact file it was computed from. If any strings.commonMain.cvr is regenerated, every
     * offset and length here has to be regenerated with it. Editing a single value by hand will make
     * that lookup read bytes that belong to a neighbouring entry.
     */


    // Each item points at a string by byte offset and length inside the locale's .cvr file.
    private Object buildUrlOverrideTitleResource() {
        // Each ResourceItem matches on a language plus a region qualifier and points at one locale
        // file. The offset and length are counted in bytes, not characters. That is why locales
        // with non-Latin scripts carry larger lengths for the same key: ru is 100 and uk is 96,
        // against 56 for most Latin-script locales.
        ResourceItem item1 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82425L, 56L);
        ResourceItem item2 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101657L, 60L);
        ResourceItem item3 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84237L, 56L);
        ResourceItem item4 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85233L, 68L);
        ResourceItem item5 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85085L, 56L);
        ResourceItem item6 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80753L, 64L);
        ResourceItem item7 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86601L, 64L);
        ResourceItem item8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78765L, 56L);
        ResourceItem item9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78749L, 56L);
        // The resource id is the type prefix "string:" followed by the key, and the key is
        // repeated as the second argument. Both must stay in step with the key in the .cvr files.
        // Several locales (en-US, el, iw, no, sr) use offset 78765 with length 56. Each of those
        // pairs is read from that locale's own file, so the equal numbers do not point at shared
        // storage. The last item carries DefaultQualifier.DEFAULT and the unqualified values/
        // file. It is the entry that can serve a locale with no item of its own, so removing it
        // leaves such locales with nothing to match.
        return new StringResource("string:pref_item_url_override_title", "pref_item_url_override_title", SetFactory.of(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78765L, 56L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87293L, 60L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80729L, 56L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90753L, 64L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89457L, 60L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85445L, 60L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78765L, 56L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93833L, 60L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87345L, 60L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83921L, 56L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78765L, 56L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84925L, 72L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87349L, 68L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89985L, 80L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83505L, 56L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 120401L, 100L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78765L, 56L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79185L, 56L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86797L, 72L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 122137L, 96L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91945L, 52L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75465L, 52L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76069L, 52L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78805L, 56L)}));
    }


    /**
     * This entry sits directly after pref_item_url_override_title in every locale file. Its offset
     * is that entry's offset plus its length plus one byte. For af: 82425 + 56 + 1 = 82482. For
     * ar: 101657 + 60 + 1 = 101718. Changing the length of the previous entry therefore shifts
     * this offset, and the offset of everything after it in the same file.
     */
    private Object buildWatchtowerTextResource() {
        // Lengths here run from 73 to 145 bytes, against 52 to 100 for the title entry. The ranges
        // are read as given, so a length that is too short truncates the text. A length that is
        // too long pulls in the separator byte and the start of the next entry.
        ResourceItem item1 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82482L, 93L);
        ResourceItem item2 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101718L, 133L);
        ResourceItem item3 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84294L, 89L);
        ResourceItem item4 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85302L, 93L);
        ResourceItem item5 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85142L, 89L);
        ResourceItem item6 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80818L, 97L);
        ResourceItem item7 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86666L, 93L);
        ResourceItem item8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78822L, 89L);
        ResourceItem item9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78806L, 89L);
        // Same layout as the title entry: one item per language and region pair, then the default
        // file last. The offsets follow the same "previous offset + length + 1" rule in each file.
        // Examples: default 78805 + 56 + 1 = 78862, zh-CN 75465 + 52 + 1 = 75518, ru 120401 + 100
        // + 1 = 120502. That rule is a quick check after regenerating. If it fails for any locale,
        // the two entries are no longer adjacent in that file, or one of the numbers is stale.
        return new StringResource("string:pref_item_watchtower_text", "pref_item_watchtower_text", SetFactory.of(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78822L, 89L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87354L, 101L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80786L, 93L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90818L, 97L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89518L, 109L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85506L, 89L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78822L, 89L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93894L, 105L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87406L, 93L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83978L, 101L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78822L, 89L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84998L, 77L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87418L, 93L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90066L, 105L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83562L, 89L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 120502L, 145L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78822L, 89L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79242L, 89L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86870L, 85L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 122234L, 137L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91998L, 121L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75518L, 73L), new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76122L, 73L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78862L, 89L)}));
    }

    /**
     * Each private method builds one StringResource whose entries name a per-locale strings file. Both
     * methods list the same 32 language/region pairs in the same order, plus a default entry.
     */

    // Locale-specific entries of the string, followed by the default entry.
    private final Object createRequireAppPasswordTitle() {
        // Each locale entry pairs one language qualifier with one region qualifier, so it is tied
        // to that exact pair, such as "af" with "ZA".
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values belong to the path on the same line. Each method uses its own pair
        // for the same file (80113/72 here, 1221/48 for the other string), so a pair must never be
        // copied from another entry.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80113L, 72L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 98969L, 104L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 81973L, 72L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 82889L, 84L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82717L, 80L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78465L, 72L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84205L, 76L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76501L, 72L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76485L, 72L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76501L, 72L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 84941L, 72L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78425L, 80L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88285L, 92L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87029L, 92L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83109L, 72L);
        // The language code "iw" is kept as written because the folder name on this line uses the
        // same code. The qualifier and the path must change together.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76501L, 72L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91289L, 92L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 84921L, 76L);
        // The size is 32 locale entries plus one default entry, 33 in all. Adding or removing a
        // locale means changing this size and shifting every index after it. A slot left unfilled
        // would stay null when the array is passed to SetFactory.toSet.
        ResourceItem[] items = new ResourceItem[33];
        // Slots are filled in the same order the items were created, even though the assignments
        // are split around later constructions. Index n always holds item n+1.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81617L, 72L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76501L, 72L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82473L, 80L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 84825L, 80L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87433L, 92L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81241L, 72L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 116945L, 116L);
        // "SP" is used as the region here, and it matches the "values-sr-rSP" folder on the next
        // line. The two must stay in step.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76501L, 72L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 76913L, 72L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84353L, 80L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 118785L, 112L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89561L, 92L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73165L, 76L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 73805L, 76L);
        // The default entry is the only one without language and region qualifiers. It is the
        // entry left when no locale-specific entry applies.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This path has no qualifier suffix ("values" rather than "values-xx-rYY"), unlike every
        // other entry.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 76541L, 72L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // The default item goes in the final slot, 32, after every locale entry.
        items[32] = item33;
        // The set is built from all 33 slots. Because the items differ in qualifiers and path,
        // none of them collapse as duplicates.
        Set set32 = SetFactory.toSet(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The two must name the same string.
        return new StringResource("string:pref_item_require_app_password_title", "pref_item_require_app_password_title", set32);
    }


    // Locale-specific entries of the string, followed by the default entry.
    private final Object createAccountActionTfaActiveStatus() {
        // This follows the same locale order as createRequireAppPasswordTitle. Only the numeric
        // pair on each entry differs between the two methods.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 1221L, 48L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1517L, 52L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 1169L, 48L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1377L, 48L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 1289L, 52L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 1165L, 48L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 1293L, 48L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 1169L, 48L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 1173L, 48L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 1169L, 48L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 1313L, 48L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 1189L, 48L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1353L, 48L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1317L, 48L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 1269L, 48L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 1169L, 48L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1401L, 60L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 1277L, 56L);
        // The size is 32 locales plus the default, 33 in all. It must match the number of slots
        // assigned below.
        ResourceItem[] items = new ResourceItem[33];
        // Index n holds item n+1, the same layout as the other method.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 1209L, 48L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 1169L, 48L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 1253L, 52L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 1253L, 48L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 1289L, 48L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 1253L, 48L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1641L, 60L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 1169L, 48L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 1173L, 48L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 1269L, 48L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1825L, 64L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 1329L, 56L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 1113L, 48L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 1125L, 48L);
        // The default entry has no language or region qualifier and is placed last.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The numbers here (1169/48) equal those of several locale entries, such as en-US, el-GR
        // and iw-IL. Each pair still belongs only to its own path.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 1169L, 48L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // The default item goes in the final slot, 32.
        items[32] = item33;
        Set set32 = SetFactory.toSet(items);
        // Both arguments carry the same key, one with the "string:" prefix and one without.
        // Renaming means changing both.
        return new StringResource("string:account_action_tfa_active_status", "account_action_tfa_active_status", set32);
    }

    /**
     * Index of the compose string resources. Each method builds one StringResource that lists, for
     * each supported locale, which strings file holds that string and where. Its two numbers are
     * copied as they stand and must match the packed files. If one entry is wrong, only that locale of
     * that string breaks. Nothing checks the numbers here.
     */

   /**
    * Returns the same StringResource type as the method below. Every locale of this string lives
    * in that locale's strings.commonMain.cvr file. The two numbers on each entry are what set this
    * string apart from others in the same file. For example, af-ZA has 1270/159 here but 7492/67
    * for additem_auth_reprompt_title.
    */
   private final Object accountActionTfaTextResource() {
      // The local "set" is reused for each locale. Each qualifier set must be passed to its
      // ResourceFileEntry before the next line replaces it. If you reorder these pairs, entries
      // get the wrong locale.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The language and region qualifiers must agree with the folder suffix in the path. Here
      // "af" plus "ZA" goes with values-af-rZA. If they disagree, a device in that locale could be
      // sent to another locale's file.
      ResourceFileEntry afZA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 1270L, 159L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // These numbers are larger than most, 1570/331 against the default 1218/167. Numbers differ
      // from locale to locale, so never copy them from a neighbouring entry.
      ResourceFileEntry arSA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1570L, 331L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBD = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caES = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1426L, 227L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCZ = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 1342L, 203L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDK = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 1214L, 175L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDE = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 1342L, 243L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 1222L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US carries exactly the same numbers as the default entry, 1218/167. So do el-GR, iw-IL,
      // no-NO and sr-SP. Only their paths differ, so each still has to point at its own file.
      ResourceFileEntry enUS = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esES = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 1362L, 231L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFI = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 1238L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1402L, 227L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHU = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1366L, 239L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIT = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 1318L, 207L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // The language code is "iw", taken as it stands from the folder name values-iw-rIL. The
      // qualifier and the folder must keep using the same code.
      ResourceFileEntry iwIL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJP = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1462L, 231L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 1334L, 171L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 1258L, 179L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNO = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 1306L, 203L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 1302L, 199L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPT = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 1338L, 219L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRO = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 1302L, 219L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRU = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1702L, 391L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // The region is "SP", matching the folder values-sr-rSP. Keep the qualifier and folder
      // suffix identical if either changes.
      ResourceFileEntry srSP = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSE = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 1222L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 1318L, 203L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1890L, 379L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVN = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 1386L, 203L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCN = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 1162L, 179L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTW = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 1174L, 179L);
      // From here on "set" holds the entries, not qualifiers. The 32 locale entries plus the
      // fallback make up the whole lookup table for this string. Any locale left out of this list
      // cannot be resolved to its own file, even if its ResourceFileEntry was built above.
      set = SetFactory.setOf(new ResourceFileEntry[]{
         afZA,
         arSA,
         bnBD,
         caES,
         csCZ,
         daDK,
         deDE,
         elGR,
         enGB,
         enUS,
         esES,
         fiFI,
         frFR,
         huHU,
         itIT,
         iwIL,
         jaJP,
         koKR,
         nlNL,
         noNO,
         plPL,
         ptBR,
         ptPT,
         roRO,
         ruRU,
         srSP,
         svSE,
         trTR,
         ukUA,
         viVN,
         zhCN,
         zhTW,
         // fallback entry without locale qualifiers
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 1218L, 167L)
      });
      // The id is "string:" followed by the key, and the key repeats the resource name. Keep both
      // in step with the method above's pattern when adding a string.
      return new StringResource("string:account_action_tfa_text", "account_action_tfa_text", set);
   }


   /**
    * Same layout as accountActionTfaTextResource, but these numbers locate
    * additem_auth_reprompt_title. The paths are identical to the other method's. Only the numbers
    * tell the two strings apart inside each file.
    */
   private final Object additemAuthRepromptTitleResource() {
      // "set" is again overwritten after each use. Every qualifier set must reach its entry before
      // being replaced.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7492L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8968L, 99L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBD = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7532L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caES = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7820L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCZ = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7688L, 63L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDK = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7292L, 71L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDE = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8004L, 63L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7276L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUS = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esES = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8008L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFI = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7284L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8168L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHU = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8076L, 75L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIT = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7904L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJP = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8364L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7940L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7724L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNO = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7712L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8104L, 79L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPT = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8240L, 79L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRO = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7576L, 71L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU is 10220/99 and uk-UA is 10836/115. These are well beyond the default's 7264/55, so
      // positions vary widely from file to file and cannot be derived from one another.
      ResourceFileEntry ruRU = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 10220L, 99L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSP = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSE = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7240L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7856L, 71L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10836L, 115L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVN = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8188L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCN = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7024L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTW = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7100L, 67L);
      // The entry list must hold one entry per locale plus the fallback. A duplicate qualifier set
      // would give two candidates for the same locale.
      set = SetFactory.setOf(new ResourceFileEntry[]{
         afZA,
         arSA,
         bnBD,
         caES,
         csCZ,
         daDK,
         deDE,
         elGR,
         enGB,
         enUS,
         esES,
         fiFI,
         frFR,
         huHU,
         itIT,
         iwIL,
         jaJP,
         koKR,
         nlNL,
         noNO,
         plPL,
         ptBR,
         ptPT,
         roRO,
         ruRU,
         srSP,
         svSE,
         trTR,
         ukUA,
         viVN,
         zhCN,
         zhTW,
         // fallback entry without locale qualifiers
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7264L, 55L)
      });
      // The id "string:additem_auth_reprompt_title" and its key must stay in step with the entries
      // above. They are what tie this resource to the name callers use.
      return new StringResource("string:additem_auth_reprompt_title", "additem_auth_reprompt_title", set);
   }

    /**
     * Registry of string resources, one builder per key; each builder lists every localized file that
     * holds the string plus a default entry, so a lookup for any locale can find a file to read.
     */

   /**
    * Builds the entry for "additem_header_edit_title". The return type is Object, so callers must
    * cast to StringResource themselves.
    */
   private final Object buildEditTitleEntry() {
      // Each item pairs a language-and-region qualifier set with the .cvr file for that locale.
      // Since several locales share one file naming pattern, the path and qualifiers of a row must
      // agree, or a locale would read another locale's text.
      Set<ResourceItem> editTitleItems = SetFactory.of(
            new ResourceItem(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7560L, 49L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 9068L, 65L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7588L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7880L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7752L, 57L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7364L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8068L, 57L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7332L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8068L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7340L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8236L, 61L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8152L, 57L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7972L, 57L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8424L, 61L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 8000L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7784L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7772L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8184L, 49L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8320L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7648L, 61L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 10320L, 85L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7296L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7928L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10952L, 77L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8256L, 61L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7092L, 49L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7168L, 49L),
            new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7320L, 45L)
      );

      // The first argument is the key with a "string:" prefix and the second is the bare name;
      // both must name the same string, and must match the key used in the merge-title builder's
      // pattern so lookups stay consistent.
      return new StringResource("string:additem_header_edit_title", "additem_header_edit_title", editTitleItems);
   }


   /**
    * Builds the entry for "additem_header_merge_title"; same shape and locale set as the
    * edit-title entry, but every offset and length is its own and must not be copied from the
    * other builder.
    */
   private final Object buildMergeTitleEntry() {
      // The two numbers in each item are read as a byte offset and a byte length within that .cvr
      // file. For af-ZA, reading starts at 7610 and takes 54 bytes, ending before 7664. Both are
      // tied to the exact bytes of the packaged file, so any change to the file moves them and the
      // pairs must be regenerated together, not edited by hand.
      Set<ResourceItem> additionalItems = SetFactory.of(
            new ResourceItem(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7610L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 9134L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7634L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7934L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7810L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7418L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8126L, 66L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7378L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8122L, 58L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7386L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8298L, 66L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8210L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 8030L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8486L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 8054L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7838L, 58L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7826L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8234L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8374L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7710L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 10406L, 86L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7350L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7982L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 11030L, 82L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8318L, 58L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7142L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7218L, 50L),
            new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7366L, 50L)
      );

      // The key and name strings here must stay distinct from the edit-title entry; reusing a key
      // would make two entries answer for the same lookup.
      return new StringResource("string:additem_header_merge_title", "additem_header_merge_title", additionalItems);
   }


    // Each item points at the string's byte offset and size inside a locale's strings file.
    private final Object buildHeaderNewTitle() {
        // Each locale is a two-element set: a language code and a region code, written the way the
        // folder name spells them. For example, "af" plus "ZA" matches "values-af-rZA".
        Set set = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset and size are in bytes and are specific to this file. Here the string takes
        // bytes 7665 to 7708 (7665 + 44 - 1) of the af-ZA strings file. Regenerating that file can
        // move it, so the numbers must be updated together with the file.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                7665L, 44L);
        Set set1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                9197L, 56L);
        Set set2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                7685L, 44L);
        Set set3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                7997L, 48L);
        Set set4 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                7865L, 52L);
        Set set5 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                7469L, 44L);
        Set set6 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                8193L, 52L);
        Set set7 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                7417L, 44L);
        Set set8 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                7429L, 44L);
        Set set9 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                7417L, 44L);
        Set set10 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                8181L, 52L);
        Set set11 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                7437L, 44L);
        Set set12 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                8365L, 56L);
        Set set13 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                8273L, 44L);
        Set set14 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                8085L, 52L);
        // The Hebrew locale uses the language code "iw" both here and in the folder name
        // "values-iw-rIL". The qualifier has to match that folder exactly.
        Set set15 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                7417L, 44L);
        Set set16 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                8549L, 60L);
        Set set17 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                8109L, 48L);
        // There are 32 language and region pairs plus the one unqualified entry, which makes 33.
        // This count must stay equal to the number of slots assigned below.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                7897L, 48L);
        Set set19 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                7417L, 44L);
        Set set20 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                7881L, 48L);
        Set set21 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                8289L, 44L);
        Set set22 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                8429L, 48L);
        Set set23 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                7773L, 48L);
        Set set24 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU offset of 10493 is well above the others. The earlier entries in that file
        // take more bytes, so offsets cannot be copied from one locale to another.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                10493L, 64L);
        // The region is "SP", as in the folder name "values-sr-rSP". Qualifier and path must stay
        // in step.
        Set set25 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                7417L, 44L);
        Set set26 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                7401L, 48L);
        Set set27 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                8045L, 44L);
        // uk-UA has the highest offset for this string, 11113, taking bytes up to 11172. A larger
        // offset is valid as long as it stays inside that file.
        Set set28 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                11113L, 60L);
        Set set29 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                8377L, 48L);
        Set set30 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                7193L, 44L);
        Set set31 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                7269L, 44L);
        // This entry has an empty qualifier set and points at the plain "values" folder, so it
        // carries no language or region. It is the only such entry, and it goes in the last slot,
        // 32.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Its offset and size, 7417 and 44, match the en-US, iw-IL, no-NO and sr-SP entries. Those
        // files put this string at the same position with the same length, so a change here does
        // not carry over to them.
        ResourceItem item33 = new ResourceItem(emptySet, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7417L, 44L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The array is turned into a set only here, after all 33 slots are filled. Slots 0 to 5
        // are assigned before items 19 to 33 are built, and the rest after, but nothing reads the
        // array earlier, so the split order has no effect. Any new locale needs a larger array
        // size and its own slot, or setOf would receive a null entry.
        Set set32 = SetsKt.setOf(items);
        // The first argument is the key in "string:" plus name form, and the second is the bare
        // name. Both must name the same entry in the strings files that the items point to.
        return new StringResource("string:additem_header_new_title", "additem_header_new_title", set32);
    }


    /**
     * This builds the additem_markdown_note resource from the same 33 locale files as the header
     * title. The offsets and sizes differ because this string sits at a different place in each
     * file.
     */
    private final Object buildMarkdownNote() {
        // In af-ZA this string starts at 7810, which is past the header title's range of 7665 plus
        // 44, ending at 7709. The two entries do not overlap in this file.
        Set set = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                7810L, 137L);
        Set set1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                9350L, 201L);
        Set set2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                7818L, 133L);
        Set set3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                8142L, 125L);
        Set set4 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                8026L, 141L);
        Set set5 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                7598L, 153L);
        Set set6 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                8334L, 165L);
        Set set7 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                7550L, 133L);
        Set set8 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                7562L, 133L);
        Set set9 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                7550L, 133L);
        Set set10 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                8330L, 141L);
        Set set11 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                7570L, 133L);
        Set set12 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                8514L, 157L);
        Set set13 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                8414L, 189L);
        Set set14 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                8234L, 145L);
        Set set15 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                7550L, 133L);
        Set set16 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                8698L, 217L);
        Set set17 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                8254L, 193L);
        // The count of 33 slots has to match the 32 locale pairs plus the unqualified entry, the
        // same as in the header title method.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                8046L, 137L);
        Set set19 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                7550L, 133L);
        Set set20 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // At 273 bytes, pl-PL holds the longest copy of this note among the listed locales. Sizes
        // differ per locale, so no single length can be assumed.
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                8030L, 273L);
        Set set21 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                8430L, 145L);
        Set set22 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                8574L, 149L);
        Set set23 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                7922L, 205L);
        Set set24 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                10662L, 233L);
        Set set25 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                7550L, 133L);
        Set set26 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                7538L, 133L);
        Set set27 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                8182L, 165L);
        Set set28 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                11278L, 233L);
        Set set29 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                8526L, 185L);
        Set set30 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                7326L, 133L);
        Set set31 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                7402L, 133L);
        // As in the header title method, this is the only entry without qualifiers. It sits in the
        // last slot of the array.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The offset 7550 and size 133 are the same as the en-US, el-GR, iw-IL, no-NO and sr-SP
        // entries. Each of those files keeps this note at the same position.
        ResourceItem item33 = new ResourceItem(emptySet, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7550L, 133L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The set is built only after every slot from 0 to 32 is filled. The split assignment
        // order before and after items 19 to 33 does not matter.
        Set set32 = SetsKt.setOf(items);
        // The key and name must match the entry stored at these offsets in each strings file.
        // Otherwise a lookup returns bytes that belong to another string.
        return new StringResource("string:additem_markdown_note", "additem_markdown_note", set32);
    }

    /**
     * Builds the per-locale string entries for two Markdown hint strings. Each method returns a new
     * StringResource whose entries list one strings.commonMain.cvr file per language and region pair,
     * plus one entry with no locale.
     */


    /**
     * Returns the resource for the key additem_markdown_note_bold. Its entries cover 32 language
     * and region pairs and one default entry, so the final set holds 33 entries.
     */
    private final Object createBoldNoteResource() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier. The folder name in
        // the path repeats them as values-<language>-r<region>, so a change to one must be
        // mirrored in the other.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long arguments differ per file and per string. They are written as literals, so
        // they must be kept in step with the contents of the named .cvr file whenever that file
        // changes.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7710L, 46L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 9254L, 46L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7730L, 42L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 8046L, 46L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7918L, 58L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7514L, 38L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8246L, 42L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7462L, 42L);
        // English appears twice, for GB and for US. Each pair gets its own file and its own
        // numbers, so neither can be dropped in favour of the other.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7474L, 42L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // These numbers, 7462 and 42, match the default entry's. The same holds for iw-IL, no-NO,
        // sr-SP and el-GR, although each of those entries still names its own file path.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7462L, 42L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8234L, 46L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7482L, 42L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8422L, 42L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8318L, 50L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 8138L, 46L);
        // The language code is kept as "iw". The path folder values-iw-rIL uses the same code, so
        // both must change together.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7462L, 42L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8610L, 42L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 8158L, 42L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7946L, 50L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7462L, 42L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7930L, 50L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8334L, 46L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8478L, 46L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7822L, 50L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 10558L, 50L);
        // The region is "SP", and the folder values-sr-rSP matches it. The qualifier and the path
        // are kept identical, as in every other entry.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7462L, 42L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7450L, 42L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 8090L, 42L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 11174L, 50L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8426L, 46L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7238L, 42L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7314L, 42L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and it points
        // at the plain values folder. All 33 entries are collected into one set, so two entries
        // that compare equal would collapse into one.
        Set qualifiers33 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7462L, 42L)});
        // The first argument is the second argument prefixed with "string:". Both must name the
        // same key, additem_markdown_note_bold.
        return new StringResource("string:additem_markdown_note_bold", "additem_markdown_note_bold", qualifiers33);
    }


    /**
     * Returns the resource for the key additem_markdown_note_italic. It has the same 32 locales
     * and the same default as the bold resource, in the same order.
     */
    private final Object createItalicNoteResource() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every file, this entry's third argument is one more than the sum of the matching bold
        // entry's last two arguments. For example, for af-ZA 7710 + 46 + 1 = 7757, and for the
        // default 7462 + 42 + 1 = 7505. Changing the bold numbers therefore shifts these numbers
        // too.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7757L, 52L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 9301L, 48L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7773L, 44L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 8093L, 48L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7977L, 48L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7553L, 44L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8289L, 44L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7505L, 44L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7517L, 44L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7505L, 44L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8281L, 48L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7525L, 44L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8465L, 48L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8369L, 44L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 8185L, 48L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7505L, 44L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8653L, 44L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 8201L, 52L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7997L, 48L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7505L, 44L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7981L, 48L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8381L, 48L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8525L, 48L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7873L, 48L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU and uk-UA entries (10609 and 11225) and ar-SA (9301) carry the largest third
        // arguments here. The bold method shows the same ordering across files.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 10609L, 52L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7505L, 44L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7493L, 44L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 8133L, 48L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 11225L, 52L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8473L, 52L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7281L, 44L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7357L, 44L);
        // The default entry is 7505 and 44 here. That is 7462 + 42 + 1 from the bold method's
        // default entry, and several locale entries repeat these exact numbers.
        Set qualifiers33 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7505L, 44L)});
        // As in the bold method, the id is "string:" followed by the key, and both name
        // additem_markdown_note_italic.
        return new StringResource("string:additem_markdown_note_italic", "additem_markdown_note_italic", qualifiers33);
    }

    // Builds the string resource index entries for the compose resources.


    /**
     * Builds the entry for the key additem_markdown_render_preview. Each item pairs a language and
     * region qualifier set with the .cvr file for that locale and two numbers. The numbers are
     * specific to that file, so they have to change whenever that file is regenerated.
     */
    private final java.lang.Object markdownRenderPreviewResource() {
        // The first argument is the second one with "string:" in front. Keep the two in step when
        // a key is renamed. Items go through SetFactory.toSet, so a repeated qualifier set and
        // path would not add a second lookup choice. Every path must name the values folder that
        // matches its own qualifiers, for example values-de-rDE for de plus DE. A mismatch would
        // serve one locale's text under another locale. Several locales, such as en-US, iw-IL,
        // no-NO and sr-SP, carry the same numbers as the default entry (0x1e04, 0x3b). That is
        // allowed because each points at its own file. The numbers are still not interchangeable
        // across paths: de-DE uses 0x2134 for the same key.
        StringResource markdownRenderPreview = new StringResource("string:additem_markdown_render_preview", "additem_markdown_render_preview", SetFactory.toSet(new ResourceItem[]{

                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x1f0cL, 0x3fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x2550L, 0x4bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x1f10L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x204cL, 0x4fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x1fe8L, 0x33L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x1e48L, 0x47L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x2134L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x1e10L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x2118L, 0x37L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x1e18L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x21e0L, 0x3fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x219cL, 0x4bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x20bcL, 0x33L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x22d4L, 0x43L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x2100L, 0x37L),

                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x1ff8L, 0x43L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x2070L, 0x3fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x2180L, 0x4fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x2214L, 0x4fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x1fc0L, 0x4bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x2a90L, 0x47L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x1df8L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x209cL, 0x3fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x2cf8L, 0x5bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x2208L, 0x53L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x1d24L, 0x37L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x1d70L, 0x37L),

                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x1e04L, 0x3bL)
        }));
        // Returns the resource typed as Object. Callers must cast it back to StringResource.
        return markdownRenderPreview;
    }


    /**
     * Builds the entry for the key additem_merge_archive_origin_ciphers_title. It has the same
     * locale list and ordering as the entry above, so a new locale has to be added to both
     * methods.
     */
    private final java.lang.Object mergeArchiveOriginCiphersTitleResource() {
        // Within one file, this key's first number comes right after the end of the previous key's
        // span. In the default file, 0x1e04 + 0x3b = 0x1e3f, and this entry starts at 0x1e40. In
        // en-GB, 0x1e10 + 0x3b = 0x1e4b, and this entry starts at 0x1e4c. Editing the earlier
        // string in a file therefore moves this entry's numbers for that file too. The second
        // number is mostly 0x5a. A few locales differ: ko-KR and pt-PT use 0x66, pt-BR uses 0x62
        // and zh-CN uses 0x56. Those values belong to those files and are not errors to align.
        StringResource mergeArchiveOriginCiphersTitle = new StringResource("string:additem_merge_archive_origin_ciphers_title", "additem_merge_archive_origin_ciphers_title", SetFactory.toSet(new ResourceItem[]{
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x1f4cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x259cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x1f4cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x209cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x201cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x1e90L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x2170L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x1e4cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x2150L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x1e54L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x2220L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x21e8L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x20f0L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x2318L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x2138L, 0x66L),

                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x203cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x20b0L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x21d0L, 0x62L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x2264L, 0x66L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x200cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x2ad8L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x1e34L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x20dcL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x2d54L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x225cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x1d5cL, 0x56L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x1da8L, 0x5aL),

                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x1e40L, 0x5aL)
        }));
        // The DefaultQualifier item above has no language or region. It is the fallback for any
        // locale not listed, so it must stay in the set even if every listed locale is removed.
        return mergeArchiveOriginCiphersTitle;
    }

    /**
     * Resolves the localized files behind each string: one method per string, each returning a set of
     * per-locale entries plus one default entry.
     */

    // Each item gives the offset and size of this string in one locale's resource file.
    private final Object buildAccountActionHideSuccessOnTitle() {
               // Each locale entry needs both a language and a region qualifier. An entry is keyed
               // by that pair, so two entries with the same pair in one set would be ambiguous.
               Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
               // The path must match the generated resource layout exactly. Example: for
               // values-af-rZA, the bytes read are 619 up to 687 (619 + 68), not including 687. A
               // wrong offset or size yields a truncated or garbled value, not an error at this
               // point.
               ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 619L, 68L);
               Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
               ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 747L, 68L);
               Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
               ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 587L, 68L);
               Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
               ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 699L, 68L);
               Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
               ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 667L, 68L);
               Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
               ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 599L, 68L);
               Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 659L, 68L);
               Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
               ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 587L, 68L);
               Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
               ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 591L, 68L);
               Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
               // Several locales point at offset 587 with size 68, the same as the default entry.
               // Offsets are per file, so equal numbers in different files are independent and
               // must not be merged.
               ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 587L, 68L);
               Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
               ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 663L, 68L);
               Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
               ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 607L, 68L);
               Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
               ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 679L, 68L);
               Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 691L, 68L);
               Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
               ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 663L, 68L);
               Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
               ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 587L, 68L);
               Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
               ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 731L, 68L);
               Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
               ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 663L, 68L);
               Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 639L, 68L);
               Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
               ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 587L, 68L);
               Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 647L, 68L);
               Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               // Both pt entries use size 76 instead of 68. Each size is tied to its own file's
               // content, so it cannot be copied from a neighbouring locale.
               ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 623L, 76L);
               Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
               ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 647L, 76L);
               Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
               ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 647L, 68L);
               Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
               ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 883L, 68L);
               Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
               ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 587L, 68L);
               Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 591L, 68L);
               Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
               ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 659L, 68L);
               Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
               // This entry is the largest in this method: bytes 935 up to 1039 (935 + 104), not
               // including 1039.
               ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 935L, 104L);
               Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
               ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 643L, 68L);
               Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               // Size 64 here; zh-CN and zh-TW differ in both offset and size even though they
               // share a language.
               ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 583L, 64L);
               Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 591L, 68L);
               // The default entry carries no language or region. It is the fallback when no
               // locale entry matches, so it must stay in the set. Without it, an unmatched locale
               // has nothing to resolve to.
               DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
               // The unqualified values directory holds the fallback file. Its offset and size are
               // independent of every localized file.
               ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 587L, 68L);
               // There are 33 entries: 32 locales and the default. Any item left out of this array
               // is not resolvable for its locale, even though it was built above.
               Set items = SetFactory.setOf(new ResourceItem[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
               // The first argument is the key with a "string:" prefix, and the second is the bare
               // key. Both must name the same string as the offsets above, or lookups return
               // another string's bytes.
               return new StringResource("string:account_action_hide_success_on_title", "account_action_hide_success_on_title", items);
    }

    // Each item gives the offset and size of this string in one locale's resource file.
    private final Object buildPrefItemRequireAppPasswordNeverText() {
               Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
               // Example: bytes 79819 up to 79876 (79819 + 57), not including 79876, in the af-ZA
               // file.
               ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 79819L, 57L);
               Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
               ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 98559L, 65L);
               Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
               ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 81691L, 57L);
               Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
               ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 82559L, 53L);
               Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
               ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82431L, 57L);
               Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
               ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78183L, 57L);
               Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 83895L, 53L);
               Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
               ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76219L, 57L);
               Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
               ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76203L, 57L);
               Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
               // en-US, el-GR, iw-IL, no-NO and sr-SP all use 76219/57 here, but the default entry
               // uses 76259/57. Locale files that agree with each other need not agree with the
               // default file.
               ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76219L, 57L);
               Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
               ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 84611L, 57L);
               Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
               ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78139L, 65L);
               Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
               ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 87947L, 57L);
               Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 86691L, 57L);
               Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
               ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 82799L, 53L);
               Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
               ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76219L, 57L);
               Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
               ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 90939L, 57L);
               Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
               // Sizes vary by locale in this method (53, 57, 65, 69 and 73), so each entry's size
               // has to be kept with its own offset.
               ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 84687L, 73L);
               Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81327L, 57L);
               Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
               ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76219L, 57L);
               Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82191L, 57L);
               Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 84507L, 57L);
               Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
               ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87107L, 57L);
               Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
               ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 80959L, 57L);
               Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
               // ru-RU and uk-UA have the highest offsets: 116479 and 118303. Both are still
               // within long range, but they depend on how long those files are.
               ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 116479L, 69L);
               Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
               ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76219L, 57L);
               Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 76631L, 57L);
               Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
               ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84055L, 57L);
               Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
               ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 118303L, 65L);
               Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
               ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89175L, 73L);
               Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 72899L, 57L);
               Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 73539L, 57L);
               DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
               // This is the fallback entry for this string. It is read when the current locale
               // matches none of the qualified entries above.
               ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 76259L, 57L);
               // This must list the same 33 items as were built above. The order inside the array
               // does not affect lookup, because matching is done by qualifiers.
               Set items = SetFactory.setOf(new ResourceItem[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
               // The key here has to stay in step with the key the UI uses to request this string.
               // If it is renamed in one place only, the lookup breaks.
               return new StringResource("string:pref_item_require_app_password_never_text", "pref_item_require_app_password_never_text", items);
    }

    /**
     * Index of string resources for the Compose resource library. Each factory method builds one
     * StringResource whose entries map a locale qualifier set to a spot inside a per-locale
     * strings.commonMain.cvr file. The numbers are tied to the current layout of those files, so they
     * must be regenerated together whenever any file changes.
     */


    /**
     * Builds the StringResource for pref_item_ssh_agent_display_key_names_title. It has one entry
     * per language-and-region pair plus an unqualified default, 33 entries in all. A new instance
     * is built on every call.
     */
    private final Object createDisplayKeyNamesTitle() {
        // Each qualifier set holds both a language and a region, so this entry matches only when
        // both agree with the requested locale.
        Set afZaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The two longs follow the Compose resource item layout: byte offset, then byte length
        // inside the named file. For example, 80765 + 107 means the bytes from 80765 up to, but
        // not including, 80872.
        ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80765L, 107L);
        Set arSaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99737L, 107L);
        Set bnBdQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82613L, 107L);
        Set caEsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83581L, 107L);
        Set csCzQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83393L, 107L);
        Set daDkQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79117L, 107L);
        Set deDeQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84881L, 107L);
        Set elGrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77141L, 107L);
        Set enGbQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77125L, 107L);
        // en-GB and en-US are separate files with their own offsets (77125 versus 77141). Copying
        // one entry's numbers into the other would read the wrong bytes.
        Set enUsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77141L, 107L);
        Set esEsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85613L, 107L);
        Set fiFiQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79101L, 107L);
        Set frFrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89025L, 107L);
        Set huHuQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87733L, 107L);
        Set itItQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83765L, 107L);
        // The language code "iw" is used as it stands in both the qualifier and the folder name,
        // so the qualifier and the path have to keep the same spelling.
        Set iwIlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77141L, 107L);
        Set jaJpQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92025L, 107L);
        Set koKrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85597L, 107L);
        Set nlNlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82273L, 107L);
        Set noNoQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77141L, 107L);
        Set plPlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83161L, 107L);
        Set ptBrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // The length differs from the usual 107 here (123 for pt-BR, 131 for pt-PT, 187 for ru,
        // 175 for uk). Lengths are per file, so none of them can be assumed equal to the default.
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85557L, 123L);
        Set ptPtQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88169L, 131L);
        Set roRoQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81881L, 107L);
        Set ruRuQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117841L, 187L);
        Set srSpQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77141L, 107L);
        Set svSeQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77561L, 107L);
        Set trTrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85033L, 107L);
        Set ukUaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119653L, 175L);
        Set viVnQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90285L, 107L);
        Set zhCnQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73809L, 107L);
        Set zhTwQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74457L, 107L);
        // Unqualified fallback, used when no language-and-region entry matches. It points at the
        // values folder with no suffix, and removing it would leave unmatched locales without a
        // value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 77181L, 107L);
        // The set holds every locale entry plus the default. An entry left out of this array is
        // never seen by lookup, even though it was built above.
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[] { afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry });
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must name the same key.
        return new StringResource("string:pref_item_ssh_agent_display_key_names_title", "pref_item_ssh_agent_display_key_names_title", entries);
    }


    /**
     * Builds the StringResource for pref_item_ssh_agent_status_failed. It has the same 33 locale
     * files as the method above, but its own offsets and lengths.
     */
    private final Object createStatusFailed() {
        Set afZaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // Offsets here come after those of the display-key-names title in every file. In the
        // default file, for example, that entry ends at 77181 + 107 = 77288, and this one starts
        // at 78164. The order of keys inside each file therefore holds across locales.
        ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81764L, 49L);
        Set arSaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100860L, 49L);
        Set bnBdQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83596L, 49L);
        Set caEsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84564L, 49L);
        Set csCzQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        // Lengths vary by locale (49, 53, 57 or 61 bytes) because translations differ in size.
        // Each entry keeps the value read from its own file.
        ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84396L, 53L);
        Set daDkQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80120L, 53L);
        Set deDeQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85908L, 49L);
        Set elGrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78124L, 49L);
        Set enGbQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78108L, 49L);
        Set enUsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78124L, 49L);
        Set esEsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 86636L, 53L);
        Set fiFiQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80084L, 49L);
        Set frFrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90052L, 49L);
        Set huHuQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88756L, 57L);
        Set itItQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84784L, 53L);
        Set iwIlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78124L, 49L);
        Set jaJpQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93124L, 49L);
        Set koKrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86660L, 49L);
        Set nlNlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83256L, 49L);
        Set noNoQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78124L, 49L);
        Set plPlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84184L, 61L);
        Set ptBrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86712L, 49L);
        Set ptPtQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89324L, 49L);
        Set roRoQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82864L, 49L);
        Set ruRuQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119460L, 57L);
        Set srSpQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78124L, 49L);
        Set svSeQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78544L, 49L);
        Set trTrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86072L, 57L);
        Set ukUaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121208L, 61L);
        Set viVnQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91268L, 49L);
        Set zhCnQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74812L, 49L);
        Set zhTwQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75440L, 49L);
        // Default entry for this key: 49 bytes at offset 78164 of the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 78164L, 49L);
        // The entries set must list the same locales in both methods. A locale missing here falls
        // back to the default entry only for this key.
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[] { afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry });
        // Key pair for the failed-status string. The prefixed id and the bare name have to stay in
        // step with the key stored in the cvr files.
        return new StringResource("string:pref_item_ssh_agent_status_failed", "pref_item_ssh_agent_status_failed", entries);
    }
}
