/*
 * Maps a fixed integer index to one localized string resource and builds that resource anew on
 * every call to invoke. Each builder pairs every supported language and region with its own
 * compiled strings file under composeResources, plus one entry for the plain values directory.
 * Each entry records an offset and a length inside its file, and the builder wraps the entries in
 * a StringResource whose id is "string:" followed by the key. The index is set once in the
 * constructor and is read only by the switch in invoke, so one instance always returns the same
 * key. Inside one file the numbers follow on from key to key: for en-US, 6128 + 53 + 1 gives 6182,
 * the offset of the next key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Holds no state except the index. Because it implements the raw Function0 type, invoke is
 * declared to return Object, although every branch returns a StringResource. Nothing is cached, so
 * each call on an instance builds new qualifier sets, new entries and a new StringResource with
 * the same keys, paths, offsets and lengths. The private builders are reached only through invoke:
 * indexes 2 to 28 each call one builder, while index 0, index 1 and all other values are built
 * inline in the switch.
 */
public final class AddAccountRegionStrings implements Function0 {
    /**
     * Chooses which key invoke builds. It is public and final, so other code can read it but it
     * never changes after construction. Values 0 to 28 each map to one key, and any other value,
     * negative or too large, reaches the default branch and yields
     * "additem_attachments_drop_here". For example, an instance made with 7 always returns
     * "addaccount_mutual_tls_expires_on_label", and one made with 29 or -1 always returns the
     * drop-here string.
     */
    public final int index;

    /**
     * Stores the index with no range check, so every int is accepted here and the key is chosen
     * later in invoke. Passing 3 later gives the phone title key, and passing 100 gives the
     * drop-here key instead of an error.
     */
    public AddAccountRegionStrings(int index) {
        this.index = index;
    }

    // Every localized strings file that holds "addaccount_mutual_tls_section", plus the default one.
    private final Object createAddAccountMutualTlsResource() {
        // Builds the af-ZA pair: a LanguageQualifier and a RegionQualifier in a two-element array
        // handed to gs0.w0. Every locale line in this method has the same shape. Only the two
        // codes, the folder name and the offset change, and the length is 53 for all 32 pairs and
        // for the plain entry.
        Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Points af-ZA at offset 6356 with length 53 inside its own strings file. The offset
        // follows from the key before it in that file, the password label at 6287 with length 68:
        // 6287 + 68 + 1 = 6356. The status-failed key then starts at 6356 + 53 + 1 = 6410, which
        // is the af-ZA offset in createMutualTlsStatusFailedResource. Neighbouring keys in one
        // file therefore depend on each other's numbers.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6356L, 53L);
        Set set2 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA starts much later, at 7600, because more of the ar-SA file comes before this key:
        // its password label is at 7531 with length 68, and 7531 + 68 + 1 = 7600. An offset means
        // something only inside the file named on the same line, so it must never be copied to
        // another locale.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7600L, 53L);
        Set set3 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD uses 6396, which is 6327 + 68 + 1 from its password label. Each language and
        // region pair has a folder named values-<language>-r<region>, and the codes passed to the
        // two qualifiers match the letters in that folder name.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6396L, 53L);
        Set set4 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES is at 6636: 6567 + 68 + 1. The length stays 53 here as well, so this key has one
        // length in every shown file even though its offsets differ widely.
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6636L, 53L);
        Set set5 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6528L, 53L);
        Set set6 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // da-DK is at 6156: 6087 + 68 + 1. It is the last entry stored in the first batch of slot
        // assignments, slot 5.
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6156L, 53L);
        Set set7 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE is at 6744, from its password label at 6675 plus 68 plus 1. Its length of 53
        // matches every other locale here.
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6744L, 53L);
        Set set8 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6128L, 53L);
        Set set9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB sits 12 past en-US here (6140 against 6128), while the length is the same 53. The
        // gap of 12 comes from earlier keys: the en-GB password label is at 6071 and the en-US one
        // is at 6059.
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6140L, 53L);
        Set set10 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6128L, 53L);
        Set set11 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 6740L, 53L);
        Set set12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6148L, 53L);
        Set set13 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR is at 6872: 6803 + 68 + 1. It is one of the later offsets among the Latin-script
        // locales, which follows from the larger offsets of the keys before it in that file.
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6872L, 53L);
        Set set14 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6792L, 53L);
        Set set15 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6680L, 53L);
        Set set16 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6128L, 53L);
        Set set17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP is at 7152: 7083 + 68 + 1. The same length of 53 applies even though the script
        // differs from the Latin-script locales around it.
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7152L, 53L);
        Set set18 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR is at 6772: 6699 + 72 + 1. The ko-KR password label is 72 long, four more than
        // most locales, and that is why the offset moves on by 73 rather than 69.
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6772L, 53L);
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // nl-NL is built after the first six slots are filled and is stored later, in slot 18. Its
        // offset 6532 follows from the nl-NL password label at 6463 with length 68.
        Set set19 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6532L, 53L);
        Set set20 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6128L, 53L);
        Set set21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6492L, 53L);
        // pt-BR is at 6844: 6779 + 64 + 1. Its password label is 64 long, four less than most
        // locales, so the step here is 65.
        Set set22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6844L, 53L);
        // pt-PT is at 7000: 6927 + 72 + 1. pt-BR and pt-PT share the language code "pt" and differ
        // only in the region qualifier and the folder.
        Set set23 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7000L, 53L);
        Set set24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6356L, 53L);
        Set set25 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU starts at 8712, the largest offset in this method apart from uk-UA at 9232,
        // because more of the ru-RU file comes before this key. Both still use length 53.
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8712L, 53L);
        Set set26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6128L, 53L);
        Set set27 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6104L, 53L);
        Set set28 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6560L, 53L);
        Set set29 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA is at 9232, from its password label at 9163: 9163 + 68 + 1 = 9232. The next key in
        // that file begins at 9232 + 53 + 1 = 9286, which matches the uk-UA line in the
        // status-failed builder.
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 9232L, 53L);
        Set set30 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7004L, 53L);
        Set set31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is at 5916, the smallest offset in this method. Its password label is at 5851 with
        // length 64, and 5851 + 64 + 1 = 5916. zh-TW follows in its own file at 5984.
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5916L, 53L);
        Set set32 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5984L, 53L);
        // The plain entry does not build a language and region set. It passes
        // DefaultQualifier.DEFAULT in the position where the other entries pass a Set.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Points at the plain values directory with the same 6128 and 53 as en-US, so the
        // unqualified file and the en-US file hold this key at the same place.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 6128L, 53L);
        // Resumes filling at slot 6 with de-DE and continues the language-code order begun in
        // slots 0 to 5. Each slot number equals the entry number minus one, from entry7 in slot 6
        // to entry33 in slot 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        // nl-NL goes into slot 18, after ko-KR in slot 17. It keeps its place in the language
        // order even though it was built after the first batch of slot assignments.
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
        // zh-TW fills slot 31, the last language and region slot. Only the plain entry is left for
        // slot 32.
        entries[31] = entry32;
        // Places the plain entry in the final slot, 32. After this line no slot of the 33 is
        // unassigned.
        entries[32] = entry33;
        // Turns the filled 33-slot array into the entry set passed to StringResource. The array is
        // read only after every slot from 0 to 32 has been assigned, so no slot is null at this
        // call.
        Set set33 = gs0.w0(entries);
        // The id is "string:" joined to the key, and the second argument is the bare key, so
        // "addaccount_mutual_tls_section" appears twice and a rename must change both strings.
        // invoke reaches this method when the index is 14.
        return new StringResource("string:addaccount_mutual_tls_section", "addaccount_mutual_tls_section", set33);
    }


    // Each entry gives a locale's qualifiers, its strings file, and the offset and length of the string in it.
    private final Object createMutualTlsStatusFailedResource() {
        // Builds the whole set inline. Most locales use length 67, but ko-KR uses 83, uk-UA 99 and
        // zh-CN 59, so lengths differ from file to file. Each offset is the section key's offset
        // plus 53 plus 1; for en-US, 6128 + 53 + 1 = 6182, the same value the plain values entry
        // uses. invoke reaches this method with index 15.
        StringResource stringResource = new StringResource(
            "string:addaccount_mutual_tls_status_failed",
            "addaccount_mutual_tls_status_failed",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    6410L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    7654L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    6450L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    6690L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    6582L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    6210L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    6798L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    6194L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    6794L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    6202L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    6926L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    6846L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    6734L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    7206L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    6826L,
                    83L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    6586L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    6546L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    6898L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    7054L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    6410L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    8766L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    6158L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    6614L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    9286L,
                    99L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    7058L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    5970L,
                    59L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    6038L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    6182L,
                    67L
                )
            })
        );
        // Returns the built resource as it is. The next key in each file starts one past this
        // one's end: for en-US, 6182 + 67 + 1 = 6250, the offset the status-imported builder uses.
        return stringResource;
    }

    // Each entry gives a locale's qualifiers, its strings file, and the offset and length of the string in it.
    private final Object createExportVaultTitleResource() {
        // Lists the export vault title key, which sits near the start of each file: en-US at 455
        // with length 57, where the mutual TLS keys are in the thousands. It follows the
        // individual vault title key: 370 + 84 + 1 = 455 in en-US. Lengths range from 57 to 85,
        // and ru-RU is the longest at 723 with 85. invoke reaches this method with index 26.
        StringResource stringResource = new StringResource(
            "string:account_action_export_vault_title",
            "account_action_export_vault_title",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    483L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    603L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    555L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    527L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    463L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    519L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    459L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    519L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    475L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    531L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    547L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    523L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    575L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    515L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    499L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    511L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    487L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    511L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    511L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    723L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    459L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    515L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    751L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    511L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    455L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    455L,
                    61L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    455L,
                    57L
                )
            })
        );
        // Returns the resource. uk-UA sits at 751 with length 81 and ja-JP at 575 with 81, the
        // longest entries after ru-RU's 85; bn-BD, el-GR, en-US and the plain file keep 57.
        return stringResource;
    }

