package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds generated StringResource builders that map each string key to one ResourceItem per locale
 * file. The values in these builders must match the strings.commonMain.cvr files they name. If
 * those files are rebuilt, the numbers here have to be regenerated with them; editing one entry by
 * hand leaves it pointing at the wrong place.
 */
public final class AutomaticBackupsStringResources implements Function0 {
   // Each item ties a locale's qualifiers to its strings file and the two numbers that locate the entry in it.
   private final Object createVaultBackupSnapshotResource() {
      return new StringResource(
         "string:notification_vault_backup_step_writing_snapshot",
         "notification_vault_backup_step_writing_snapshot",
         SetFactory.toSet(
            new ResourceItem[]{
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("af"), new RegionQualifier("ZA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               52745L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ar"), new RegionQualifier("SA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               66485L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("bn"), new RegionQualifier("BD")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               54545L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ca"), new RegionQualifier("ES")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               54433L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("cs"), new RegionQualifier("CZ")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               54493L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("da"), new RegionQualifier("DK")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               51385L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("de"), new RegionQualifier("DE")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               55917L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("el"), new RegionQualifier("GR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("GB")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               49977L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("US")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("es"), new RegionQualifier("ES")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               55957L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("fi"), new RegionQualifier("FI")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               50657L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("fr"), new RegionQualifier("FR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               57981L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("hu"), new RegionQualifier("HU")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               57405L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("it"), new RegionQualifier("IT")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               54661L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("iw"), new RegionQualifier("IL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ja"), new RegionQualifier("JP")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               61021L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ko"), new RegionQualifier("KR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               56849L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("nl"), new RegionQualifier("NL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               53661L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("no"), new RegionQualifier("NO")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pl"), new RegionQualifier("PL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               53709L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("BR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               55137L,
               83L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("PT")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               56497L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ro"), new RegionQualifier("RO")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               53465L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ru"), new RegionQualifier("RU")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               76181L,
               91L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("sr"), new RegionQualifier("SP")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("sv"), new RegionQualifier("SE")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               50321L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("tr"), new RegionQualifier("TR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               55333L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("uk"), new RegionQualifier("UA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               77977L,
               87L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("vi"), new RegionQualifier("VN")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               59453L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               48033L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("TW")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               48417L,
               79L
            ),
            new ResourceItem(
               DefaultQualifier.DEFAULT,
               "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
               50029L,
               79L
            )
            }
         )
      );
   }

   /**
    * Follows the same layout as the builder above, but for the autofill manual selection key. Its
    * number pairs are independent of that builder's pairs, and nothing in the shown code orders
    * the two builders.
    */
   private final Object createAutofillManualSelectionResource() {
      // Here the second number varies much more across locales than in the snapshot entry. It runs
      // from 96 for zh-rCN and zh-rTW up to 196 for ru-rRU, so no single value can be assumed for
      // every file. Again en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP share one pair, 56278 and 128.
      // en-rGB is the exception: it differs only in the first number, which is 56274, 4 below the
      // others. Each item keeps its own path, so a shared pair never implies a shared file. Two
      // ResourceItem entries with the same qualifier set would both land in the set built by
      // SetFactory.toSet. Keep exactly one item per qualifier combination so that lookup has a
      // single match for each locale.
      return new StringResource(
         "string:pref_item_autofill_manual_selection_text",
         "pref_item_autofill_manual_selection_text",
         SetFactory.toSet(
            new ResourceItem[]{
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("af"), new RegionQualifier("ZA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               59338L,
               140L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ar"), new RegionQualifier("SA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               74974L,
               156L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("bn"), new RegionQualifier("BD")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               61750L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ca"), new RegionQualifier("ES")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               61454L,
               144L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("cs"), new RegionQualifier("CZ")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               61338L,
               112L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("da"), new RegionQualifier("DK")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               57918L,
               132L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("de"), new RegionQualifier("DE")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               62746L,
               156L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("el"), new RegionQualifier("GR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("GB")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               56274L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("US")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("es"), new RegionQualifier("ES")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               63186L,
               148L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("fi"), new RegionQualifier("FI")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               57214L,
               136L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("fr"), new RegionQualifier("FR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               65646L,
               156L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("hu"), new RegionQualifier("HU")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               64822L,
               144L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("it"), new RegionQualifier("IT")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               61618L,
               140L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("iw"), new RegionQualifier("IL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ja"), new RegionQualifier("JP")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               68506L,
               164L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ko"), new RegionQualifier("KR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               63630L,
               152L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("nl"), new RegionQualifier("NL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               60438L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("no"), new RegionQualifier("NO")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pl"), new RegionQualifier("PL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               60694L,
               176L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("BR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               62110L,
               140L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("PT")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               63826L,
               140L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ro"), new RegionQualifier("RO")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               60386L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ru"), new RegionQualifier("RU")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               85710L,
               196L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("sr"), new RegionQualifier("SP")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("sv"), new RegionQualifier("SE")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               56638L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("tr"), new RegionQualifier("TR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               62466L,
               144L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("uk"), new RegionQualifier("UA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               87474L,
               168L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("vi"), new RegionQualifier("VN")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               66890L,
               168L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               53958L,
               96L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("TW")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               54398L,
               96L
            ),
            new ResourceItem(
               DefaultQualifier.DEFAULT,
               "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
               56318L,
               128L
            )
            }
         )
      );
   }
}
