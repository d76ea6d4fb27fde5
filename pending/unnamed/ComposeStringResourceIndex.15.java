package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

// Builds the localized string resource selected by kind; the remaining kinds are built by other members.
public final class ComposeStringResourceIndex implements Function0 {
    /**
     * Selects which resource b() builds. 0 and 1 are built inline, 2 to 28 are built by their own
     * methods, and every other value, including negatives and anything above 28, falls to the
     * default branch.
     */
    public final int kind;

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
                return resourceForKind2();
            case 3:
                return resourceForKind3();
            case 4:
                return resourceForKind4();
            case 5:
                return resourceForKind5();
            case 6:
                return resourceForKind6();
            case 7:
                return resourceForKind7();
            case 8:
                return resourceForKind8();
            case 9:
                return resourceForKind9();
            case 10:
                return resourceForKind10();
            case 11:
                return resourceForKind11();
            case 12:
                return resourceForKind12();
            case 13:
                return resourceForKind13();
            case 14:
                return resourceForKind14();
            case 15:
                return resourceForKind15();
            case 16:
                return resourceForKind16();
            case 17:
                return resourceForKind17();
            case 18:
                return resourceForKind18();
            case 19:
                return resourceForKind19();
            case 20:
                return resourceForKind20();
            case 21:
                return resourceForKind21();
            case 22:
                return resourceForKind22();
            case 23:
                return resourceForKind23();
            case 24:
                return resourceForKind24();
            case 25:
                return resourceForKind25();
            case 26:
                return resourceForKind26();
            case 27:
                return resourceForKind27();
            case 28:
                return resourceForKind28();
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
}