// Builds the localized string resources, each pointing at an offset and size inside the per-locale strings file.


    private final Object getMutualTlsStatusImportedString() {
        // Most locales store this string in 57 bytes, but uk-UA needs 77. A length must match the
        // translated text, not the English one. The last entry uses EmptySet.INSTANCE instead of a language
        // and region pair, and points at the plain values directory. Its offset and length match
        // en-US (6250, 57) exactly, so the default file has the same layout there.
        Set set = gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6478L, 57L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7722L, 57L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6518L, 57L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6758L, 57L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6650L, 57L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6278L, 57L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6866L, 57L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6250L, 57L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6262L, 57L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6250L, 57L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6862L, 57L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6270L, 57L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6994L, 57L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6914L, 57L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6802L, 57L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6250L, 57L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7274L, 57L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6910L, 57L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6654L, 57L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6250L, 57L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6614L, 57L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6966L, 57L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7122L, 57L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6478L, 57L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8834L, 57L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6250L, 57L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6226L, 57L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6682L, 57L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 9386L, 77L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7126L, 57L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6030L, 57L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6106L, 57L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6250L, 57L)});
        // Wraps the set built on the line above under the key
        // "addaccount_mutual_tls_status_imported". The en-US offset 6250 is the status-failed
        // key's 6182 plus 67 plus 1, and the uk-UA offset 9386 is 9286 + 99 + 1. invoke reaches
        // this method with index 16.
        return new StringResource("string:addaccount_mutual_tls_status_imported", "addaccount_mutual_tls_status_imported", set);
    }

    /**
     * Builds the promo features key, whose lengths vary most of all the keys here: 241 for en-US
     * and the plain file, 421 for uk-UA, 377 for ru-RU, 345 for ar-SA and only 185 for ko-KR. Its
     * offsets follow the status-imported key; for en-US, 6250 + 57 + 1 = 6308. invoke reaches this
     * method with index 17.
     */
    private final Object getPromoFeaturesString() {
        // Uses pje for each entry and calls gs0.w0 both around each rca and zbe pair and around
        // the full entry array. The plain entry takes EmptySet.INSTANCE as its qualifier set. The
        // uk-UA offset 9464 comes from 9386 + 77 + 1, so the longer uk-UA status text pushes this
        // key further along than in the other files.
        Set set = gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6536L, 245L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7780L, 345L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6576L, 241L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6816L, 241L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6708L, 201L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6336L, 253L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6924L, 289L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6308L, 241L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6320L, 241L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6308L, 241L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6920L, 305L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6328L, 241L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7052L, 301L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6972L, 301L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6860L, 273L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6308L, 241L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7332L, 245L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6968L, 185L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6712L, 241L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6308L, 241L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6672L, 241L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7024L, 273L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7180L, 241L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6536L, 281L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8892L, 377L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6308L, 241L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6284L, 241L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6740L, 301L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 9464L, 421L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7184L, 241L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6088L, 225L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6164L, 233L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6308L, 241L)});
        // The plain entry at 6308 with length 241 matches en-US, el-GR, iw-IL, no-NO and sr-SP
        // exactly. The next key in each file starts at offset plus length plus one; for en-US,
        // 6308 + 241 + 1 = 6550, the offset of the no-direct-action title.
        return new StringResource("string:addaccount_promo_features", "addaccount_promo_features", set);
    }

    // Builds the localized entries of the "addaccount_promo_title" string, one per language and region.
    private final Object getAddAccountPromoTitle() {
        // Builds the promo title key. Its af-ZA offset 6926 follows the af-ZA no-direct-action
        // title at 6782 with length 143: 6782 + 143 + 1 = 6926. So in every file this key comes
        // after the no-direct-action key, although its name is the shorter of the two. invoke
        // reaches this method with index 19.
        Set set = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                6926L, 98L);
        Set set1 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA is at 8270 with length 102. The ar-SA no-direct-action title is at 8126 with 143,
        // and 8126 + 143 + 1 = 8270.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                8270L, 102L);
        Set set2 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                6962L, 106L);
        Set set3 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                7202L, 106L);
        Set set4 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ uses length 118, longer than the 106 of en-US. ro-RO also uses 118 and af-ZA uses
        // 98, so this key's length cannot be copied from one file to another.
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                7054L, 118L);
        Set set5 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                6734L, 102L);
        Set set6 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE is at 7358 with length 110, from 7214 + 143 + 1. fr-FR, hu-HU and it-IT share the
        // length 110 even though their offsets differ.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                7358L, 110L);
        Set set7 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                6694L, 106L);
        Set set8 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                6706L, 106L);
        Set set9 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US is at 6694 with 106, the same pair as the plain entry further down. 6550 + 143 + 1
        // = 6694.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                6694L, 106L);
        Set set10 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                7370L, 114L);
        Set set11 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                6714L, 106L);
        Set set12 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                7498L, 110L);
        Set set13 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                7418L, 110L);
        Set set14 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                7278L, 110L);
        Set set15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                6694L, 106L);
        Set set16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                7722L, 106L);
        Set set17 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR is at 7322 with length 134, from its no-direct-action title at 7154 with length
        // 167: 7154 + 167 + 1 = 7322.
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                7322L, 134L);
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // nl-NL is built after slots 0 to 5 are filled and ends up in slot 18. Its offset 7098
        // comes from 6954 + 143 + 1.
        Set set18 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                7098L, 106L);
        Set set19 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                6694L, 106L);
        Set set20 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                7058L, 106L);
        Set set21 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                7454L, 106L);
        Set set22 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                7582L, 106L);
        Set set23 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                6962L, 118L);
        Set set24 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU has length 166 at 9414, the second longest here. Its previous key is at 9270 with
        // 143, and 9270 + 143 + 1 = 9414.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                9414L, 166L);
        Set set25 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                6694L, 106L);
        Set set26 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                6670L, 106L);
        Set set27 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                7186L, 102L);
        Set set28 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the longest entry, 194 at 10030, the only offset in this method above ten
        // thousand. 9886 + 143 + 1 = 10030.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                10030L, 194L);
        Set set29 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                7570L, 106L);
        Set set30 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is at 6470 with 106. Its no-direct-action entry is at 6314 with length 155, and
        // 6314 + 155 + 1 = 6470.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                6470L, 106L);
        Set set31 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                6542L, 106L);
        // The default entry carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The plain entry's numbers equal en-US, 6694 and 106. The next key in the plain file, the
        // custom region type, starts at 6694 + 106 + 1 = 6801.
        ResourceFileEntry entry33 = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6694L, 106L);
        // Fills slots 6 through 32 in the order entry7 to entry33, so each slot number is the
        // entry number minus one. The plain entry ends up in slot 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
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
        // Converts the full array with CollectionUtils.toSet. By this line each of the 33 slots
        // has been assigned.
        Set allEntries = CollectionUtils.toSet(entries);
        // Returns the key "addaccount_promo_title". The id and the name are both spelled out, so a
        // rename means editing both literals.
        return new StringResource("string:addaccount_promo_title", "addaccount_promo_title", allEntries);
    }

    // Builds the localized entries of the "addaccount_promo_title_no_direct_action" string, one per language and region.
    private final Object getAddAccountPromoTitleNoDirectAction() {
        // Builds the no-direct-action title, which in every file comes before the plain promo
        // title. Its af-ZA offset 6782 follows the promo features key: 6536 + 245 + 1 = 6782.
        // invoke reaches this method with index 18.
        Set set = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA has the length 143 that most locales use. The exceptions in this method are ko-KR
        // at 167, pt-BR and zh-CN at 155, and pt-PT at 159.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                6782L, 143L);
        Set set1 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA is at 8126. Its promo features key is at 7780 with 345, and 7780 + 345 + 1 = 8126.
        // ar-SA keeps the common length 143 here.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                8126L, 143L);
        Set set2 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                6818L, 143L);
        Set set3 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                7058L, 143L);
        Set set4 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                6910L, 143L);
        Set set5 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                6590L, 143L);
        Set set6 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                7214L, 143L);
        Set set7 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                6550L, 143L);
        Set set8 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                6562L, 143L);
        Set set9 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US is at 6550 with 143, matching el-GR, iw-IL, no-NO, sr-SP and the plain entry. 6308
        // + 241 + 1 = 6550.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                6550L, 143L);
        Set set10 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                7226L, 143L);
        Set set11 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                6570L, 143L);
        Set set12 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                7354L, 143L);
        Set set13 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                7274L, 143L);
        Set set14 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                7134L, 143L);
        Set set15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                6550L, 143L);
        Set set16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                7578L, 143L);
        Set set17 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR is at 7154 with 167. Its promo features entry is at 6968 with 185, and 6968 + 185
        // + 1 = 7154.
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                7154L, 167L);
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                6954L, 143L);
        Set set19 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                6550L, 143L);
        Set set20 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                6914L, 143L);
        Set set21 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR is at 7298 with 155: 7024 + 273 + 1 = 7298, from its promo features entry.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                7298L, 155L);
        Set set22 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT is at 7422 with 159: 7180 + 241 + 1 = 7422.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                7422L, 159L);
        Set set23 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                6818L, 143L);
        Set set24 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU is at 9270 with the common length 143. Its promo features entry runs from 8892 for
        // 377, and 8892 + 377 + 1 = 9270.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                9270L, 143L);
        Set set25 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                6550L, 143L);
        Set set26 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                6526L, 143L);
        Set set27 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                7042L, 143L);
        Set set28 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA is at 9886. Its promo features entry runs from 9464 for 421, and 9464 + 421 + 1 =
        // 9886. Here uk-UA keeps the common length 143.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                9886L, 143L);
        Set set29 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                7426L, 143L);
        Set set30 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is at 6314 with 155: 6088 + 225 + 1 = 6314.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                6314L, 155L);
        Set set31 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                6398L, 143L);
        // The default entry carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The plain entry is at 6550 with 143, equal to en-US: 6308 + 241 + 1 = 6550.
        ResourceFileEntry entry33 = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6550L, 143L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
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
        // Builds the set only after all 33 slots are filled by the assignments above.
        Set allEntries = CollectionUtils.toSet(entries);
        // Returns the key "addaccount_promo_title_no_direct_action" with the same text in the id,
        // after "string:", and in the name.
        return new StringResource("string:addaccount_promo_title_no_direct_action", "addaccount_promo_title_no_direct_action",
                allEntries);
    }


  /**
   * Builds the custom region type key from ResourceItem entries and LocaleQualifier arrays. af-ZA
   * is at 7025, after the af-ZA promo title: 6926 + 98 + 1 = 7025. Lengths run from 65 for en-US
   * and several others up to 105 for ru-RU. invoke reaches this method with index 20.
   */
  private final Object createCustomRegionResource() {
    Set afQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7025L, 69L);
    Set arQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA is at 8373 with 85. Its promo title is at 8270 with 102, and 8270 + 102 + 1 = 8373.
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8373L, 85L);
    Set bnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7069L, 65L);
    Set caQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7309L, 85L);
    Set csQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7173L, 73L);
    Set daQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6837L, 69L);
    Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // de-DE is at 7469 with 85, one of the longer entries, from 7358 + 110 + 1.
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7469L, 85L);
    Set elQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6801L, 65L);
    Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6813L, 65L);
    Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US is at 6801 with 65, equal to the plain item: 6694 + 106 + 1 = 6801.
    ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6801L, 65L);
    Set esQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 7485L, 77L);
    Set fiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6821L, 65L);
    Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7609L, 77L);
    Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7529L, 81L);
    Set itQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7389L, 77L);
    Set iwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6801L, 65L);
    Set jaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP is at 7829 with 93: 7722 + 106 + 1 = 7829.
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7829L, 93L);
    Set koQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7457L, 85L);
    Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7205L, 69L);
    Set noQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6801L, 65L);
    Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7165L, 81L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7561L, 77L);
    Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7689L, 77L);
    Set roQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7081L, 65L);
    Set ruQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU is at 9581 with 105, the longest in this method: 9414 + 166 + 1 = 9581.
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9581L, 105L);
    Set srQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6801L, 65L);
    Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6777L, 65L);
    Set trQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7289L, 85L);
    Set ukQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA is at 10225 with 93: 10030 + 194 + 1 = 10225.
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10225L, 93L);
    Set viQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7677L, 77L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN is at 6577 with 69: 6470 + 106 + 1 = 6577.
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6577L, 69L);
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6649L, 69L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The plain item is at 6801 with 65 and uses DefaultQualifier.DEFAULT. The next key in the
    // plain file is at 6801 + 65 + 1 = 6867.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6801L, 65L);
    // Lists all 33 items in one array literal: the 32 locale items in language-code order, then
    // defaultItem. Each local variable is used only here.
    Set items = SetFactory.setOf(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // Returns the resource for "addaccount_region_custom_type". The id is "string:" plus the same
    // key.
    return new StringResource("string:addaccount_region_custom_type", "addaccount_region_custom_type", items);
  }

  /**
   * Builds the EU region type key. Lengths are mostly 41; ar-SA, ru-RU and uk-UA use 49, hu-HU and
   * vi-VN 45, and ja-JP 53. en-US is at 6867: 6801 + 65 + 1. invoke reaches this method with index
   * 21.
   */
  private final Object createEuRegionResource() {
    Set afQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7095L, 41L);
    Set arQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA is at 8459 with 49: 8373 + 85 + 1 = 8459.
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8459L, 49L);
    Set bnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7135L, 41L);
    Set caQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7395L, 41L);
    Set csQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7247L, 41L);
    Set daQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6907L, 41L);
    Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7555L, 41L);
    Set elQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6867L, 41L);
    Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6879L, 41L);
    Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6867L, 41L);
    Set esQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 7563L, 41L);
    Set fiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6887L, 41L);
    Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7687L, 41L);
    Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // hu-HU is at 7611 with 45: 7529 + 81 + 1 = 7611.
    ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7611L, 45L);
    Set itQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7467L, 41L);
    Set iwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6867L, 41L);
    Set jaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP is at 7923 with 53, the longest entry here: 7829 + 93 + 1 = 7923.
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7923L, 53L);
    Set koQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7543L, 41L);
    Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7275L, 41L);
    Set noQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6867L, 41L);
    Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7247L, 41L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7639L, 41L);
    Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7767L, 41L);
    Set roQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7147L, 41L);
    Set ruQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU is at 9687 with 49: 9581 + 105 + 1 = 9687.
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9687L, 49L);
    Set srQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6867L, 41L);
    Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6843L, 41L);
    Set trQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7375L, 41L);
    Set ukQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA is at 10319 with 49: 10225 + 93 + 1 = 10319.
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10319L, 49L);
    Set viQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    // vi-VN is at 7755 with 45: 7677 + 77 + 1 = 7755.
    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7755L, 45L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6647L, 41L);
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6719L, 41L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The plain item is at 6867 with 41, the same as en-US. The next key in that file starts at
    // 6867 + 41 + 1 = 6909.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6867L, 41L);
    // Gathers the 33 items in language-code order with the plain item last, the same layout as the
    // custom region builder.
    Set items = SetFactory.setOf(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // Returns the resource for "addaccount_region_eu_type".
    return new StringResource("string:addaccount_region_eu_type", "addaccount_region_eu_type", items);
  }



    /**
     * Builds the region section key. Lengths are 41 for most locales, 45 for es-ES, fr-FR, hu-HU,
     * it-IT, pt-BR, pt-PT and vi-VN, and 49 for ar-SA, ru-RU, uk-UA, zh-CN and zh-TW. invoke
     * reaches this method with index 22.
     */
    private final Object buildRegionSectionStrings() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA is at 7137: the af-ZA EU region type is at 7095 with 41, and 7095 + 41 + 1 = 7137.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7137L, 41L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA is at 8509 with 49: 8459 + 49 + 1 = 8509.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8509L, 49L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7177L, 41L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7437L, 41L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7289L, 41L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6949L, 41L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7597L, 41L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6921L, 41L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES is at 7605 with 45: 7563 + 41 + 1 = 7605.
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 7605L, 45L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6929L, 41L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7729L, 45L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7657L, 45L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7509L, 45L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP is at 7977 with 41: 7923 + 53 + 1 = 7977. Here ja-JP is shorter than in the EU
        // type key.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7977L, 41L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7585L, 41L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7317L, 41L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7289L, 41L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7681L, 45L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7809L, 45L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7189L, 41L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9737L, 49L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6885L, 41L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7417L, 41L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA is at 10369 with 49: 10319 + 49 + 1 = 10369.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10369L, 49L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7801L, 45L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is at 6689 with 49: 6647 + 41 + 1 = 6689.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6689L, 49L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6761L, 49L);
        DefaultQualifier qualifiers32 = DefaultQualifier.DEFAULT;
        // The plain entry is at 6909 with 41, equal to en-US, and passes DefaultQualifier.DEFAULT
        // held in a local named qualifiers32.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 6909L, 41L);
        // Collects entry1 to entry33 in one array literal. Entry numbers run in language-code
        // order and the plain entry is last.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // Returns the resource for "addaccount_region_section".
        return new StringResource("string:addaccount_region_section", "addaccount_region_section", allEntries);
    }

    /**
     * Builds the US region type key. Lengths range from 37 for da-DK to 77 for ar-SA. en-US is at
     * 6951: 6909 + 41 + 1. invoke reaches this method with index 23.
     */
    private final Object buildRegionUsTypeStrings() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7179L, 53L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA is at 8559 with 77, the longest entry here: 8509 + 49 + 1 = 8559.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8559L, 77L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7219L, 53L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7479L, 49L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7331L, 53L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // da-DK is at 6991 with 37, the shortest entry here: 6949 + 41 + 1 = 6991.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6991L, 37L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7639L, 57L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6963L, 53L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 7651L, 53L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6971L, 53L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7775L, 49L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7703L, 57L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7555L, 49L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP is at 8019 with 61: 7977 + 41 + 1 = 8019.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8019L, 61L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7627L, 41L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7359L, 57L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7331L, 57L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7727L, 53L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7855L, 53L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7231L, 53L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU is at 9787 with 41: 9737 + 49 + 1 = 9787.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9787L, 41L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6927L, 53L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR is at 7459 with 73: 7417 + 41 + 1 = 7459.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7459L, 73L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA is at 10419 with 41: 10369 + 49 + 1 = 10419.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10419L, 41L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7847L, 45L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6739L, 41L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6811L, 41L);
        DefaultQualifier qualifiers32 = DefaultQualifier.DEFAULT;
        // The plain entry is at 6951 with 53, equal to en-US. The next key starts at 6951 + 53 + 1
        // = 7005.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 6951L, 53L);
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // Returns the resource for "addaccount_region_us_type".
        return new StringResource("string:addaccount_region_us_type", "addaccount_region_us_type", allEntries);
    }

