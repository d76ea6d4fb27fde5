package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Maps an integer index to a fixed string resource. Each resource pairs a key with one file entry
 * per locale plus one entry with no qualifiers. Every call builds fresh objects, so nothing is
 * cached between calls.
 */
public final class ComposeStringIndex implements Function0 {
    // Selects which string resource provide() builds.
    public final int index;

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
         case 2 : return resourceForIndex2();
         case 3 : return resourceForIndex3();
         case 4 : return resourceForIndex4();
         case 5 : return resourceForIndex5();
         case 6 : return resourceForIndex6();
         case 7 : return resourceForIndex7();
         case 8 : return resourceForIndex8();
         case 9 : return resourceForIndex9();
         case 10 : return resourceForIndex10();
         case 11 : return resourceForIndex11();
         case 12 : return resourceForIndex12();
         case 13 : return resourceForIndex13();
         case 14 : return resourceForIndex14();
         case 15 : return resourceForIndex15();
         case 16 : return resourceForIndex16();
         case 17 : return resourceForIndex17();
         case 18 : return resourceForIndex18();
         case 19 : return resourceForIndex19();
         case 20 : return resourceForIndex20();
         case 21 : return resourceForIndex21();
         case 22 : return resourceForIndex22();
         case 23 : return resourceForIndex23();
         case 24 : return resourceForIndex24();
         case 25 : return resourceForIndex25();
         case 26 : return resourceForIndex26();
         case 27 : return resourceForIndex27();
         case 28 : return resourceForIndex28();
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
}
