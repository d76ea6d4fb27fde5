package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private method here returns a single StringResource, typed as Object. Its first argument is
 * the "string:" prefix joined to the key, and its second is the bare key. Both strings must stay
 * in step, so renaming a key means changing both, and the two must not drift apart.
 */
public final class ComposeStringResources13 implements Function0 {
   /**
    * Builds the entry for the key "sends_action_change_password_title". It holds 33 file entries:
    * 32 pair a language with a region, and one uses DefaultQualifier.DEFAULT. Every path ends in
    * strings.commonMain.cvr under a folder named for its qualifiers, for example values-af-rZA for
    * "af" plus "ZA". The two long values after each path belong to that file and this key, so they
    * cannot be copied between locales or between keys. Several locales here share exactly the same
    * pair, 83677 and 62: el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP. en-rGB differs only in the
    * first value, 83653 against 83677. Fixing one of these entries therefore does not fix the
    * others that happen to match it.
    */
   private final Object createSendsActionChangePasswordTitle() {
      // The third argument collects one ResourceFileEntry per qualifier set into a set. Each
      // locale entry qualifies by both a LanguageQualifier and a RegionQualifier, such as "pt"
      // with "BR" and "pt" with "PT". As a result, two regions of one language point at different
      // files with different values. A language given without a region has no entry of its own
      // here; only the DEFAULT entry carries no language or region.
      return new StringResource(
         "string:sends_action_change_password_title",
         "sends_action_change_password_title",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("af"), new RegionQualifier("ZA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  87681L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ar"), new RegionQualifier("SA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  108485L,
                  86L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("bn"), new RegionQualifier("BD")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  90669L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ca"), new RegionQualifier("ES")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  90409L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  90601L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  86041L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  92133L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  83653L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("US")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  92993L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  85649L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  96677L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("hu"), new RegionQualifier("HU")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  95197L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  90973L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("iw"), new RegionQualifier("IL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  99413L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ko"), new RegionQualifier("KR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  92829L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  89053L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("no"), new RegionQualifier("NO")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pl"), new RegionQualifier("PL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  90237L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  92909L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  95693L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  88941L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ru"), new RegionQualifier("RU")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  127961L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("sr"), new RegionQualifier("SP")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  84121L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("tr"), new RegionQualifier("TR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  92481L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("uk"), new RegionQualifier("UA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  129817L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  97189L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  80405L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  81021L,
                  58L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                  83825L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for the key "send_auth_title". It covers the same 33 qualifier sets and
    * paths as the method above, in the same order, but each long pair is different. For af-rZA the
    * title above uses 87681 and 66, while this key uses 86631 and 39. The numbers belong to the
    * key as well as the file. The same five locales again share one pair, here 82711 and 39:
    * el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP.
    */
   private final Object createSendAuthTitle() {
      // The arguments follow the same order as above: the prefixed id, the bare key, then the set
      // of file entries. When a locale is added or removed in one method, the other keys built
      // from the same files need the matching entry, or the key will lack that locale.
      return new StringResource(
         "string:send_auth_title",
         "send_auth_title",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("af"), new RegionQualifier("ZA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  86631L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ar"), new RegionQualifier("SA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  107143L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("bn"), new RegionQualifier("BD")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  89703L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ca"), new RegionQualifier("ES")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  89367L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  89551L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  85019L,
                  51L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  91067L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  82687L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("US")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  91883L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  84683L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  95515L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("hu"), new RegionQualifier("HU")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  94083L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  89891L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("iw"), new RegionQualifier("IL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  98211L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ko"), new RegionQualifier("KR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  91727L,
                  51L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  88055L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("no"), new RegionQualifier("NO")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pl"), new RegionQualifier("PL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  89215L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  91823L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  94571L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  87883L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ru"), new RegionQualifier("RU")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  126671L,
                  83L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("sr"), new RegionQualifier("SP")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  83155L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("tr"), new RegionQualifier("TR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  91427L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("uk"), new RegionQualifier("UA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  128335L,
                  75L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  96167L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  79455L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  80091L,
                  39L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                  82821L,
                  39L
               )
            }
         )
      );
   }
}