// Each string resource lists its localized variants: the locale qualifiers, the resource file,
// and the position and length of the entry inside that file.


    private final Object createAddAccountSignInButton() {
        // Builds the sign-in button key in one expression with ArraySets.toSet, typed
        // Set<ResourceFileEntry>. en-US is at 7005: 6951 + 53 + 1. ar-SA is at 8637: 8559 + 77 +
        // 1. uk-UA is at 10461: 10419 + 41 + 1. Lengths run from 41 to 65, with ar-SA and ru-RU at
        // 65. invoke reaches this method with index 24.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[] { new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier(
                "ZA") }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7233L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier(
                "SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8637L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier(
                "BD") }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7273L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier(
                "ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7529L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier(
                "CZ") }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7385L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier(
                "DK") }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7029L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier(
                "DE") }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7697L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier(
                "GR") }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                "GB") }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7017L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                "US") }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier(
                "ES") }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 7705L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier(
                "FI") }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7025L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier(
                "FR") }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7825L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier(
                "HU") }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7761L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier(
                "IT") }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7605L, 41L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier(
                "IL") }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier(
                "JP") }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8081L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier(
                "KR") }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7669L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier(
                "NL") }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7417L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier(
                "NO") }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier(
                "PL") }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7389L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                "BR") }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7781L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                "PT") }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7909L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier(
                "RO") }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7285L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier(
                "RU") }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9829L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier(
                "SP") }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier(
                "SE") }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6981L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier(
                "TR") }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7533L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier(
                "UA") }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10461L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier(
                "VN") }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7893L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                "CN") }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6781L, 41L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                "TW") }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6853L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7005L, 45L) });
        // Returns the resource. The key after it in the en-US file, the attachments drop-here
        // string, starts at 7005 + 45 + 1 = 7051.
        return new StringResource("string:addaccount_sign_in_button", "addaccount_sign_in_button", entries);
    }

    /**
     * Builds the sign-in title key, which sits near the start of each file: en-US at 1070 with 48.
     * The sign-out title follows at 1070 + 48 + 1 = 1119. invoke reaches this method with index
     * 27.
     */
    private final Object createAccountActionSignInTitle() {
        // Builds all 33 entries inline. ar-SA is at 1378 with 68, ru-RU at 1534 with 52 and uk-UA
        // at 1718 with 52. it-IT, zh-CN and zh-TW use the shortest length, 44.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[] { new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier(
                "ZA") }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 1122L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier(
                "SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1378L, 68L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier(
                "BD") }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier(
                "ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1258L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier(
                "CZ") }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 1178L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier(
                "DK") }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier(
                "DE") }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 1194L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier(
                "GR") }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                "GB") }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 1074L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                "US") }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier(
                "ES") }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 1198L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier(
                "FI") }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 1090L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier(
                "FR") }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1242L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier(
                "HU") }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1202L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier(
                "IT") }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 1170L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier(
                "IL") }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier(
                "JP") }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1290L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier(
                "KR") }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 1174L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier(
                "NL") }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 1110L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier(
                "NO") }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier(
                "PL") }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 1146L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                "BR") }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 1134L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                "PT") }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 1170L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier(
                "RO") }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 1150L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier(
                "RU") }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1534L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier(
                "SP") }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier(
                "SE") }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 1074L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier(
                "TR") }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 1158L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier(
                "UA") }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1718L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier(
                "VN") }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 1214L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                "CN") }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 1022L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                "TW") }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 1034L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 1070L, 48L) });
        // Returns the resource for "account_action_sign_in_title"; its prefix differs from the
        // "addaccount_" keys, which follows from the key text alone.
        return new StringResource("string:account_action_sign_in_title", "account_action_sign_in_title", entries);
    }



  // Each entry points at the string's offset and size inside the localized .cvr file.
  private final Object phoneText() {
    // The id is "string:" followed by the key, and the second argument repeats the key, so a
    // rename must change both. Most locales give this string 76 bytes, but pt-BR gives 84 and
    // pt-PT gives 96, so the size cannot be assumed equal across files. Several locales start at
    // 5255, the same offset as the plain values file, but each offset belongs to its own file and
    // must not be copied to another. The last entry uses EmptySet.INSTANCE instead of a language and region
    // pair and points at the values folder. Keep it last and keep its path exactly as written.
    return new StringResource("string:addaccount_method_phone_text",
    "addaccount_method_phone_text", gs0.w0(new ResourceItem[]{
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5483L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6727L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5523L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5763L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5655L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5283L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5871L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5255L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5267L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5255L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5867L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5275L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5999L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5919L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5807L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5255L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6279L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5795L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5659L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5255L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5619L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5891L,
            84L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5987L,
            96L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5483L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7839L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5255L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5231L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5687L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8239L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6131L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5067L,
            76L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5111L,
            76L),
        new ResourceItem(EmptySet.INSTANCE,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5255L, 76L),
    }));
  }

  /**
   * Builds the phone title key. en-US is at 5332: the phone text key is at 5255 with 76, and 5255
   * + 76 + 1 = 5332. invoke reaches this method with index 3.
   */
  private final Object phoneTitle() {
    // Lengths are 57 for most locales, 77 for ko-KR, 69 for pt-BR, 81 for pt-PT and uk-UA, and 53
    // for zh-CN. uk-UA is at 8316: 8239 + 76 + 1. pt-PT is at 6084: 5987 + 96 + 1.
    return new StringResource("string:addaccount_method_phone_title",
    "addaccount_method_phone_title", gs0.w0(new ResourceItem[]{
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5560L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6804L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5600L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5840L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5732L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5360L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5948L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5332L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5344L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5332L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5944L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5352L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6076L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5996L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5884L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5332L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6356L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5872L,
            77L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5736L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5332L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5696L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5976L,
            69L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6084L,
            81L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5560L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7916L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5332L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5308L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5764L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8316L,
            81L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6208L,
            57L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5144L,
            53L),
        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5188L,
            57L),
        new ResourceItem(EmptySet.INSTANCE,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5332L, 57L),
    }));
  }



    /**
     * Builds the phone unavailable key. The locals are named qualifiers3 to qualifiers34, entry3
     * to entry34 and entry88, numbers that do not match the slot positions. invoke reaches this
     * method with index 4.
     */
    private final Object phoneUnavailableResource() {
        // af-ZA is at 5618 with 83: its phone title is at 5560 with 57, and 5560 + 57 + 1 = 5618.
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.samplevendor.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5618L, 83L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.samplevendor.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6862L, 83L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.samplevendor.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5658L, 83L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.samplevendor.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5898L, 83L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.samplevendor.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5790L, 83L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.samplevendor.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5418L, 83L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.samplevendor.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6006L, 83L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.samplevendor.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.samplevendor.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5402L, 83L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.samplevendor.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.samplevendor.keyguard.res/values-es-rES/strings.commonMain.cvr", 6002L, 83L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.samplevendor.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5410L, 83L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.samplevendor.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6134L, 83L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.samplevendor.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6054L, 83L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.samplevendor.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5942L, 83L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.samplevendor.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.samplevendor.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6414L, 83L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR is at 5950 with 83: 5872 + 77 + 1 = 5950.
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.samplevendor.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5950L, 83L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.samplevendor.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5794L, 83L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.samplevendor.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.samplevendor.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5754L, 83L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR is at 6046 with 107: 5976 + 69 + 1 = 6046.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.samplevendor.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6046L, 107L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT is at 6166 with 119: 6084 + 81 + 1 = 6166.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.samplevendor.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6166L, 119L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.samplevendor.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5618L, 83L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.samplevendor.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7974L, 83L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.samplevendor.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.samplevendor.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5366L, 83L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.samplevendor.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5822L, 83L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA is at 8398 with 135, the longest here: 8316 + 81 + 1 = 8398.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.samplevendor.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8398L, 135L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.samplevendor.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6266L, 83L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is at 5198 with 87: 5144 + 53 + 1 = 5198.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.samplevendor.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5198L, 87L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.samplevendor.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5246L, 83L);
        // Fallback entry without locale qualifiers
        DefaultQualifier qualifiers88 = DefaultQualifier.DEFAULT;
        // The plain entry is at 5390 with 83, equal to en-US: 5332 + 57 + 1 = 5390.
        ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers88, "composeResources/com.samplevendor.keyguard.res/values/strings.commonMain.cvr", 5390L, 83L);
        // Gathers the 32 locale entries and entry88 into a 33-element array in language-code
        // order.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry88});
        // Returns the resource for "addaccount_method_phone_unavailable".
        return new StringResource("string:addaccount_method_phone_unavailable", "addaccount_method_phone_unavailable", allEntries);
    }

    /**
     * Builds the phone waiting key with the same local naming as the unavailable builder. af-ZA is
     * at 5702: 5618 + 83 + 1. invoke reaches this method with index 5.
     */
    private final Object phoneWaitingResource() {
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.samplevendor.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5702L, 63L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.samplevendor.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6946L, 63L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.samplevendor.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5742L, 63L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.samplevendor.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5982L, 63L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.samplevendor.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5874L, 63L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.samplevendor.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5502L, 63L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.samplevendor.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6090L, 63L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.samplevendor.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.samplevendor.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5486L, 63L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.samplevendor.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.samplevendor.keyguard.res/values-es-rES/strings.commonMain.cvr", 6086L, 63L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.samplevendor.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5494L, 63L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.samplevendor.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6218L, 63L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.samplevendor.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6138L, 63L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.samplevendor.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6026L, 63L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.samplevendor.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.samplevendor.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6498L, 63L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR is at 6034 with 71: 5950 + 83 + 1 = 6034.
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.samplevendor.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6034L, 71L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.samplevendor.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5878L, 63L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.samplevendor.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.samplevendor.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5838L, 63L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR is at 6154 with 71: 6046 + 107 + 1 = 6154.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.samplevendor.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6154L, 71L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT is at 6286 with 75: 6166 + 119 + 1 = 6286.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.samplevendor.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6286L, 75L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.samplevendor.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5702L, 63L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.samplevendor.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8058L, 63L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.samplevendor.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.samplevendor.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5450L, 63L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.samplevendor.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5906L, 63L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA is at 8534 with 95: 8398 + 135 + 1 = 8534.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.samplevendor.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8534L, 95L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.samplevendor.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6350L, 63L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is at 5286 with 63: 5198 + 87 + 1 = 5286.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.samplevendor.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5286L, 63L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.samplevendor.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5330L, 63L);
        // Fallback entry without locale qualifiers
        DefaultQualifier qualifiers88 = DefaultQualifier.DEFAULT;
        // The plain entry is at 5474 with 63: 5390 + 83 + 1 = 5474. The next key starts at 5474 +
        // 63 + 1 = 5538.
        ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers88, "composeResources/com.samplevendor.keyguard.res/values/strings.commonMain.cvr", 5474L, 63L);
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry88});
        // Returns the resource for "addaccount_method_phone_waiting".
        return new StringResource("string:addaccount_method_phone_waiting", "addaccount_method_phone_waiting", allEntries);
    }



  // region account_action_export_individual_vault_title

  private final Object getAccountActionExportIndividualVaultTitle() {
    // Builds the individual vault export title with SetFactory.setOf over Qualifier arrays. en-US
    // is at 370 with 84, the smallest offsets among the shown keys, and the vault title follows at
    // 370 + 84 + 1 = 455. Lengths run from 80 for zh-CN and zh-TW to 120 for uk-UA; ja-JP uses
    // 104, and ca-ES and fr-FR use 100. invoke reaches this method with index 25.
    return new StringResource(
      "string:account_action_export_individual_vault_title", 
      "account_action_export_individual_vault_title", 
      SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("af"), 
            new RegionQualifier("ZA")}), 
          "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 
          394L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ar"), 
            new RegionQualifier("SA")}), 
          "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 
          514L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("bn"), 
            new RegionQualifier("BD")}), 
          "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ca"), 
            new RegionQualifier("ES")}), 
          "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 
          454L, 
          100L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("cs"), 
            new RegionQualifier("CZ")}), 
          "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 
          430L, 
          96L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("da"), 
            new RegionQualifier("DK")}), 
          "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 
          374L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("de"), 
            new RegionQualifier("DE")}), 
          "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 
          422L, 
          96L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("el"), 
            new RegionQualifier("GR")}), 
          "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("en"), 
            new RegionQualifier("GB")}), 
          "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 
          374L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("en"), 
            new RegionQualifier("US")}), 
          "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("es"), 
            new RegionQualifier("ES")}), 
          "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 
          422L, 
          96L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("fi"), 
            new RegionQualifier("FI")}), 
          "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 
          390L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("fr"), 
            new RegionQualifier("FR")}), 
          "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 
          430L, 
          100L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("hu"), 
            new RegionQualifier("HU")}), 
          "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 
          458L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("it"), 
            new RegionQualifier("IT")}), 
          "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 
          430L, 
          92L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("iw"), 
            new RegionQualifier("IL")}), 
          "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ja"), 
            new RegionQualifier("JP")}), 
          "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 
          470L, 
          104L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ko"), 
            new RegionQualifier("KR")}), 
          "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 
          422L, 
          92L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("nl"), 
            new RegionQualifier("NL")}), 
          "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 
          410L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("no"), 
            new RegionQualifier("NO")}), 
          "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pl"), 
            new RegionQualifier("PL")}), 
          "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 
          422L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")}), 
          "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 
          398L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("PT")}), 
          "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 
          422L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ro"), 
            new RegionQualifier("RO")}), 
          "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 
          422L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ru"), 
            new RegionQualifier("RU")}), 
          "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 
          626L, 
          96L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("sr"), 
            new RegionQualifier("SP")}), 
          "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("sv"), 
            new RegionQualifier("SE")}), 
          "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 
          374L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("tr"), 
            new RegionQualifier("TR")}), 
          "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 
          422L, 
          92L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("uk"), 
            new RegionQualifier("UA")}), 
          "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 
          630L, 
          120L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("vi"), 
            new RegionQualifier("VN")}), 
          "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 
          426L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("CN")}), 
          "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 
          374L, 
          80L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")}), 
          "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 
          374L, 
          80L), 
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 
          370L, 
          84L)}));
  }

  // end of account_action_export_individual_vault_title
  // region addaccount_mutual_tls_display_name_label

  private final Object getAddaccountMutualTlsDisplayNameLabel() {
    // Builds the mutual TLS display name label. en-US is at 5538: 5474 + 63 + 1. Lengths are 64
    // except ko-KR and pt-BR at 72 and uk-UA at 76; uk-UA is at 8630: 8534 + 95 + 1. invoke
    // reaches this method with index 6.
    return new StringResource(
      "string:addaccount_mutual_tls_display_name_label", 
      "addaccount_mutual_tls_display_name_label", 
      SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("af"), 
            new RegionQualifier("ZA")}), 
          "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 
          5766L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ar"), 
            new RegionQualifier("SA")}), 
          "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 
          7010L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("bn"), 
            new RegionQualifier("BD")}), 
          "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 
          5806L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ca"), 
            new RegionQualifier("ES")}), 
          "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 
          6046L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("cs"), 
            new RegionQualifier("CZ")}), 
          "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 
          5938L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("da"), 
            new RegionQualifier("DK")}), 
          "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 
          5566L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("de"), 
            new RegionQualifier("DE")}), 
          "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 
          6154L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("el"), 
            new RegionQualifier("GR")}), 
          "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("en"), 
            new RegionQualifier("GB")}), 
          "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 
          5550L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("en"), 
            new RegionQualifier("US")}), 
          "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("es"), 
            new RegionQualifier("ES")}), 
          "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 
          6150L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("fi"), 
            new RegionQualifier("FI")}), 
          "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 
          5558L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("fr"), 
            new RegionQualifier("FR")}), 
          "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 
          6282L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("hu"), 
            new RegionQualifier("HU")}), 
          "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 
          6202L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("it"), 
            new RegionQualifier("IT")}), 
          "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 
          6090L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("iw"), 
            new RegionQualifier("IL")}), 
          "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ja"), 
            new RegionQualifier("JP")}), 
          "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 
          6562L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ko"), 
            new RegionQualifier("KR")}), 
          "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 
          6106L, 
          72L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("nl"), 
            new RegionQualifier("NL")}), 
          "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 
          5942L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("no"), 
            new RegionQualifier("NO")}), 
          "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pl"), 
            new RegionQualifier("PL")}), 
          "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 
          5902L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")}), 
          "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 
          6226L, 
          72L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("PT")}), 
          "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 
          6362L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ro"), 
            new RegionQualifier("RO")}), 
          "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 
          5766L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ru"), 
            new RegionQualifier("RU")}), 
          "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 
          8122L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("sr"), 
            new RegionQualifier("SP")}), 
          "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("sv"), 
            new RegionQualifier("SE")}), 
          "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 
          5514L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("tr"), 
            new RegionQualifier("TR")}), 
          "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 
          5970L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("uk"), 
            new RegionQualifier("UA")}), 
          "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 
          8630L, 
          76L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("vi"), 
            new RegionQualifier("VN")}), 
          "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 
          6414L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("CN")}), 
          "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 
          5350L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")}), 
          "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 
          5394L, 
          64L), 
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 
          5538L, 
          64L)}));
  }

