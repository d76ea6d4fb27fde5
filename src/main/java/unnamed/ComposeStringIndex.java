package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class ComposeStringIndex implements Function0 {
    public final int index;

    public ComposeStringIndex(int i) {
        this.index = i;
    }

    /**
     * Builds the string resource "fingerprint_phrase" from one entry per locale file plus the
     * default file. A new object is built on every call.
     */
    private final Object buildFingerprintPhrase() {
        // Each locale entry pairs a two-letter language with a region. The folder name follows the
        // pattern "values-<language>-r<region>", and the qualifier set built here must match that
        // folder.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are passed to ResourceFileEntry exactly as they stand for this file.
        // Change them only together with the .cvr file they come from.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40572L, 50L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51348L, 54L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41512L, 50L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41736L, 58L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41600L, 54L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39328L, 54L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42956L, 50L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several entries repeat the same two numbers, 38200L and 50L, as the default entry's
        // neighbours do here for en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP. Each entry still
        // points at its own file path, so the numbers apply only within that file.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42864L, 58L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38824L, 50L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44428L, 50L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43816L, 58L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41864L, 46L);
        // The language code here is "iw" as written in the folder name "values-iw-rIL". The
        // qualifier and the path segment must keep the same spelling so the two agree.
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46944L, 78L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44008L, 58L);
        // The array length of 33 must equal the number of entries filled in below (32 locale
        // entries plus one default). Adding a locale means raising this size and assigning the new
        // slot, or the set will hold a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41076L, 46L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41280L, 66L);
        // Two entries share the language "pt" and differ only in region, BR here and PT below. The
        // region qualifier is the only thing that tells them apart.
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42268L, 62L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43424L, 62L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41012L, 54L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58336L, 66L);
        // The region "SP" is spelled the same way in the qualifier and in the folder name
        // "values-sr-rSP". Changing one without the other breaks that match.
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38200L, 50L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38484L, 50L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42428L, 50L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60392L, 62L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45472L, 58L);
        // The two "zh" entries differ only by region, CN and TW, in the same way as the two "pt"
        // entries.
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36628L, 42L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36960L, 42L);
        // The default entry carries DefaultQualifier.DEFAULT instead of a language and region set.
        // It is the only entry not tied to a locale, and it stays in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This path has no locale suffix after "values". It is the only entry whose qualifier is
        // not a language plus region pair.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38240L, 50L);
        // The slots are filled in two runs, indices 0 to 5 above and 6 to 32 here. Every index
        // from 0 to 32 must be assigned exactly once, and each index matches its entry number
        // minus one.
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
        // All 33 entries are gathered into one set that holds every variant of this single string,
        // including the default.
        Set allEntries = SetFactory.of(entries);
        // The id "string:fingerprint_phrase" is the key "fingerprint_phrase" with a "string:"
        // prefix. The key and the id must keep the same name.
        return new StringResource("string:fingerprint_phrase", "fingerprint_phrase", allEntries);
    }

    /**
     * Maps an integer index to a fixed string resource. Each resource pairs a key with one file entry
     * per locale plus one entry with no qualifiers. Every call builds fresh objects, so nothing is
     * cached between calls.
     */
    // Selects which string resource provide() builds.


    /**
     * Returns a StringResource chosen by index, so callers get an Object and must cast it. It
     * never returns null and never throws for an unknown index. Any value outside 0 to 28,
     * including negative ones, falls through to the default branch.
     */
    @Override
    public final Object invoke() {
      // Indices 0, 1 and the default are built inline, while 2 to 28 go to helper methods. Moving
      // a case between these two forms changes the method size but not the result.
      switch(this.index){
         // Index 0 builds field_linked_to_identity_state. The first string is the key with a
         // "string:" prefix and the second is the bare name. Keep the two in step when renaming.
         // Entries are listed in alphabetical locale order, with the unqualified values file last.
         case 0 : return new StringResource(
                        "string:field_linked_to_identity_state",
                        "field_linked_to_identity_state",
                        SetFactory.createSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{
                                        new LanguageQualifier("af"),new RegionQualifier("ZA")
                                    }
                                ),"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                38848,
                                94
                            ),
                            new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),new RegionQualifier("SA")
                                    }
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                49424,
                                82
                            ), new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),new RegionQualifier("BD")
                                    }
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                39860,
                                70),
                            new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{new LanguageQualifier(
                                        "ca"
                                    ),new RegionQualifier(
                                        "ES"
                                    )}
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                40032,
                                70
                            ),
                            new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{
                                        new LanguageQualifier( "cs"
                                        ),new RegionQualifier(
                                            "CZ"
                                        )
                                    }
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                39820,
                                74
                            ),
                            new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{
                                        new LanguageQualifier(
                                            "da"
                                        ),new RegionQualifier(
                                            "DK"
                                        )
                                    }
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                37680,
                                70
                            ),
                            new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{new LanguageQualifier(
                                        "de"
                                    ),new RegionQualifier(
                                        "DE"
                                    )}
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                41148,
                                86
                            ),
                            new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{new LanguageQualifier(
                                        "el"
                                    ),new RegionQualifier(
                                        "GR"
                                    )}
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                36584,
                                70
                            ),
                            new ResourceFileEntry(
                                SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                36584,
                                70
                            ),
                            new ResourceFileEntry(
                                SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"),new RegionQualifier(
                                    "US"
                                )}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                36584,
                                70
                            ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier(
                                "ES"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                            41120,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fi"),new RegionQualifier(
                                "FI"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                            37208,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fr"),new RegionQualifier(
                                "FR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                            42708,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("hu"),new RegionQualifier(
                                "HU"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                            42020,
                            86
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("it"),new RegionQualifier(
                                "IT"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                            40156,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("iw"),new RegionQualifier(
                                "IL"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                            36584,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ja"),new RegionQualifier(
                                "JP"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                            44956,
                            94
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ko"),new RegionQualifier(
                                "KR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                            42016,
                            110
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("nl"),new RegionQualifier(
                                "NL"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                            39324,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("no"),new RegionQualifier(
                                "NO"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                            36584,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pl"),new RegionQualifier(
                                "PL"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                            39500,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier(
                                "BR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                            40516,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier(
                                "PT"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                            41640,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ro"),new RegionQualifier(
                                "RO"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                            39256,
                            86
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ru"),new RegionQualifier(
                                "RU"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                            55996,
                            90
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sr"),new RegionQualifier(
                                "SP"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                            36584,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sv"),new RegionQualifier(
                                "SE"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                            36844,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("tr"),new RegionQualifier(
                                "TR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                            40700,
                            78
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("uk"),new RegionQualifier(
                                "UA"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                            57864,
                            106
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("vi"),new RegionQualifier(
                                "VN"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                            43536,
                            98
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier(
                                "CN"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                            34976,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier(
                                "TW"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                            35276,
                            74
                        ),new ResourceFileEntry(
                            EmptySet.INSTANCE,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            36624,
                            70
                        )
                    })
                );
         // Index 1 builds field_linked_to_identity_title over the same 33 files as index 0. In
         // every file, this entry's first number equals index 0's first number plus its second
         // number plus one. For example, af-ZA gives 38848 + 94 + 1 = 38943, and ar-SA gives 49424
         // + 82 + 1 = 49507. Changing one entry's numbers without the other breaks that relation.
         case 1 : return new StringResource(
                        "string:field_linked_to_identity_title",
                        "field_linked_to_identity_title",
                        SetFactory.createSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                SetFactory.createSet(
                                    new LocaleQualifier[]{
                                        new LanguageQualifier("af"),new RegionQualifier(
                                            "ZA"
                                        )
                                    }
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                38943,
                                78
                            ),new ResourceFileEntry(
                                SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ar"),new RegionQualifier(
                                    "SA"
                                )}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                49507,
                                82
                            ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("bn"),new RegionQualifier(
                                "BD"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                            39931,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ca"),new RegionQualifier(
                                "ES"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                            40103,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("cs"),new RegionQualifier(
                                "CZ"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                            39895,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("da"),new RegionQualifier(
                                "DK"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                            37751,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("de"),new RegionQualifier(
                                "DE"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                            41235,
                            78
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("el"),new RegionQualifier(
                                "GR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                            36655,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"),new RegionQualifier(
                                "GB"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                            36655,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"),new RegionQualifier(
                                "US"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                            36655,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier(
                                "ES"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                            41191,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fi"),new RegionQualifier(
                                "FI"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                            37279,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fr"),new RegionQualifier(
                                "FR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                            42779,
                            62
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("hu"),new RegionQualifier(
                                "HU"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                            42107,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("it"),new RegionQualifier(
                                "IT"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                            40231,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("iw"),new RegionQualifier(
                                "IL"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                            36655,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ja"),new RegionQualifier(
                                "JP"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                            45051,
                            106
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ko"),new RegionQualifier(
                                "KR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                            42127,
                            106
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("nl"),new RegionQualifier(
                                "NL"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                            39399,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("no"),new RegionQualifier(
                                "NO"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                            36655,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pl"),new RegionQualifier(
                                "PL"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                            39575,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier(
                                "BR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                            40587,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier(
                                "PT"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                            41715,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ro"),new RegionQualifier(
                                "RO"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                            39343,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ru"),new RegionQualifier(
                                "RU"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                            56087,
                            94
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sr"),new RegionQualifier(
                                "SP"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                            36655,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sv"),new RegionQualifier(
                                "SE"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                            36915,
                            70
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("tr"),new RegionQualifier(
                                "TR"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                            40779,
                            66
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("uk"),new RegionQualifier(
                                "UA"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                            57971,
                            90
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("vi"),new RegionQualifier(
                                "VN"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                            43635,
                            98
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier(
                                "CN"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                            35051,
                            74
                        ),new ResourceFileEntry(
                            SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier(
                                "TW"
                            )}),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                            35351,
                            74
                        ),new ResourceFileEntry(
                            EmptySet.INSTANCE,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            36695,
                            70
                        )
                    })
                );
         // Each index from 2 to 28 delegates to a helper named after its number. Renumbering a
         // case means renaming the matching helper, or the index and the resource it returns drift
         // apart.
         case 2 : return buildExpirationDateResource();
         case 3 : return expiryTipsCardLine4();
         case 4 : return buildFieldLinkedToIdentityUsernameResource();
         case 5 : return getFieldLinkedToPasswordString();
         case 6 : return buildFieldLinkedToUnknownField();
         case 7 : return deleteLocalManyTitleResource();
         case 8 : return buildFileActionDeleteLocalTitleEntry();
         case 9 : return autoResumeStatusResource();
         case 10 : return getFileStatusDownloadingFailedString();
         case 11 : return fileStatusPendingUpload();
         case 12 : return filterAuthRepromptItems();
         case 13 : return filterEmptyLabel();
         case 14 : return filterFailedItems();
         case 15 : return buildFilterHeaderTitleResource();
         case 16 : return buildFilterPendingItemsResource();
         case 17 : return buildFingerprintEntry();
         case 18 : return buildFingerprintPhrase();
         case 19 : return buildFingerprintPhraseHelpTitle();
         case 20 : return buildFolderStrings();
         case 21 : return buildFolderActionChangeNameTitleStrings();
         case 22 : return folderActionChangeNamesTitleEntry();
         case 23 : return folderActionCreateTitleEntry();
         case 24 : return createMergeConfirmationTitle();
         case 25 : return createMergeTitle();
         case 26 : return buildFolderDeleteConfirmationText();
         case 27 : return buildFolderDeleteManyConfirmationTitle();
         case 28 : return folderDeleteOneConfirmationTitle();
         // Default covers every index not listed above, so it doubles as the catch-all for
         // out-of-range values. Adding index 29 means inserting a new case before this line.
         // Otherwise 29 keeps returning folder_new.
         default :
      // Builds folder_new with the same 33 locale files as the other cases, unqualified entry
      // last. Its second numbers, such as 30, 34 and 42, are smaller than those of indices 0 and
      // 1, while the same group of locales (el, en-GB, en-US, iw, no, sr) again shares one pair,
      // 38895 and 34.
      return new StringResource(
                "string:folder_new",
                "folder_new",
                SetFactory.createSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        41251,
                        30
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        52283,
                        42
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        42247,
                        66
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        42451,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        42307,
                        38
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        39983,
                        30
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        43719,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        38895,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        38895,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        38895,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        43607,
                        38
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        39519,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        45203,
                        38
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        44579,
                        30
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        42611,
                        38
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        38895,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        47795,
                        50
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        44751,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        41807,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        38895,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        41991,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        42991,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        44147,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        41743,
                        30
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        59271,
                        46
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        38895,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        39167,
                        30
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        43163,
                        34
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        61303,
                        42
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        46259,
                        42
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        37307,
                        38
                    ),
                    new ResourceFileEntry(
                        SetFactory.createSet(
                            new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        37639,
                        38
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        38935,
                        34
                    )
                })
            );
        }
    }

    /**
     * Generated-style index of string resources: each private builder returns one StringResource whose
     * entries map a locale (language plus region) or the default to a byte range inside a per-locale
     * strings file. The class keeps no state, so every call builds a fresh resource object; callers
     * that compare resources by identity instead of by key would see two different objects for the
     * same string.
     */

    // Each entry points at the string's byte offset and length inside one localized strings file.
    private final Object buildFingerprintPhraseHelpTitle() {
        return new StringResource("string:fingerprint_phrase_help_title", "fingerprint_phrase_help_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40502L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51266L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41442L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41666L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41534L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39258L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42882L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38130L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38130L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38130L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42786L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38754L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44350L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43754L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41782L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38130L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46862L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43930L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41006L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38130L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41190L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42186L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43342L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40946L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58234L, 101L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38130L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38410L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42366L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60298L, 93L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45406L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36566L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36898L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38170L, 69L)}));
    }


    // Each entry points at the string's byte offset and length inside one localized strings file.
    private final Object buildFieldLinkedToUnknownField() {
        // Same layout as the builder above, with offsets into the same per-locale files; within
        // each file this string sits before the fingerprint title, for example 39193 against 40502
        // in af-ZA and 36873 against 38130 in the shared group, so regenerating one builder's
        // offsets without the other would leave one of them reading the wrong bytes. The locales
        // that share offsets here (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP at 36873 with length
        // 81) are the same ones that share them above, which stays consistent only if those files
        // keep identical prefixes. The default entry differs again (36913, length 81), a gap of 40
        // bytes from the shared group, the same gap seen for the title (38170 minus 38130), so the
        // default file has 40 extra bytes somewhere before both strings. Lengths reach 129 in
        // vi-VN and 125 in ko-KR, nearly double the English 81, so any reader of these ranges has
        // to take the length from the entry and not from another locale.
        return new StringResource("string:field_linked_to_unknown_field", "field_linked_to_unknown_field", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39193L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 49773L, 93L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40149L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 40333L, 85L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40125L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 37977L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 41485L, 93L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 36873L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 36873L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 36873L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 41433L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 37497L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 42993L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 42345L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 40457L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 36873L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 45377L, 121L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 42469L, 125L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 39641L, 85L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 36873L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 39813L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 40817L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 41957L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 39577L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 56389L, 117L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 36873L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37133L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 40993L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 58269L, 109L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 43937L, 129L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 35277L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 35585L, 89L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 36913L, 81L)}));
    }

    /**
     * Supplies string resource descriptors, one per string key. Each descriptor lists every locale
     * file that carries the key. The paths and the two numbers in each entry are tied to the packed
     * .cvr files shipped under composeResources, so they must change together with those files. If
     * they are edited by hand, an entry can point into a file whose layout no longer matches.
     */


	/**
	 * Builds the descriptor for the "folder" key. It returns Object, so callers have to cast the
	 * result to StringResource before they can use it. Each call allocates a fresh set and fresh
	 * qualifier objects. Nothing here caches the result, so any reuse has to happen in the caller.
	 */
	private final Object buildFolderStrings() {
		Set<ResourceItem> items = ArrayConversions.toSet(new ResourceItem[]{
		new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
					"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
					41499L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
					"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
					52623L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
					"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
					42651L, 42L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
					"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
					42723L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
					"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
					42595L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
					"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
					40231L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
					"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
					44003L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
					"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
					"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
					"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
					"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
					43883L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
					"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
					39779L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
					"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
					45491L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
					"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
					44871L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
					"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
					42907L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
					"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
					"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
					48135L, 34L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
					"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
					45019L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
					"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
					42059L, 18L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
					"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
					"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
					42259L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
					43255L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
					44407L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
					"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
					42003L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
					"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
					59607L, 30L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
					"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
					"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
					39419L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
					"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
					43447L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
					"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
					61631L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
					"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
					46583L, 30L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
					37575L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
					37907L, 26L),
					new ResourceItem(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					39195L, 22L)
		});
		// The first argument is the key, formed by prefixing the name with "string:". The second
		// is the bare name. Both must stay consistent with each other and with the key used in the
		// .cvr files, or lookups by either form will miss.
		return new StringResource(
			"string:folder",
			"folder",
			items
		);
	}


	/**
	 * Builds the descriptor for the "folder_action_change_name_title" key. It points at the same
	 * per-locale files as the "folder" descriptor but with different numbers, because each key
	 * occupies its own place in each file. Like the method above, it returns Object and allocates
	 * new objects on every call.
	 */
	private final Object buildFolderActionChangeNameTitleStrings() {
		// Same locale list, paths and qualifier pairs as for "folder"; only the numbers differ.
		// The second number varies more here than for "folder": 55 for the default and most
		// locales, 51 for pt-BR, 63 for hu-HU and ko-KR, 75 for uk-UA and 83 for ru-RU. It
		// therefore depends on each locale's own text and cannot be assumed constant for a key.
		// The shared 38287/55 pair again covers el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP, and
		// the default entry again differs in its first number (38327). A locale added to the
		// project needs an entry here and in every other descriptor. Without one, that locale
		// falls back to whatever the lookup chooses among the remaining entries, normally the
		// default.
		Set<ResourceItem> items = ArrayConversions.toSet(new ResourceItem[]{
		new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
					"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
					40659L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
					"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
					51451L, 67L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
					"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
					41639L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
					"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
					41839L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
					"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
					41691L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
					"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
					39419L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
					"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
					43047L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
					"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
					"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
					"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
					"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
					42963L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
					"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
					38911L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
					"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
					44523L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
					"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
					43911L, 63L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
					"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
					41955L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
					"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
					"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
					47079L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
					"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
					44107L, 63L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
					"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
					41159L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
					"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
					"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
					41383L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
					42375L, 51L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
					43531L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
					"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
					41099L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
					"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
					58467L, 83L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
					"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
					"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
					38575L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
					"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
					42515L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
					"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
					60515L, 75L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
					"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
					45563L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
					36699L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
					37031L, 55L),
					new ResourceItem(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					38327L, 55L)
		});
		// The key again carries the "string:" prefix ahead of the bare name. Renaming the resource
		// means updating both strings and the matching key inside every listed .cvr file.
		return new StringResource(
			"string:folder_action_change_name_title",
			"folder_action_change_name_title",
			items
		);
	}

    /**
     * Each private method builds one StringResource whose items give, per locale, the cvr file and the
     * byte range holding that key's text. The two methods list the same 33 locales in the same order,
     * so a locale added to one method usually needs an entry in the other as well.
     */


    /**
     * Builds the lookup for "folder_action_change_names_title". The two numbers in each
     * ResourceItem are a byte offset and a length within the named file. For af-ZA, 60 bytes are
     * read starting at 40719, so the range ends at 40779. The next key's af-ZA entry starts at
     * 40780, one byte further on. Regenerated strings files shift these offsets, so the numbers
     * are only valid for the exact cvr files they were computed from.
     */
    private final Object folderActionChangeNamesTitleEntry() {
        // A language paired with a region matches only that region's folder, here values-af-rZA. A
        // device set to another region of the same language falls back to the DEFAULT entry unless
        // resolution elsewhere relaxes the match.
        Set qualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path must name the same folder as the qualifiers, af with ZA giving values-af-rZA. A
        // mismatch would serve another locale's bytes under this locale.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        40719L, 60L);
        Set qualifiers1 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        51519L, 76L);
        Set qualifiers2 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        41695L, 56L);
        Set qualifiers3 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        41899L, 56L);
        Set qualifiers4 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        41751L, 60L);
        Set qualifiers5 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        39475L, 56L);
        Set qualifiers6 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        43103L, 60L);
        Set qualifiers7 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 38343 with length 56. Each is
        // still a separate file, so the shared numbers only mean the byte layout is identical up
        // to this key. Changing one file's layout requires changing only that entry.
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers8 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers9 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers10 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        43023L, 60L);
        Set qualifiers11 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        38967L, 56L);
        Set qualifiers12 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        44583L, 64L);
        Set qualifiers13 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        43975L, 68L);
        Set qualifiers14 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        42015L, 60L);
        // The language code "iw" and, further down, the region "SP" must match the folder names
        // values-iw-rIL and values-sr-rSP exactly. Changing the qualifier alone would detach it
        // from its file.
        Set qualifiers15 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers16 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        47139L, 60L);
        Set qualifiers17 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        44171L, 64L);
        Set qualifiers18 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        41219L, 60L);
        Set qualifiers19 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers20 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        41443L, 56L);
        Set qualifiers21 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        42427L, 52L);
        Set qualifiers22 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        43587L, 60L);
        Set qualifiers23 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        41159L, 60L);
        Set qualifiers24 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU and uk-UA have the largest offsets and lengths in this method. That follows from
        // more bytes per character in those files. No other entry depends on these values.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        58551L, 84L);
        Set qualifiers25 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers26 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        38631L, 56L);
        Set qualifiers27 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        42575L, 64L);
        Set qualifiers28 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        60591L, 76L);
        Set qualifiers29 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        45619L, 64L);
        Set qualifiers30 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        36755L, 56L);
        Set qualifiers31 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        37087L, 56L);
        // The DEFAULT qualifier entry points at the unsuffixed values folder. It is the entry
        // chosen when no language and region pair fits the current locale. It sits 40 bytes after
        // the shared 38343 offset, 38383 against 38343, so the default file has a slightly
        // different layout before this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        38383L, 56L);
        // The set holds all 33 items. Leaving any one out makes that locale resolve to the DEFAULT
        // text. Leaving out item33 leaves unmatched locales with no entry at all. Each item has
        // different qualifiers, so none collapse as duplicates.
        Set qualifiers32 = SetFactory.create(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
                item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
                item31, item32, item33});
        // The first argument is the "string:" prefixed key, and the second is the bare name. Both
        // must stay equal to the key in the cvr files, because the offsets were taken for that
        // exact key.
        return new StringResource("string:folder_action_change_names_title", "folder_action_change_names_title", qualifiers32);
    }


    /**
     * Builds the lookup for "folder_action_create_title" in the same locale order. Every offset
     * here is the previous key's offset plus its length plus one. For de-DE, 43103 + 60 + 1 =
     * 43164. For the default file, 38383 + 56 + 1 = 38440. Editing the earlier key's text
     * therefore moves every offset in this method.
     */
    private final Object folderActionCreateTitleEntry() {
        Set qualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // A length of 50 read from 40780 covers bytes up to 40830 in the af-ZA file. An offset or
        // length that runs past the real entry would return part of the neighbouring key.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        40780L, 50L);
        Set qualifiers1 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        51596L, 74L);
        Set qualifiers2 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        41752L, 54L);
        Set qualifiers3 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        41956L, 58L);
        Set qualifiers4 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        41812L, 58L);
        Set qualifiers5 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        39532L, 54L);
        Set qualifiers6 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        43164L, 58L);
        Set qualifiers7 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one pair, 38400 and 54. The
        // offset is 38343 + 56 + 1 from the previous key, so these files kept the same layout
        // across both keys.
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers8 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers9 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers10 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        43084L, 58L);
        Set qualifiers11 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        39024L, 54L);
        Set qualifiers12 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        44648L, 58L);
        Set qualifiers13 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        44044L, 62L);
        Set qualifiers14 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        42076L, 58L);
        Set qualifiers15 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers16 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        47200L, 62L);
        Set qualifiers17 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        44236L, 58L);
        Set qualifiers18 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        41280L, 62L);
        Set qualifiers19 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers20 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        41500L, 54L);
        Set qualifiers21 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        42480L, 54L);
        Set qualifiers22 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        43648L, 54L);
        Set qualifiers23 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        41220L, 58L);
        Set qualifiers24 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Here ru-RU is 85 bytes after its earlier offset, 58551 + 84 + 1 = 58636. That matches
        // the one-byte gap rule, so the rule holds for multibyte files too.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        58636L, 70L);
        Set qualifiers25 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers26 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        38688L, 54L);
        Set qualifiers27 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        42640L, 58L);
        Set qualifiers28 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        60668L, 70L);
        Set qualifiers29 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        45684L, 66L);
        Set qualifiers30 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        36812L, 54L);
        Set qualifiers31 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        37144L, 54L);
        // This default entry must stay in the set for the same reason as in the method above.
        // Locales without their own item resolve only through it.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        38440L, 54L);
        // As in the method above, the set holds all 33 distinct items. It is passed whole to
        // StringResource, which picks one item by qualifier at lookup.
        Set qualifiers32 = SetFactory.create(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
                item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
                item31, item32, item33});
        // The key strings here must differ from those in the method above. Two resources with the
        // same key would be indistinguishable to anything that looks them up by name.
        return new StringResource("string:folder_action_create_title", "folder_action_create_title", qualifiers32);
    }

    /**
     * Holds one factory method per string key; each builds a StringResource listing, for every
     * supported locale plus the default, which file holds the text and where in it.
     */


    // region string:folder_action_merge_confirmation_title (folder_action_merge_confirmation_title)

    private final Object createMergeConfirmationTitle() {
        // Builds the folder_action_merge_confirmation_title resource. Every non-default entry is
        // keyed by a two-element qualifier set, a LanguageQualifier followed by a RegionQualifier.
        // The region is given without the "r" prefix that appears in the folder name, so "ZA" here
        // matches the values-af-rZA path below.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long arguments are an offset and a length into the .cvr file: this entry covers
        // bytes 40831 to 40932 (40831 + 102 - 1). Both numbers must match that specific file, so
        // regenerating or editing the file means updating them here too.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40831L, 102L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Offsets differ between locales because each locale file has its own layout. The ar-SA
        // text starts at 51671, much later than af-ZA's 40831, so offsets cannot be carried across
        // files.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51671L, 150L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41807L, 106L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 42015L, 102L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41871L, 98L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39587L, 102L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 43223L, 134L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38455L, 106L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 38455 and length 106, each in
        // its own file. The values are identical only as they stand here, so a change to one of
        // these files must not be copied to the others without checking.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38455L, 106L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38455L, 106L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 43143L, 118L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 39079L, 106L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44707L, 114L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 44107L, 118L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 42135L, 102L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // Same offset and length as the en-GB and en-US entries, but read from the values-iw-rIL
        // file, not from theirs.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38455L, 106L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 47263L, 134L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44295L, 98L);
        // The size is fixed at 33, which is 32 locale entries plus one default entry. Adding or
        // removing a locale means changing this size and every index below. A slot left unassigned
        // stays null and is passed to SetFactory.setOf along with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // The array is filled in two batches. Slots 0 to 5 are assigned above and slots 6 to 32
        // after the default entry is built. Only the final contents matter, so the order of
        // construction can change as long as every slot from 0 to 32 is set before line 111.
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41343L, 114L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38455L, 106L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41555L, 98L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42535L, 114L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43703L, 106L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41279L, 110L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58707L, 154L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38455L, 106L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38743L, 106L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42699L, 126L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60739L, 146L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45751L, 134L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36867L, 98L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37199L, 98L);
        // The default entry is keyed by the single DefaultQualifier.DEFAULT instead of a
        // language/region set. It points at the unqualified values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file has its own offset, 38495, which differs from the 38455 shared by
        // several locale files. Its length is 106.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38495L, 106L);
        // entries[6] through entries[31] hold locale entries 7 to 32 in the same alphabetical
        // order they were built in. entries[32] is always the default entry.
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
        // Wraps all 33 entries into the set that the StringResource carries as its candidate
        // files.
        Set set32 = SetFactory.setOf(entries);
        // The first argument is the id with a "string:" prefix and the second is the bare key.
        // Both must name the same key as the region header above.
        return new StringResource("string:folder_action_merge_confirmation_title", "folder_action_merge_confirmation_title", set32);
    }


    // endregion

    // region string:folder_action_merge_title (folder_action_merge_title)

    private final Object createMergeTitle() {
        // Builds the folder_action_merge_title resource with the same 33-entry layout as
        // createMergeConfirmationTitle. Only the offsets and lengths differ.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset sits just past the confirmation title's range in the same file: 40831 + 102 =
        // 40933, and this entry starts at 40934. The two methods therefore read adjacent ranges,
        // and changing one length shifts the offsets that follow it.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40934L, 57L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The same adjacency holds per file. For ar-SA, 51671 + 150 = 51821, and this entry starts
        // at 51822.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51822L, 53L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41914L, 53L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 42118L, 49L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41970L, 53L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39690L, 49L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 43358L, 57L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38562L, 53L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38562L, 53L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38562L, 53L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 43262L, 53L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 39186L, 53L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44822L, 57L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 44226L, 53L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 42238L, 49L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38562L, 53L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 47398L, 49L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44394L, 53L);
        // The size is again 32 locales plus the default. It must stay in step with the index
        // assignments below, just as in the first method.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41458L, 57L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38562L, 53L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41654L, 45L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42650L, 53L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43810L, 53L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41390L, 53L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU entry has the longest range in this method (69), and its offset of 58862
        // follows the confirmation title's range, which ends at 58707 + 154 = 58861.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58862L, 69L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38562L, 53L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38850L, 53L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42826L, 65L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60886L, 65L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45886L, 53L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36966L, 49L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37298L, 49L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry again comes last, as entries[32]. Its offset of 38602 follows the
        // confirmation title's default range, which ends at 38495 + 106 = 38601.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38602L, 53L);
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
        // Every slot from 0 to 32 has been assigned by this point. Moving this call above any of
        // those assignments would pass null slots to setOf.
        Set set32 = SetFactory.setOf(entries);
        // The id and the key must agree with each other and with the region header. The key
        // differs from the confirmation title's by omitting "_confirmation".
        return new StringResource("string:folder_action_merge_title", "folder_action_merge_title", set32);
    }

    /**
     * String resources of the compose resource index, each mapped to its entries
     * in the per-locale string files plus the default values file.
     */


    /**
     * Builds the string:folder_delete_confirmation_text resource. It has one entry for each of 32
     * language-plus-region pairs, and a last entry with an empty qualifier set that points at the
     * default values file. Each entry names its strings.commonMain.cvr path and then two numbers,
     * which differ from file to file because every locale file has its own layout. Some locales
     * carry identical numbers here: el-rGR, en-rGB, en-rUS, iw-rIL, no-rNO and sr-rSP all use
     * 38616 and 135. The default file uses 38656 and 135, so equal numbers in different files are
     * not interchangeable. When a locale file is regenerated, its numbers here must be updated
     * with it, or lookups will land on another part of that file.
     */
    private final Object buildFolderDeleteConfirmationText() {
        // The first argument is the key with the "string:" prefix and the second is the bare name;
        // both must stay in step with the name in the files. The entries are wrapped with
        // Sets.setOf, so their order carries no meaning. Locale choice depends on the qualifiers,
        // not on position in the array. The same path must not appear twice with the same
        // qualifiers, or two entries would claim one locale.
        return new StringResource("string:folder_delete_confirmation_text", "folder_delete_confirmation_text",
                Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                40992L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                51876L, 215L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                41968L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                42168L, 143L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                42024L, 143L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                39740L, 115L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                43416L, 163L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                43316L, 143L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                39240L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                44880L, 163L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                44280L, 155L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                42288L, 167L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                47448L, 159L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                44448L, 139L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                41516L, 147L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                41700L, 151L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                42704L, 151L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                43864L, 147L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                41444L, 159L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                58932L, 175L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                38904L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                42892L, 119L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                60952L, 187L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                45940L, 175L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                37016L, 115L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                37348L, 115L),
                        // default values file, no qualifiers
                        new ResourceFileEntry(EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                38656L, 135L),
                }));
    }


    /**
     * Builds string:folder_delete_many_confirmation_title from the same set of 32 locale files
     * plus the default file, with the same qualifiers as the resource above. In every file, this
     * entry's first number is exactly one more than the previous resource's first number plus its
     * second number. For the default file, 38656 + 135 + 1 = 38792, and for af-rZA, 40992 + 135 +
     * 1 = 41128. For ar-rSA, 51876 + 215 + 1 = 52092. That pattern shows the two entries sit back
     * to back in each file. Lengthening the first string in any locale therefore shifts this
     * entry's first number in that locale too, so both methods must be changed together for that
     * file. The locales that share 38616 and 135 above share 38752 and 73 here, which follows the
     * same rule: 38616 + 135 + 1 = 38752.
     */
    private final Object buildFolderDeleteManyConfirmationTitle() {
        // The key again pairs the "string:" prefix with the bare name. The default entry with
        // EmptySet.INSTANCE is the one left to match when no language-and-region entry fits, so it
        // must stay present. Its path must also stay the unqualified values directory. Adding a
        // locale means adding an entry here and in the resource above, each with numbers taken
        // from that locale's own file.
        return new StringResource("string:folder_delete_many_confirmation_title", "folder_delete_many_confirmation_title",
                Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                41128L, 61L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                52092L, 97L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                42104L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                42312L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                42168L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                39856L, 65L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                43580L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                43460L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                39376L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                45044L, 81L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                44436L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                42456L, 77L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                47608L, 93L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                44588L, 81L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                41664L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                41852L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                42856L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                44012L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                41604L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                59108L, 81L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                39040L, 65L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                43012L, 77L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                61140L, 81L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                46116L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                37132L, 97L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                37464L, 97L),
                        // default values file, no qualifiers
                        new ResourceFileEntry(EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                38792L, 73L),
                }));
    }

    /**
     * Each private method here builds one StringResource from a fixed table of locale-specific file
     * entries, plus one default entry.
     */


   // Localized variants of "folder_delete_one_confirmation_title": file, offset and length per locale.
   private final Object folderDeleteOneConfirmationTitle() {
      // Each locale is keyed by a language qualifier and a region qualifier together, so "af" and
      // "ZA" match as one pair.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are the byte offset and byte length of this string inside the file, so
      // this entry covers bytes 41190 up to 41250 (41190 + 60).
      ResourceFileEntry item2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 41190L, 60L);
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry item3 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 52190L, 92L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry item4 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 42178L, 68L);
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry item5 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 42382L, 68L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry item6 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 42238L, 68L);
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry item7 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39922L, 60L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item8 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 43650L, 68L);
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry item9 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The en-GB and en-US entries point to different files but carry the same offset and length,
      // 38826 and 68. Each pair is valid only for its own file, so regenerating one file does not
      // update the others.
      ResourceFileEntry item10 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38826L, 68L);
      // Two entries share the language "en" and differ only by region, so the region qualifier is
      // what tells them apart.
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry item11 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry item12 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 43534L, 72L);
      Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry item13 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 39450L, 68L);
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item14 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 45126L, 76L);
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item15 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 44510L, 68L);
      Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry item16 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 42534L, 76L);
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry item17 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry item18 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 47702L, 92L);
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry item19 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44670L, 80L);
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item20 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41738L, 68L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry item21 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item22 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41922L, 68L);
      // The pt-BR and pt-PT entries share the language "pt" and differ only by region. Their
      // offsets, 42926 and 44082, differ because they index separate files.
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item23 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42926L, 64L);
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry item24 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 44082L, 64L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry item25 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41674L, 68L);
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry item26 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 59190L, 80L);
      Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry item27 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item28 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 39106L, 60L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry item29 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 43090L, 72L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry item30 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 61222L, 80L);
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry item31 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 46190L, 68L);
      Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item32 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 37230L, 76L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry item33 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37562L, 76L);
      // The default entry uses DefaultQualifier.DEFAULT in place of a language and region pair,
      // and it reads from the unqualified "values" directory. It is the only entry in this table
      // without a locale.
      ResourceFileEntry item34 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 38866L, 68L);
      // The entry set holds 33 entries: 32 locale-specific entries (item2 through item33) and the
      // default entry (item34). An entry left out of this array is never part of the resource,
      // even if its variable is built above.
      Set allQualifiers = SetFactory.setOf(new ResourceFileEntry[]{item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // The id is the key with a "string:" prefix. Both must name the same key,
      // "folder_delete_one_confirmation_title".
      return new StringResource("string:folder_delete_one_confirmation_title", "folder_delete_one_confirmation_title", allQualifiers);
   }


   // Localized variants of "expiry_tips_card_line4": file, offset and length per locale.
   private final Object expiryTipsCardLine4() {
      // This table uses the same locales and files as the one above, but with offsets and lengths
      // for a different key, so the numbers cannot be copied from one method to another.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // This entry covers bytes 31823 up to 32117 (31823 + 294) of the af-ZA file.
      ResourceFileEntry item2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 31823L, 294L);
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry item3 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 40379L, 426L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry item4 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33291L, 270L);
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry item5 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 32767L, 334L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry item6 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 32831L, 310L);
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry item7 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31015L, 306L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item8 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 33875L, 338L);
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry item9 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Here en-GB is at offset 30059, while en-US and several other locales are at 30031, all
      // with length 270. Offsets differ per file even when the lengths match.
      ResourceFileEntry item10 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30059L, 270L);
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry item11 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry item12 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 33667L, 326L);
      Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry item13 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30255L, 270L);
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item14 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 35191L, 382L);
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item15 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 34467L, 374L);
      Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry item16 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33039L, 326L);
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry item17 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry item18 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 36403L, 310L);
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry item19 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 33911L, 274L);
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item20 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 32411L, 294L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry item21 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item22 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 32623L, 310L);
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item23 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 33435L, 322L);
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry item24 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 34335L, 318L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry item25 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 32571L, 262L);
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU entry has length 542, about double the default's 270. The length is per file and
      // per locale, not a shared constant.
      ResourceFileEntry item26 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 45843L, 542L);
      Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry item27 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item28 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30275L, 270L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry item29 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 33503L, 326L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry item30 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 47787L, 514L);
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry item31 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 35459L, 366L);
      Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN and zh-TW entries both have length 206 but different offsets, 28823 and 29111,
      // because each indexes its own file.
      ResourceFileEntry item32 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 28823L, 206L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry item33 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29111L, 206L);
      // The default entry for this key is at offset 30071 with length 270, which covers bytes
      // 30071 up to 30341.
      ResourceFileEntry item34 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 30071L, 270L);
      // As in the method above, only the 33 items listed here become part of the resource.
      Set allQualifiers = SetFactory.setOf(new ResourceFileEntry[]{item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // The id and the key must stay in step. Here both name "expiry_tips_card_line4".
      return new StringResource("string:expiry_tips_card_line4", "expiry_tips_card_line4", allQualifiers);
   }

    /**
     * Maps string keys to their per-locale entries in the packed string files. Each builder method
     * describes one key and lists one entry per supported locale plus one default entry.
     */


    /**
     * Builds the resource for "expiration_date": 32 language-and-region entries and one default
     * entry, all wrapped in a StringResource.
     */
    private final Object buildExpirationDateResource()
    {
        // Each locale entry pairs a language qualifier with a region qualifier, so an entry is
        // chosen only when both match, not the language alone.
        Set qualifiers = SetFactory.setOf(
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        );
        // The two numbers are the byte offset and byte size of this key's entry inside the named
        // file. Here the entry spans bytes 30796 through 30834 (30796 + 39 - 1). They must be
        // updated whenever that file is repacked, or the read returns a neighbouring entry or a
        // cut-off value.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", (long)30796, (long)39);
        Set qualifiers1 = SetFactory.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", (long)38868, (long)79);
        Set qualifiers2 = SetFactory.setOf(
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        );
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", (long)32148, (long)91);
        Set qualifiers3 = SetFactory.setOf(
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        );
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", (long)31700, (long)47);
        Set qualifiers4 = SetFactory.setOf(
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        );
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", (long)31824, (long)43);
        Set qualifiers5 = SetFactory.setOf(
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        );
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", (long)30120, (long)39);
        Set qualifiers6 = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", (long)32720, (long)43);
        Set qualifiers7 = SetFactory.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers8 = SetFactory.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        );
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", (long)29112, (long)43);
        Set qualifiers9 = SetFactory.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        );
        // This has the same offset and size as several other locales (el-GR, iw-IL, no-NO, sr-SP).
        // Each pair still refers only to its own path, so changing one file's layout means
        // updating just that file's numbers.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers10 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", (long)32556, (long)51);
        Set qualifiers11 = SetFactory.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", (long)29308, (long)43);
        Set qualifiers12 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", (long)34004, (long)47);
        Set qualifiers13 = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", (long)33396, (long)47);
        Set qualifiers14 = SetFactory.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", (long)31972, (long)47);
        // The language code is "iw", not "ih" or a longer form, and it must match the folder name
        // values-iw-rIL in the path.
        Set qualifiers15 = SetFactory.setOf(
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        );
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers16 = SetFactory.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", (long)35236, (long)39);
        Set qualifiers17 = SetFactory.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", (long)32936, (long)43);
        Set qualifiers18 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", (long)31344, (long)39);
        Set qualifiers19 = SetFactory.setOf(
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        );
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers20 = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", (long)31636, (long)43);
        Set qualifiers21 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", (long)32324, (long)51);
        Set qualifiers22 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", (long)33228, (long)47);
        Set qualifiers23 = SetFactory.setOf(
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        );
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", (long)31656, (long)43);
        Set qualifiers24 = SetFactory.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", (long)44128, (long)59);
        // The region code "SP" matches the folder values-sr-rSP. Qualifier and path must stay in
        // step with each other.
        Set qualifiers25 = SetFactory.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers26 = SetFactory.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", (long)29328, (long)43);
        Set qualifiers27 = SetFactory.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", (long)32364, (long)51);
        Set qualifiers28 = SetFactory.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", (long)46264, (long)71);
        Set qualifiers29 = SetFactory.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", (long)34132, (long)47);
        Set qualifiers30 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", (long)27936, (long)39);
        Set qualifiers31 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", (long)28224, (long)39);
        // This is the fallback entry from the unqualified values folder. It is used when no
        // language-and-region pair matches, so removing it leaves unmatched locales with no
        // string.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", (long)29124, (long)43);
        // All 33 entries go into one set. Each entry has a distinct qualifier set, so none of them
        // collapses as a duplicate. Two entries with equal qualifiers would be ambiguous when a
        // locale is selected.
        Set<ResourceItem> resourceSet = SetFactory.setOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33
        );
        // The first argument is the prefixed id "string:<name>" and the second is the bare key.
        // The two must name the same key, and each must differ from every other resource's.
        StringResource stringResource = new StringResource("string:expiration_date", "expiration_date", resourceSet);
        return stringResource;
    }


    /**
     * Builds the resource for "field_linked_to_identity_username" in the same shape: one entry per
     * locale with its own offset and size, plus the default entry.
     */
    private final Object buildFieldLinkedToIdentityUsernameResource()
    {
        Set qualifiers = SetFactory.setOf(
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        );
        // The offsets here are higher than for "expiration_date" in the same file (39022 against
        // 30796 for af-ZA). The two keys occupy separate byte ranges of one packed file, so
        // repacking changes both methods' numbers.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", (long)39022, (long)93);
        Set qualifiers1 = SetFactory.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", (long)49590, (long)97);
        Set qualifiers2 = SetFactory.setOf(
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        );
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", (long)40002, (long)77);
        Set qualifiers3 = SetFactory.setOf(
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        );
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", (long)40174, (long)81);
        Set qualifiers4 = SetFactory.setOf(
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        );
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", (long)39966, (long)93);
        Set qualifiers5 = SetFactory.setOf(
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        );
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", (long)37822, (long)81);
        Set qualifiers6 = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", (long)41314, (long)93);
        Set qualifiers7 = SetFactory.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers8 = SetFactory.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        );
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all point at offset 36726 with size 77, each
        // in its own file. Each pair applies only to its own path.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers9 = SetFactory.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        );
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers10 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", (long)41266, (long)89);
        Set qualifiers11 = SetFactory.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", (long)37350, (long)77);
        Set qualifiers12 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", (long)42842, (long)81);
        Set qualifiers13 = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", (long)42182, (long)93);
        Set qualifiers14 = SetFactory.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", (long)40302, (long)81);
        Set qualifiers15 = SetFactory.setOf(
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        );
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers16 = SetFactory.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        // The ja-JP entry is 113 bytes long, which is larger than most. Sizes vary per locale and
        // cannot be copied from another line.
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", (long)45158, (long)113);
        Set qualifiers17 = SetFactory.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", (long)42234, (long)125);
        Set qualifiers18 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", (long)39474, (long)89);
        Set qualifiers19 = SetFactory.setOf(
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        );
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers20 = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", (long)39650, (long)93);
        Set qualifiers21 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", (long)40662, (long)89);
        Set qualifiers22 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", (long)41790, (long)89);
        Set qualifiers23 = SetFactory.setOf(
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        );
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", (long)39418, (long)93);
        Set qualifiers24 = SetFactory.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        // This entry ends at byte 56302 (56182 + 121 - 1). The offset is only valid for the ru-RU
        // file as it was packed.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", (long)56182, (long)121);
        Set qualifiers25 = SetFactory.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers26 = SetFactory.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", (long)36986, (long)77);
        Set qualifiers27 = SetFactory.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", (long)40846, (long)85);
        Set qualifiers28 = SetFactory.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", (long)58062, (long)121);
        Set qualifiers29 = SetFactory.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", (long)43734, (long)109);
        Set qualifiers30 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", (long)35126, (long)81);
        Set qualifiers31 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", (long)35426, (long)89);
        // This is the fallback for this key. It has the same size as the en-US entry (77) but a
        // different offset (36766 against 36726), because it lives in the unqualified values file.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", (long)36766, (long)77);
        // The set must keep exactly one entry per qualifier combination, matching the 33 entries
        // of the other key. If a locale is added to one key but not to another, that key falls
        // back to the default entry for that locale.
        Set<ResourceItem> resourceSet = SetFactory.setOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33
        );
        // The id and the key both spell "field_linked_to_identity_username". A rename has to
        // change both strings and the lookup that uses them.
        StringResource stringResource = new StringResource("string:field_linked_to_identity_username", "field_linked_to_identity_username", resourceSet);
        return stringResource;
    }

    /**
     * Holds generated lookup tables, one method per string key, mapping each locale's strings file to
     * the offset and length of that key's entry in it. The numbers are tied to the exact bytes of each
     * file, so regenerating any file means regenerating these figures with it.
     */

   // Builds the string resource with the offset and length of its entry in each locale's strings file.
   private final Object deleteLocalManyTitleResource() {
      // Each qualifier set holds a language and a region together, so an item matches only on that
      // pair. A locale that gives just a language has only the default item below to fall back on.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39559L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50163L, 91L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40527L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 40687L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40503L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38311L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 41871L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP items all use offset 37215 and length 67,
      // though each points to its own file. Each pair belongs to its own file, so changing one
      // file does not justify copying its figures to the others.
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 41799L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 37839L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43331L, 83L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 42735L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 40815L, 71L);
      // "iw" is kept as written. A lookup that uses a different code for this language would not
      // match this item.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 45803L, 91L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 42915L, 71L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40003L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40191L, 71L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41179L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42327L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 39947L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 56903L, 103L);
      // The region is "SP" as written. Only a region qualifier equal to this value selects the
      // item.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37479L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41367L, 71L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 58775L, 103L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44391L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 35635L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 35951L, 67L);
      // The item built with DEFAULT carries no locale qualifiers and reads the plain "values"
      // file. It is the fallback when no language and region pair above applies.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Offset 37255 belongs to the default file and is not the 37215 shared by several locale
      // files. The two figures are not interchangeable.
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 37255L, 67L);
      // The set lists all 33 items: 32 locale pairs and the default. Each entry is a separate
      // constructed item, so none collapses as a duplicate, even where two items share an offset
      // and length. Leaving an item out silently sends that locale to the default.
      Set items = SetFactory.of(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
      // The first argument is the second argument prefixed with "string:". Both must stay in step
      // with the key whose entries the offsets point at.
      return new StringResource("string:file_action_delete_local_many_title", "file_action_delete_local_many_title", items);
   }


   /**
    * Builds the resource for "file_status_auto_resume" the same way as the method above, with
    * offsets into the same per-locale files.
    */
   private final Object autoResumeStatusResource() {
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Most entries here are 47 long. The exceptions are pt-BR (63), pt-PT (55) and uk-UA (71),
      // so length cannot be assumed from the other locales.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40080L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50764L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41032L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41236L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41080L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38812L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42424L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // As in the method above, several locales share one offset and length pair, here 37720 and
      // 47. Each still names its own file.
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42356L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38344L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43912L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43296L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41344L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46392L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43488L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40564L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40740L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Length 63 here but 55 for pt-PT. The two Portuguese regions read separate entries of
      // different sizes.
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41728L, 63L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42884L, 55L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40512L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57656L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37992L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41908L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA starts at 59616 with length 71. Its entry for the first key starts at 58775 with
      // length 103, so 58775 + 103 = 58878 ends well before 59616. Other entries therefore sit
      // between the two keys in this file.
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59616L, 71L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44948L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36144L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36460L, 47L);
      // The default item again uses no qualifiers and reads the plain "values" file.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Offset 37760 is the default file's own position and differs from the 37720 used by several
      // locale items.
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 37760L, 47L);
      // The order and membership of items match the method above. A locale added to one key needs
      // adding to every key's set, or that key alone falls back to the default for it.
      Set items = SetFactory.of(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
      return new StringResource("string:file_status_auto_resume", "file_status_auto_resume", items);
   }

    /**
     * Each private builder describes one string key by listing every locale file that holds it. The
     * default "values" file comes last in each list. It is the only entry built from DefaultQualifier
     * rather than a language-and-region set.
     */


  // Builds the "field_linked_to_password" string resource from its per-locale files.
  private final Object getFieldLinkedToPasswordString() {
    // Each locale entry pairs a language qualifier with a region qualifier. The path segment
    // repeats them as "values-<lang>-r<REGION>", so a change to one must be mirrored in the other.
    Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two trailing numbers are specific to this key within this file. The same file appears in
    // the other builder with different numbers, so values cannot be copied between keys.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      39116L, 76L);
    Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      49688L, 84L);
    Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      40080L, 68L);
    Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      40256L, 76L);
    Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      40060L, 64L);
    Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      37904L, 72L);
    Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      41408L, 76L);
    Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      36804L, 68L);
    Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry 36804 and 68 here. Each still points
    // at its own locale path, so every entry must be kept separately.
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      36804L, 68L);
    Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      36804L, 68L);
    Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
      41356L, 76L);
    Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      37428L, 68L);
    Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      42924L, 68L);
    Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      42276L, 68L);
    Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      40384L, 72L);
    Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      36804L, 68L);
    Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      45272L, 104L);
    Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      42360L, 108L);
    // The array length is fixed at 33: 32 locale entries plus the default. Adding or removing a
    // locale means changing this size and the index run below. Any slot left unassigned stays null
    // when the set is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    // Entries 19 to 33 are created after the array exists but before slots 6 onward are filled.
    // Every slot is still written before setOf is called.
    Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      39564L, 76L);
    Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      36804L, 68L);
    Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      39744L, 68L);
    Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      40752L, 64L);
    Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      41880L, 76L);
    Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      39512L, 64L);
    Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      56304L, 84L);
    Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      36804L, 68L);
    Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      37064L, 68L);
    Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      40932L, 60L);
    Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      58184L, 84L);
    Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      43844L, 92L);
    Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      35208L, 68L);
    Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      35516L, 68L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The default file's numbers (36844, 68) differ from the English entries' (36804, 68), even
    // though all of them share the same second value.
    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 36844L, 68L);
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
    // Index 32 is the last slot, and the default entry goes there. This completes slots 0 through
    // 32 with no gaps.
    entries[32] = entry33;
    // The set is built from the full array. If two entries were ever equal, the set would hold
    // fewer than 33 files.
    Set fileList = SetFactory.setOf(entries);
    // The id and key must match the resource name "field_linked_to_password" used in every file
    // entry above.
    return new StringResource("string:field_linked_to_password", "field_linked_to_password", fileList);
  }


  // Builds the "file_status_downloading_failed" string resource from its per-locale files.
  private final Object getFileStatusDownloadingFailedString() {
    Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Most entries for this key share the second value 62. Exceptions include pt-BR (58), pt-PT
    // (66), tr-TR (74), uk-UA (94) and zh-CN (54).
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      40128L, 62L);
    Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      50812L, 62L);
    Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      41080L, 62L);
    Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      41284L, 62L);
    Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      41128L, 62L);
    Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      38860L, 62L);
    Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      42472L, 62L);
    Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      37768L, 62L);
    Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one pair (37768, 62), while the
    // default uses 37808.
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      37768L, 62L);
    Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      37768L, 62L);
    Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
      42404L, 62L);
    Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      38392L, 62L);
    Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      43960L, 62L);
    Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      43344L, 62L);
    Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      41392L, 62L);
    Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      37768L, 62L);
    Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      46440L, 62L);
    Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      43536L, 62L);
    // The size must stay 33 to match the 32 locale entries plus the default. A mismatch either
    // leaves a null slot or throws an ArrayIndexOutOfBoundsException on assignment.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      40612L, 62L);
    Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      37768L, 62L);
    Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      40788L, 62L);
    Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      41792L, 58L);
    Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      42940L, 66L);
    Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      40560L, 62L);
    Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      57704L, 62L);
    Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      37768L, 62L);
    Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      38040L, 62L);
    Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      41956L, 74L);
    Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      59688L, 94L);
    Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      44996L, 62L);
    Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      36192L, 54L);
    Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      36508L, 62L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The default entry is built last and placed at index 32, as in the other builder.
    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37808L, 62L);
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
    // Every one of slots 0 to 32 has been assigned before this call.
    Set fileList = SetFactory.setOf(entries);
    // The id and key both carry "file_status_downloading_failed". The "string:" prefix appears
    // only in the first argument.
    return new StringResource("string:file_status_downloading_failed", "file_status_downloading_failed", fileList);
  }

    /**
     * Each private method builds one string resource by hand. The qualifier set on each item is what
     * picks the locale, so the language and region pair must match the folder named in that item's
     * path.
     */


    /**
     * Returns a new StringResource on every call. Callers that compare results should compare by
     * key, not by identity. The return type is Object, so callers must cast before they can use it
     * as a StringResource.
     */
    private final Object fileStatusPendingUpload() {
        return new StringResource("string:file_status_pending_upload", "file_status_pending_upload", CollectionUtils.setOf(new ResourceItem[]{new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40191L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50875L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41143L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41347L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41191L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38923L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42535L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37831L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37831L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37831L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42467L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38455L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44023L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43407L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41455L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37831L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46503L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43599L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40675L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37831L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40851L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41851L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43007L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40623L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57767L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37831L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38103L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42031L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59783L, 94L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45059L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36247L, 46L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36571L, 54L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37871L, 54L)}));
    }


    /**
     * This method has the same shape as the one above, with another key. It covers the same set of
     * locales in the same order. When a locale is added or removed, update both methods together
     * so that neither string drops back to the default on its own.
     */
    private final Object filterAuthRepromptItems() {
        // The first long value of each item sits a fixed distance after the value for the same
        // locale in the pending-upload entry. For example, af-ZA moves from 40191 to 40267, a gap
        // of 76, and most locales keep that same gap of 76. The gap is larger in a few cases:
        // ko-KR goes from 43599 to 43679 (80), uk-UA from 59783 to 59903 (120) and zh-TW from
        // 36571 to 36647 (76). zh-CN goes from 36247 to 36315, a gap of 68. These gaps match the
        // second long value of the earlier entry plus a constant 22. For example, 54 + 22 = 76, 58
        // + 22 = 80, 94 + 22 = 116 (though uk shows 120) and 46 + 22 = 68. So the numbers depend
        // on one another across entries. If the resource files are regenerated, every value here
        // must be regenerated from the same build, not edited one by one. The second long value
        // varies by locale, from 54 for en-US up to 114 for uk-UA. A copy from another locale
        // would therefore carry the wrong number even when the path is right.
        return new StringResource("string:filter_auth_reprompt_items", "filter_auth_reprompt_items", CollectionUtils.setOf(new ResourceItem[]{new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40267L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50951L, 98L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41219L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41423L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41267L, 74L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38999L, 70L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42611L, 82L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37907L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37907L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37907L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42543L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38531L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44103L, 66L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43483L, 74L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41531L, 66L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37907L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46579L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43679L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40751L, 70L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37907L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40927L, 78L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41931L, 78L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43087L, 78L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40699L, 70L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57843L, 98L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37907L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38179L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42107L, 70L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59903L, 114L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45135L, 66L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36315L, 66L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36647L, 66L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37947L, 54L)}));
    }

    /**
     * Each private method builds the lookup record for one string key. The record pairs a locale
     * qualifier set with the resource file path and two numbers for every locale that ships the key.
     */


   /**
    * Describes the key filter_empty_label across 32 region-specific locales plus one default
    * entry. The first argument is the qualified id "string:" + name and must stay in step with the
    * plain name passed second.
    */
   private final Object filterEmptyLabel() {
      // The first number of each entry advances from key to key within the same file. Here af-ZA
      // starts at 40326 with 62, and filter_failed_items in the same file starts at 40389, which
      // is 40326 + 62 + 1. Editing one key's numbers without the neighbouring keys breaks that
      // spacing.
      ResourceFileEntry entry1 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40326L, 62L);
      ResourceFileEntry entry2 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51050L, 78L);
      ResourceFileEntry entry3 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41274L, 54L);
      ResourceFileEntry entry4 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41482L, 66L);
      ResourceFileEntry entry5 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41342L, 70L);
      ResourceFileEntry entry6 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39070L, 62L);
      ResourceFileEntry entry7 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42694L, 58L);
      ResourceFileEntry entry8 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37962L, 54L);
      // en-GB, en-US, el-GR, fi-FI (38586 aside), iw-IL, no-NO and sr-SP use 37962 / 54 in
      // separate files. Equal numbers in different paths are expected and are not duplicates,
      // because the path is part of each entry.
      ResourceFileEntry entry9 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37962L, 54L);
      // en-GB and en-US differ only by RegionQualifier, so both region codes must be kept for the
      // two entries to stay distinct.
      ResourceFileEntry entry10 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37962L, 54L);
      ResourceFileEntry entry11 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42602L, 62L);
      ResourceFileEntry entry12 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38586L, 54L);
      ResourceFileEntry entry13 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44170L, 58L);
      ResourceFileEntry entry14 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43558L, 58L);
      ResourceFileEntry entry15 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41598L, 62L);
      // The language code "iw" is used as written. The matching folder name values-iw-rIL must use
      // the same code, or the path and qualifiers will point at different folders.
      ResourceFileEntry entry16 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37962L, 54L);
      ResourceFileEntry entry17 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46638L, 78L);
      ResourceFileEntry entry18 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43738L, 74L);
      // The set mixes the local variables entry1 to entry18 with inline entries. Only the entries
      // listed inside setOf reach the StringResource.
      return new StringResource("string:filter_empty_label", "filter_empty_label", SetFactory.setOf(new ResourceFileEntry[]{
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
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40822L, 58L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37962L, 54L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41006L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42010L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43166L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40770L, 54L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57942L, 82L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37962L, 54L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38234L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42178L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60018L, 90L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45202L, 70L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36382L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36714L, 62L
         )),
         (new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38002L, 54L
         ))
      }));
   }


   /**
    * Same layout as filter_empty_label, but for filter_failed_items. Every path and locale matches
    * the other method, so adding or dropping a locale has to be done in both methods.
    */
   private final Object filterFailedItems() {
      // The numbers follow on from filter_empty_label in the same file. For ar-SA, 51050 + 78 + 1
      // = 51129, and for ru-RU, 57942 + 82 + 1 = 58025. If a string earlier in a file changes
      // length, the later keys' first numbers shift with it.
      ResourceFileEntry entry1 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40389L, 35L);
      ResourceFileEntry entry2 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51129L, 35L);
      ResourceFileEntry entry3 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41329L, 35L);
      ResourceFileEntry entry4 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41549L, 39L);
      ResourceFileEntry entry5 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41413L, 35L);
      ResourceFileEntry entry6 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39133L, 43L);
      ResourceFileEntry entry7 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42753L, 47L);
      ResourceFileEntry entry8 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38017L, 35L);
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP again share one pair, 38017 / 35. That is
      // 37962 + 54 + 1, consistent with the shared pair in filter_empty_label.
      ResourceFileEntry entry9 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38017L, 35L);
      ResourceFileEntry entry10 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38017L, 35L);
      ResourceFileEntry entry11 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42665L, 43L);
      ResourceFileEntry entry12 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38641L, 35L);
      ResourceFileEntry entry13 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44229L, 39L);
      ResourceFileEntry entry14 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43617L, 43L);
      ResourceFileEntry entry15 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41661L, 43L);
      ResourceFileEntry entry16 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38017L, 35L);
      ResourceFileEntry entry17 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46717L, 35L);
      ResourceFileEntry entry18 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43813L, 35L);
      // DefaultQualifier.DEFAULT marks the entry for the unqualified values folder. Here it is
      // 38057 / 35, which follows the default entry of the other key: 38002 + 54 + 1.
      return new StringResource("string:filter_failed_items", "filter_failed_items", SetFactory.setOf(new ResourceFileEntry[]{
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
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40881L, 39L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38017L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41069L, 39L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42073L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43229L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40825L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58025L, 79L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38017L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38297L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42241L, 43L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60109L, 83L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45273L, 43L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36445L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36777L, 35L
         )),
         (new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38057L, 35L
         ))
      }));
   }

    /**
     * Holds builders for localized string resources. Each builder pairs every language-and-region
     * qualifier set with one entry in that locale's strings.commonMain.cvr file, then adds one default
     * entry with no locale.
     */


    // Builds the "filter_header_title" string resource with its entry for every locale.
    private final Object buildFilterHeaderTitleResource() {
        // Each locale is matched by a language qualifier and a region qualifier together, so both
        // must be given. For example, "af" and "ZA" select the values-af-rZA file.
        final Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are passed to ResourceItem exactly as shown. They differ per locale
        // file, so copying them from one locale to another would point at the wrong place in that
        // file.
        final ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40425L, 35L);
        final Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51165L, 39L);
        final Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41365L, 35L);
        final Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41589L, 35L);
        final Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41449L, 35L);
        final Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39177L, 35L);
        final Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42801L, 35L);
        final Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38053L, 35L);
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same numbers here (38053, 35).
        // They still need separate entries, because each names its own locale file.
        final Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38053L, 35L);
        final Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38053L, 35L);
        final Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42709L, 35L);
        final Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38677L, 35L);
        final Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44269L, 35L);
        final Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43661L, 39L);
        final Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41705L, 35L);
        final Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38053L, 35L);
        final Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46753L, 47L);
        final Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43849L, 35L);
        // The array holds 33 slots: 32 locale entries plus the default. Adding or removing a
        // locale means changing this size and every later index, or a slot is left null or the
        // last store overflows the array.
        final ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 17 are filled here, before the rest of the locales are built. Indices 18 to
        // 32 are filled further down.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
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
        final Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40921L, 35L);
        final Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38053L, 35L);
        final Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41109L, 35L);
        final Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42109L, 35L);
        final Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43265L, 35L);
        final Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40861L, 35L);
        final Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58105L, 43L);
        // The region passed for "sr" is "SP", matching the values-sr-rSP folder name. It has to
        // stay in step with that folder.
        final Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38053L, 35L);
        final Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38333L, 35L);
        final Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42285L, 39L);
        final Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60193L, 43L);
        final Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45317L, 43L);
        final Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36481L, 43L);
        final Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36813L, 43L);
        // The default entry has no language or region, so it covers any locale that none of the
        // listed qualifier sets matches.
        final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry points at the unqualified values folder and is stored in the last
        // slot, index 32.
        final ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 38093L, 35L);
        // These indices continue straight on from slot 17, so no slot is skipped and none is
        // written twice.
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
        final StringResource resource;
        // All 33 entries, including the default, go into one set that is handed to the resource.
        final Set set32 = SetFactory.setOf(items);
        // The first argument is "string:" followed by the key, and the second is the bare key.
        // Both must name the same string, here filter_header_title.
        resource = new StringResource("string:filter_header_title", "filter_header_title", set32);
        return resource;
    }


    // Builds the "filter_pending_items" string resource with its entry for every locale.
    private final Object buildFilterPendingItemsResource() {
        final Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every pair shown, this entry's first number equals the header-title entry's first
        // number plus its second number plus one. For example, af gives 40425 + 35 + 1 = 40461,
        // and ar gives 51165 + 39 + 1 = 51205. A change to the header-title entry for a locale
        // therefore goes together with a change here.
        final ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40461L, 40L);
        final Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The second numbers vary by locale (ar 60, ru 84, cs 48), so they cannot be shared across
        // locales the way the first builder's common 35 might suggest.
        final ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51205L, 60L);
        final Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41401L, 40L);
        final Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41625L, 40L);
        final Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41485L, 48L);
        final Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39213L, 44L);
        final Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42837L, 44L);
        final Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38089L, 40L);
        final Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38089L, 40L);
        final Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38089L, 40L);
        final Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42745L, 40L);
        final Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38713L, 40L);
        final Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44305L, 44L);
        final Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43701L, 52L);
        final Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41741L, 40L);
        final Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38089L, 40L);
        final Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46801L, 60L);
        final Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43885L, 44L);
        // The size must again equal 32 locales plus the default. The fill order matches the first
        // builder, so index N names the same locale in both methods.
        final ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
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
        final Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40957L, 48L);
        final Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38089L, 40L);
        final Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41145L, 44L);
        final Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42145L, 40L);
        final Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43301L, 40L);
        final Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40897L, 48L);
        final Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58149L, 84L);
        final Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38089L, 40L);
        final Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38369L, 40L);
        final Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42325L, 40L);
        final Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60237L, 60L);
        final Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45361L, 44L);
        final Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36525L, 40L);
        final Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36857L, 40L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This default entry follows the same rule as the others: 38093 + 35 + 1 = 38129 from the
        // header-title default.
        final ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 38129L, 40L);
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
        final StringResource resource;
        // As in the first builder, every slot from 0 to 32 must be set before this line, because
        // the whole array is passed on as it stands.
        final Set set32 = SetFactory.setOf(items);
        // The "string:" prefixed ID and the bare key must both say filter_pending_items. A
        // mismatch would pair one name with the other's entries.
        resource = new StringResource("string:filter_pending_items", "filter_pending_items", set32);
        return resource;
    }

    /**
     * Each private builder returns a StringResource that lists one ResourceItem per strings file, so a
     * string is found by its file path plus a numeric pair rather than by parsing the file. The two
     * long arguments of each ResourceItem must be regenerated together with the .cvr files; if a file
     * is rebuilt and these numbers are not, lookups read the wrong span of that file.
     */


    // Locates the "fingerprint" string in each localized strings file and in the default one.
    private final Object buildFingerprintEntry() {
        // The two numbers after the path are taken as a position and a length inside that locale's
        // strings file; they differ per file because each translation shifts where the entry sits
        // and how long it is.
        ResourceItem af_rZA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40623L, 35L);
        ResourceItem ar_rSA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51403L, 47L);
        ResourceItem bn_rBD = new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41563L, 75L);
        ResourceItem ca_rES = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41795L, 43L);
        ResourceItem cs_rCZ = new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41655L, 35L);
        ResourceItem da_rDK = new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39383L, 35L);
        ResourceItem de_rDE = new ResourceItem(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 43007L, 39L);
        ResourceItem el_rGR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38251L, 35L);
        // en-GB and en-US share the numbers 38251 and 35 with el-GR, iw-IL, no-NO and sr-SP, and
        // each points at its own file, so equal numbers only mean the entry lands at the same
        // place in those files; changing one file's content does not move the others.
        ResourceItem en_rGB = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem en_rUS = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem es_rES = new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42923L, 39L);
        ResourceItem fi_rFI = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38875L, 35L);
        ResourceItem fr_rFR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44479L, 43L);
        ResourceItem hu_rHU = new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43875L, 35L);
        ResourceItem it_rIT = new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41911L, 43L);
        ResourceItem iw_rIL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem ja_rJP = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 47023L, 55L);
        ResourceItem ko_rKR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44067L, 39L);
        ResourceItem nl_rNL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41123L, 35L);
        ResourceItem no_rNO = new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem pl_rPL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41347L, 35L);
        ResourceItem pt_rBR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42331L, 43L);
        ResourceItem pt_rPT = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43487L, 43L);
        ResourceItem ro_rRO = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41067L, 31L);
        ResourceItem ru_rRU = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58403L, 63L);
        ResourceItem sr_rSP = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem sv_rSE = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38535L, 39L);
        ResourceItem tr_rTR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42479L, 35L);
        ResourceItem uk_rUA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60455L, 59L);
        ResourceItem vi_rVN = new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45531L, 31L);
        // zh-CN and zh-TW share the language qualifier and differ only by region, so the region
        // qualifier is what keeps these two items apart in the set.
        ResourceItem zh_rCN = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36671L, 27L);
        ResourceItem zh_rTW = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37003L, 27L);
        // The default item carries DefaultQualifier.DEFAULT instead of a locale and region pair,
        // so it is the entry that remains when no localized item matches; removing it would leave
        // other locales with nothing to match for this string.
        ResourceItem values = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38291L, 35L);
        // The first argument is the "string:" prefixed key and the second is the bare name; both
        // have to stay in step with the name used inside the strings files. Every ResourceItem
        // built above, including the default one, has to be listed in this set, since an item left
        // out is never consulted.
        return new StringResource("string:fingerprint", "fingerprint", SetFactory.setOf(af_rZA, ar_rSA, bn_rBD, ca_rES, cs_rCZ, da_rDK, de_rDE, el_rGR, en_rGB, en_rUS, es_rES, fi_rFI, fr_rFR, hu_rHU, it_rIT, iw_rIL, ja_rJP, ko_rKR, nl_rNL, no_rNO, pl_rPL, pt_rBR, pt_rPT, ro_rRO, ru_rRU, sr_rSP, sv_rSE, tr_rTR, uk_rUA, vi_rVN, zh_rCN, zh_rTW, values));
    }


    // Locates the "file_action_delete_local_title" string in each localized strings file and in the default one.
    private final Object buildFileActionDeleteLocalTitleEntry() {
        // The numeric pairs here follow the same rule as in the builder above: one position and
        // length per file, produced alongside the .cvr files, so they cannot be edited by hand
        // without rebuilding those files.
        ResourceItem af_rZA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39635L, 70L);
        ResourceItem ar_rSA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50255L, 78L);
        ResourceItem bn_rBD = new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40595L, 62L);
        ResourceItem ca_rES = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 40767L, 70L);
        ResourceItem cs_rCZ = new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40583L, 74L);
        ResourceItem da_rDK = new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38379L, 58L);
        ResourceItem de_rDE = new ResourceItem(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 41947L, 66L);
        ResourceItem el_rGR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37283L, 62L);
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share 37283 and 62 here too, each still
        // reading its own file.
        ResourceItem en_rGB = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem en_rUS = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem es_rES = new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 41879L, 70L);
        ResourceItem fi_rFI = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 37907L, 62L);
        ResourceItem fr_rFR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43415L, 74L);
        ResourceItem hu_rHU = new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 42811L, 66L);
        ResourceItem it_rIT = new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 40887L, 66L);
        ResourceItem iw_rIL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem ja_rJP = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 45895L, 86L);
        ResourceItem ko_rKR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 42987L, 66L);
        ResourceItem nl_rNL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40083L, 74L);
        ResourceItem no_rNO = new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem pl_rPL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40263L, 62L);
        ResourceItem pt_rBR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41255L, 66L);
        ResourceItem pt_rPT = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42403L, 66L);
        ResourceItem ro_rRO = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40027L, 70L);
        ResourceItem ru_rRU = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57007L, 94L);
        ResourceItem sr_rSP = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem sv_rSE = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37547L, 62L);
        ResourceItem tr_rTR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41439L, 62L);
        ResourceItem uk_rUA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 58879L, 98L);
        ResourceItem vi_rVN = new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44471L, 66L);
        ResourceItem zh_rCN = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 35703L, 62L);
        ResourceItem zh_rTW = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36019L, 62L);
        // The default entry sits at 37323 with length 62 in the base strings file; it is the one
        // used when no locale and region pair fits.
        ResourceItem values = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 37323L, 62L);
        // This set must list the same thirty-three items built above, in any order, with the
        // default item included; a locale added to one builder needs adding to each of them with
        // its own numbers.
        return new StringResource("string:file_action_delete_local_title", "file_action_delete_local_title", SetFactory.setOf(af_rZA, ar_rSA, bn_rBD, ca_rES, cs_rCZ, da_rDK, de_rDE, el_rGR, en_rGB, en_rUS, es_rES, fi_rFI, fr_rFR, hu_rHU, it_rIT, iw_rIL, ja_rJP, ko_rKR, nl_rNL, no_rNO, pl_rPL, pt_rBR, pt_rPT, ro_rRO, ru_rRU, sr_rSP, sv_rSE, tr_rTR, uk_rUA, vi_rVN, zh_rCN, zh_rTW, values));
    }
}