// Builds the localized string resources for the mutual TLS account labels, one resource item per locale
// plus a default item without qualifiers.


   private final Object getAddaccount_mutual_tls_expires_on_label() {
      // Builds the expires-on label; each local is named after its language and region. af-ZA is
      // at 5831: 5766 + 64 + 1. invoke reaches this method with index 7.
      ResourceItem afZA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5831L, 62L);
      ResourceItem arSA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7075L, 62L);
      ResourceItem bnBD = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5871L, 62L);
      ResourceItem caES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6111L, 62L);
      ResourceItem csCZ = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6003L, 62L);
      ResourceItem daDK = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5631L, 62L);
      ResourceItem deDE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6219L, 62L);
      ResourceItem elGR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem enGB = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5615L, 62L);
      ResourceItem enUS = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem esES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6215L, 62L);
      ResourceItem fiFI = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5623L, 62L);
      ResourceItem frFR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6347L, 62L);
      ResourceItem huHU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6267L, 62L);
      ResourceItem itIT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6155L, 62L);
      ResourceItem iwIL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem jaJP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6627L, 62L);
      // ko-KR is at 6179 with 66: 6106 + 72 + 1 = 6179.
      ResourceItem koKR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6179L, 66L);
      ResourceItem nlNL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6007L, 62L);
      ResourceItem noNO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem plPL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5967L, 62L);
      // pt-BR is at 6299 with 58: 6226 + 72 + 1 = 6299. pt-PT on the next line is at 6427: 6362 +
      // 64 + 1.
      ResourceItem ptBR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6299L, 58L);
      ResourceItem ptPT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6427L, 58L);
      ResourceItem roRO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5831L, 62L);
      ResourceItem ruRU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8187L, 62L);
      ResourceItem srSP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem svSE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5579L, 62L);
      ResourceItem trTR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6035L, 62L);
      // uk-UA is at 8707 with 62: 8630 + 76 + 1 = 8707.
      ResourceItem ukUA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8707L, 62L);
      ResourceItem viVN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6479L, 62L);
      ResourceItem zhCN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5415L, 62L);
      ResourceItem zhTW = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5459L, 62L);
      // Default item, used when no locale matches
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5603L, 62L);
      // Lists the 33 items in language-code order with defaultItem last.
      ResourceItem[] items = new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem};
      // Passes the array to gs0.w0, the same call each qualifier pair goes through.
      Set itemSet = gs0.w0(items);
      // Returns the resource for "addaccount_mutual_tls_expires_on_label".
      return new StringResource("string:addaccount_mutual_tls_expires_on_label", "addaccount_mutual_tls_expires_on_label", itemSet);
   }

   private final Object getAddaccount_mutual_tls_file_label() {
      // Builds the file label. af-ZA is at 5894: 5831 + 62 + 1. Lengths are 64 except ko-KR at 76,
      // pt-BR and pt-PT at 72, and zh-CN at 60. invoke reaches this method with index 8.
      ResourceItem afZA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5894L, 64L);
      ResourceItem arSA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7138L, 64L);
      ResourceItem bnBD = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5934L, 64L);
      ResourceItem caES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6174L, 64L);
      ResourceItem csCZ = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6066L, 64L);
      ResourceItem daDK = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5694L, 64L);
      ResourceItem deDE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6282L, 64L);
      ResourceItem elGR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem enGB = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5678L, 64L);
      ResourceItem enUS = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem esES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6278L, 64L);
      ResourceItem fiFI = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5686L, 64L);
      ResourceItem frFR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6410L, 64L);
      ResourceItem huHU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6330L, 64L);
      ResourceItem itIT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6218L, 64L);
      ResourceItem iwIL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem jaJP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6690L, 64L);
      // ko-KR is at 6246 with 76: 6179 + 66 + 1 = 6246.
      ResourceItem koKR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6246L, 76L);
      ResourceItem nlNL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6070L, 64L);
      ResourceItem noNO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem plPL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6030L, 64L);
      // pt-BR is at 6358 with 72: 6299 + 58 + 1. pt-PT on the next line is at 6486: 6427 + 58 + 1.
      ResourceItem ptBR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6358L, 72L);
      ResourceItem ptPT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6486L, 72L);
      ResourceItem roRO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5894L, 64L);
      ResourceItem ruRU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8250L, 64L);
      ResourceItem srSP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem svSE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5642L, 64L);
      ResourceItem trTR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6098L, 64L);
      ResourceItem ukUA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8770L, 64L);
      ResourceItem viVN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6542L, 64L);
      // zh-CN is at 5478 with 60: 5415 + 62 + 1 = 5478.
      ResourceItem zhCN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5478L, 60L);
      ResourceItem zhTW = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5522L, 64L);
      // Default item, used when no locale matches
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem[] items = new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem};
      Set itemSet = gs0.w0(items);
      // Returns the resource for "addaccount_mutual_tls_file_label".
      return new StringResource("string:addaccount_mutual_tls_file_label", "addaccount_mutual_tls_file_label", itemSet);
   }



    // Each item points at the string's byte offset and length inside the locale's resource file.
    private final Object createSignOutTitleResource() {
        // Builds the sign-out title with CollectionHelpers.setOf. af-ZA is at 1171: its sign-in
        // title is at 1122 with 48, and 1122 + 48 + 1 = 1171. Lengths run from 45 to 69. invoke
        // reaches this method with index 28.
        ResourceItem afZa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 1171L, 49L);
        // ar-SA is at 1447 with 69, the longest here: 1378 + 68 + 1 = 1447.
        ResourceItem arSa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1447L, 69L);
        ResourceItem bnBd = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem caEs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1315L, 61L);
        ResourceItem csCz = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 1235L, 53L);
        ResourceItem daDk = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 1119L, 45L);
        ResourceItem deDe = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 1243L, 49L);
        ResourceItem elGr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem enGb = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 1123L, 49L);
        ResourceItem enUs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem esEs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 1255L, 57L);
        ResourceItem fiFi = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 1139L, 49L);
        ResourceItem frFr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1295L, 57L);
        ResourceItem huHu = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1259L, 57L);
        ResourceItem itIt = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 1215L, 53L);
        ResourceItem iwIl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem jaJp = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1343L, 57L);
        ResourceItem koKr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 1223L, 53L);
        ResourceItem nlNl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 1159L, 49L);
        ResourceItem noNo = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem plPl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 1199L, 53L);
        ResourceItem ptBr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 1191L, 61L);
        ResourceItem ptPt = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 1227L, 61L);
        ResourceItem roRo = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 1199L, 53L);
        // ru-RU is at 1587 with 53: 1534 + 52 + 1 = 1587.
        ResourceItem ruRu = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1587L, 53L);
        ResourceItem srSp = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem svSe = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 1123L, 49L);
        ResourceItem trTr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 1211L, 57L);
        // uk-UA is at 1771 with 53: 1718 + 52 + 1 = 1771.
        ResourceItem ukUa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1771L, 53L);
        ResourceItem viVn = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 1271L, 57L);
        ResourceItem zhCn = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 1067L, 45L);
        ResourceItem zhTw = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 1079L, 45L);
        // The fallback item uses DefaultQualifier.DEFAULT at 1119 with 49, equal to en-US: 1070 +
        // 48 + 1.
        ResourceItem fallback = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 1119L, 49L);
        // Returns the resource for "account_action_sign_out_title", built from the 33 items in
        // language-code order.
        return new StringResource("string:account_action_sign_out_title", "account_action_sign_out_title", CollectionHelpers.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback}));
    }

    private final Object createMutualTlsIssuerLabelResource() {
        // Builds the issuer label. af-ZA is at 5959: 5894 + 64 + 1. Lengths are 50 except ko-KR,
        // pt-BR, pt-PT and zh-CN at 54. invoke reaches this method with index 9.
        ResourceItem afZa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5959L, 50L);
        ResourceItem arSa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7203L, 50L);
        ResourceItem bnBd = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5999L, 50L);
        ResourceItem caEs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6239L, 50L);
        ResourceItem csCz = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6131L, 50L);
        ResourceItem daDk = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5759L, 50L);
        ResourceItem deDe = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6347L, 50L);
        ResourceItem elGr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem enGb = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5743L, 50L);
        ResourceItem enUs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem esEs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6343L, 50L);
        ResourceItem fiFi = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5751L, 50L);
        ResourceItem frFr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6475L, 50L);
        ResourceItem huHu = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6395L, 50L);
        ResourceItem itIt = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6283L, 50L);
        ResourceItem iwIl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem jaJp = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6755L, 50L);
        // ko-KR is at 6323 with 54: 6246 + 76 + 1 = 6323.
        ResourceItem koKr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6323L, 54L);
        ResourceItem nlNl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6135L, 50L);
        ResourceItem noNo = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem plPl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6095L, 50L);
        // pt-BR is at 6431 with 54: 6358 + 72 + 1 = 6431.
        ResourceItem ptBr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6431L, 54L);
        ResourceItem ptPt = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6559L, 54L);
        ResourceItem roRo = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5959L, 50L);
        ResourceItem ruRu = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8315L, 50L);
        ResourceItem srSp = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem svSe = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5707L, 50L);
        ResourceItem trTr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6163L, 50L);
        ResourceItem ukUa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8835L, 50L);
        ResourceItem viVn = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6607L, 50L);
        // zh-CN is at 5539 with 54: 5478 + 60 + 1 = 5539.
        ResourceItem zhCn = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5539L, 54L);
        ResourceItem zhTw = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5587L, 50L);
        // The fallback item is at 5731 with 50: 5666 + 64 + 1.
        ResourceItem fallback = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5731L, 50L);
        // Returns the resource for "addaccount_mutual_tls_issuer_label".
        return new StringResource("string:addaccount_mutual_tls_issuer_label", "addaccount_mutual_tls_issuer_label", CollectionHelpers.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback}));
    }



    // Each entry points to the string's offset and length within the matching locale's resource file.
    private final Object buildMutualTlsNote() {
        // Builds the mutual TLS note. Each qualifier set is built on its own lines before its
        // entry. invoke reaches this method with index 10.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // af-ZA is at 6010 with 94: 5959 + 50 + 1 = 6010.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6010L, 94L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7254L, 94L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6050L, 94L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6290L, 94L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6182L, 94L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5810L, 94L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6398L, 94L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5794L, 94L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6394L, 94L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5802L, 94L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6526L, 94L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6446L, 94L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6334L, 94L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6806L, 94L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        // ko-KR is at 6378 with 110: 6323 + 54 + 1 = 6378.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6378L, 110L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6186L, 94L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6146L, 94L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR is at 6486 with 102: 6431 + 54 + 1 = 6486.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6486L, 102L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        // pt-PT is at 6614 with 110: 6559 + 54 + 1 = 6614.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6614L, 110L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6010L, 94L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8366L, 94L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5782L, 94L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5758L, 94L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6214L, 94L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        // uk-UA is at 8886 with 94: 8835 + 50 + 1 = 8886.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8886L, 94L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6658L, 94L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN is at 5594 with 86: 5539 + 54 + 1 = 5594.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5594L, 86L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5638L, 94L);
        // The plain entry is at 5782 with 94: 5731 + 50 + 1.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5782L, 94L);
        // Lists entry1 through entry33 in language-code order with the plain entry last.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });

        // Returns the resource for "addaccount_mutual_tls_note".
        return new StringResource("string:addaccount_mutual_tls_note", "addaccount_mutual_tls_note", entries);
    }

    /**
     * Builds the password dialog message, laid out like the note builder. invoke reaches this
     * method with index 11.
     */
    private final Object buildMutualTlsPasswordDialogMessage() {
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // af-ZA is at 6105 with 97: 6010 + 94 + 1 = 6105.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6105L, 97L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7349L, 97L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6145L, 97L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6385L, 97L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6277L, 97L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5905L, 97L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6493L, 97L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5889L, 97L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6489L, 97L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5897L, 97L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6621L, 97L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6541L, 97L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6429L, 97L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6901L, 97L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        // ko-KR is at 6489 with 121: 6378 + 110 + 1 = 6489.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6489L, 121L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6281L, 97L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6241L, 97L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR is at 6589 with 105: 6486 + 102 + 1 = 6589.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6589L, 105L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        // pt-PT is at 6725 with 105: 6614 + 110 + 1 = 6725.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6725L, 105L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6105L, 97L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8461L, 97L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5877L, 97L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5853L, 97L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6309L, 97L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8981L, 97L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6753L, 97L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN is at 5681 with 89: 5594 + 86 + 1 = 5681.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5681L, 89L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5733L, 97L);
        // The plain entry is at 5877 with 97: 5782 + 94 + 1.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5877L, 97L);
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });
        // Returns the resource for "addaccount_mutual_tls_password_dialog_message".
        return new StringResource("string:addaccount_mutual_tls_password_dialog_message", "addaccount_mutual_tls_password_dialog_message", entries);
    }


   /**
    * Builds the password dialog title with CollectionUtils.toSet. invoke reaches this method with
    * index 12.
    */
   private final Object stringResourceDialogTitle() {
      Set afZaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA is at 6203 with 83: 6105 + 97 + 1 = 6203.
      ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6203L, 83L);
      Set arSaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7447L, 83L);
      Set bnBdQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6243L, 83L);
      Set caEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6483L, 83L);
      Set csCzQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6375L, 83L);
      Set daDkQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6003L, 83L);
      Set deDeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6591L, 83L);
      Set elGrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5975L, 83L);
      Set enGbQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5987L, 83L);
      Set enUsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5975L, 83L);
      Set esEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6587L, 83L);
      Set fiFiQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5995L, 83L);
      Set frFrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6719L, 83L);
      Set huHuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6639L, 83L);
      Set itItQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6527L, 83L);
      Set iwIlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5975L, 83L);
      Set jaJpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6999L, 83L);
      Set koKrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR is at 6611 with 87: 6489 + 121 + 1 = 6611.
      ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6611L, 87L);
      Set nlNlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6379L, 83L);
      Set noNoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5975L, 83L);
      Set plPlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6339L, 83L);
      Set ptBrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6695L, 83L);
      Set ptPtQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT is at 6831 with 95: 6725 + 105 + 1 = 6831.
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6831L, 95L);
      Set roRoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6203L, 83L);
      Set ruRuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8559L, 83L);
      Set srSpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5975L, 83L);
      Set svSeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5951L, 83L);
      Set trTrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6407L, 83L);
      Set ukUaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 9079L, 83L);
      Set viVnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6851L, 83L);
      Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is at 5771 with 79: 5681 + 89 + 1 = 5771.
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5771L, 79L);
      Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5831L, 83L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The plain entry is at 5975 with 83: 5877 + 97 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5975L, 83L);
      Set entries = CollectionUtils.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // Returns the resource for "addaccount_mutual_tls_password_dialog_title".
      return new StringResource("string:addaccount_mutual_tls_password_dialog_title", "addaccount_mutual_tls_password_dialog_title", entries);
   }

   /**
    * Builds the password label. invoke reaches this method with index 13.
    */
   private final Object stringResourcePasswordLabel() {
      Set afZaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA is at 6287 with 68: 6203 + 83 + 1 = 6287. The section key then starts at 6287 + 68 +
      // 1 = 6356.
      ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6287L, 68L);
      Set arSaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7531L, 68L);
      Set bnBdQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6327L, 68L);
      Set caEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6567L, 68L);
      Set csCzQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6459L, 68L);
      Set daDkQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6087L, 68L);
      Set deDeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6675L, 68L);
      Set elGrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6059L, 68L);
      Set enGbQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6071L, 68L);
      Set enUsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6059L, 68L);
      Set esEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6671L, 68L);
      Set fiFiQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6079L, 68L);
      Set frFrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6803L, 68L);
      Set huHuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6723L, 68L);
      Set itItQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6611L, 68L);
      Set iwIlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6059L, 68L);
      Set jaJpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7083L, 68L);
      Set koKrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR is at 6699 with 72: 6611 + 87 + 1 = 6699.
      ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6699L, 72L);
      Set nlNlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6463L, 68L);
      Set noNoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6059L, 68L);
      Set plPlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6423L, 68L);
      Set ptBrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR is at 6779 with 64: 6695 + 83 + 1 = 6779.
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6779L, 64L);
      Set ptPtQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT is at 6927 with 72: 6831 + 95 + 1 = 6927.
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6927L, 72L);
      Set roRoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6287L, 68L);
      Set ruRuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8643L, 68L);
      Set srSpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6059L, 68L);
      Set svSeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6035L, 68L);
      Set trTrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6491L, 68L);
      Set ukUaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 9163L, 68L);
      Set viVnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6935L, 68L);
      Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is at 5851 with 64: 5771 + 79 + 1 = 5851.
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5851L, 64L);
      Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5915L, 68L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The plain entry is at 6059 with 68: 5975 + 83 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6059L, 68L);
      Set entries = CollectionUtils.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // Returns the resource for "addaccount_mutual_tls_password_label".
      return new StringResource("string:addaccount_mutual_tls_password_label", "addaccount_mutual_tls_password_label", entries);
   }



    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Every case returns, so none falls through. Cases 0 to 24 follow the en-US offsets upward
        // from 5136 to 7005, and the default branch continues at 7051.
        switch (this.index) {
            case 0: {
                // Builds phone importing inline. en-US is at 5136 with 65. uk-UA uses 113 and
                // zh-CN uses 61.
                Set<ResourceItem> items = gs0.w0(new ResourceItem[]{
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5364L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6608L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5404L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5644L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5536L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5164L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5752L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5148L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 5748L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5156L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5880L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5800L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5688L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6160L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5664L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5540L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5500L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5764L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5856L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5364L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7720L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5112L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5568L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8044L, 113L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6012L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4952L, 61L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4992L, 65L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 5136L, 65L)
                });

                // Returns the resource for "addaccount_method_phone_importing".
                return new StringResource("string:addaccount_method_phone_importing", "addaccount_method_phone_importing", items);
            }
            case 1: {
                // Builds phone pick inline. en-US is at 5202: 5136 + 65 + 1. uk-UA is at 8158:
                // 8044 + 113 + 1. Lengths are 52 except ko-KR and pt-PT at 64, pt-BR at 60 and
                // uk-UA at 80.
                Set<ResourceItem> items = gs0.w0(new ResourceItem[]{
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5430L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6674L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5470L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5710L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5602L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5230L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5818L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5214L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 5814L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5222L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5946L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5866L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5754L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6226L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5730L, 64L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5606L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5566L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5830L, 60L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5922L, 64L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5430L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7786L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5178L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5634L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8158L, 80L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6078L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5014L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5058L, 52L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 5202L, 52L)
                });

                // Returns the resource for "addaccount_method_phone_pick".
                return new StringResource("string:addaccount_method_phone_pick", "addaccount_method_phone_pick", items);
            }
            // Cases 2 to 28 hand off to the private builders.
            case 2:
                return phoneText();
            case 3:
                return phoneTitle();
            case 4:
                return phoneUnavailableResource();
            case 5:
                return phoneWaitingResource();
            case 6:
                return getAddaccountMutualTlsDisplayNameLabel();
            case 7:
                return getAddaccount_mutual_tls_expires_on_label();
            case 8:
                return getAddaccount_mutual_tls_file_label();
            case 9:
                return createMutualTlsIssuerLabelResource();
            case 10:
                return buildMutualTlsNote();
            case 11:
                return buildMutualTlsPasswordDialogMessage();
            case 12:
                return stringResourceDialogTitle();
            case 13:
                return stringResourcePasswordLabel();
            case 14:
                return createAddAccountMutualTlsResource();
            case 15:
                return createMutualTlsStatusFailedResource();
            case 16:
                return getMutualTlsStatusImportedString();
            case 17:
                return getPromoFeaturesString();
            case 18:
                return getAddAccountPromoTitleNoDirectAction();
            case 19:
                return getAddAccountPromoTitle();
            case 20:
                return createCustomRegionResource();
            case 21:
                return createEuRegionResource();
            case 22:
                return buildRegionSectionStrings();
            case 23:
                return buildRegionUsTypeStrings();
            case 24:
                return createAddAccountSignInButton();
            case 25:
                return getAccountActionExportIndividualVaultTitle();
            case 26:
                return createExportVaultTitleResource();
            case 27:
                return createAccountActionSignInTitle();
            case 28:
                return createSignOutTitleResource();
            // Handles every index outside 0 to 28.
            default: {
                // Builds the drop-here string. en-US is at 7051: 7005 + 45 + 1. uk-UA is at 10511:
                // 10461 + 49 + 1. Lengths are 97 except pt-BR at 105, pt-PT at 121 and zh-CN at
                // 93.
                Set<ResourceItem> items = gs0.w0(new ResourceItem[]{
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7279L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8703L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7319L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7583L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7439L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7075L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7743L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7063L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 7759L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7071L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7875L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7815L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7647L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8135L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7715L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7463L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7439L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7835L, 105L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7963L, 121L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7331L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9895L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7027L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7583L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10511L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7947L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6823L, 93L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6895L, 97L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 7051L, 97L)
                });

                // Returns the resource for "additem_attachments_drop_here".
                return new StringResource("string:additem_attachments_drop_here", "additem_attachments_drop_here", items);
            }
        }
    }
}
