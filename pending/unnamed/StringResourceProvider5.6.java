package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the resource entries for the items_n and generatorhistory_delete_many_confirmation_title
// strings, one entry per locale file, and returns each set as a StringResource.
public final class StringResourceProvider5 implements Function0 {

   /**
    * Returns a StringResource typed as Object. The key "string:items_n" and the name "items_n"
    * must stay in step with each other and with the other provider classes that build the same
    * kind of entries.
    */
   private final Object createItemsNResource() {
      // One ResourceItem per locale directory. Each pairs a language and region qualifier set with
      // a path and two long values, and the last entry uses DefaultQualifier.DEFAULT for the
      // unqualified "values" directory. The two longs are specific to this string within that file
      // and are not shared with the other method: for af-ZA this method passes 48334 and 31, while
      // the delete-many title passes 47124 and 107 for the same path. Several locales repeat the
      // same pair, 45670 and 31 (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP), while the default
      // entry has 45710 and 31. So when one of these files is regenerated, its numbers here must
      // be updated too. The numbers cannot be copied from a neighbouring locale, because most
      // locales differ.
      Set set = SetFactory.toSet(new ResourceItem[]{
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("af"),
               new RegionQualifier("ZA")
            }),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            48334L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ar"),
               new RegionQualifier("SA")
            }),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            61166L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("bn"),
               new RegionQualifier("BD")
            }),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            49618L,
            43L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ca"),
               new RegionQualifier("ES")
            }),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            49802L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("cs"),
               new RegionQualifier("CZ")
            }),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            49858L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("da"),
               new RegionQualifier("DK")
            }),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            46974L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("de"),
               new RegionQualifier("DE")
            }),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            51274L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("el"),
               new RegionQualifier("GR")
            }),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("en"),
               new RegionQualifier("GB")
            }),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("en"),
               new RegionQualifier("US")
            }),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("es"),
               new RegionQualifier("ES")
            }),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            51294L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("fi"),
               new RegionQualifier("FI")
            }),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            46294L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("fr"),
               new RegionQualifier("FR")
            }),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            53190L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("hu"),
               new RegionQualifier("HU")
            }),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            52558L,
            27L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("it"),
               new RegionQualifier("IT")
            }),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            50058L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("iw"),
               new RegionQualifier("IL")
            }),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ja"),
               new RegionQualifier("JP")
            }),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            56310L,
            39L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ko"),
               new RegionQualifier("KR")
            }),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            52230L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("nl"),
               new RegionQualifier("NL")
            }),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            49046L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("no"),
               new RegionQualifier("NO")
            }),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pl"),
               new RegionQualifier("PL")
            }),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            49046L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            50486L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            }),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            51738L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ro"),
               new RegionQualifier("RO")
            }),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            48926L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ru"),
               new RegionQualifier("RU")
            }),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            69878L,
            43L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("sr"),
               new RegionQualifier("SP")
            }),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("sv"),
               new RegionQualifier("SE")
            }),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            45962L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("tr"),
               new RegionQualifier("TR")
            }),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            50638L,
            27L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("uk"),
               new RegionQualifier("UA")
            }),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            71618L,
            43L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("vi"),
               new RegionQualifier("VN")
            }),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            54594L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            }),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            43814L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("TW")
            }),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            44186L,
            35L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            45710L,
            31L
         )
      });
      // Both the key and the name are fixed literals. Renaming the string means changing both here
      // and wherever the key is looked up.
      return new StringResource("string:items_n", "items_n", set);
   }

   /**
    * Builds the entry for generatorhistory_delete_many_confirmation_title in the same way as
    * items_n. It uses the same list of locale files in the same order, but with its own pair of
    * numbers per file.
    */
   private final Object createGeneratorHistoryDeleteManyTitleResource() {
      // The locale list must match the list in createItemsNResource, so that both strings resolve
      // for the same qualifiers. A locale added to one method and not the other would leave that
      // string covered only by the DEFAULT entry there. Identical pairs again appear for el-GR,
      // en-GB, en-US, iw-IL, no-NO and sr-SP (44504 and 103). For every locale the first number
      // here is lower than the items_n value for the same file. For example, uk-UA has 70048 here
      // against 71618 there, and the default file has 44544 against 45710.
      Set set = SetFactory.toSet(new ResourceItem[]{
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("af"),
               new RegionQualifier("ZA")
            }),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            47124L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ar"),
               new RegionQualifier("SA")
            }),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            59668L,
            127L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("bn"),
               new RegionQualifier("BD")
            }),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            48092L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ca"),
               new RegionQualifier("ES")
            }),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            48596L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("cs"),
               new RegionQualifier("CZ")
            }),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            48604L,
            95L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("da"),
               new RegionQualifier("DK")
            }),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            45804L,
            95L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("de"),
               new RegionQualifier("DE")
            }),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            50036L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("el"),
               new RegionQualifier("GR")
            }),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("en"),
               new RegionQualifier("GB")
            }),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("en"),
               new RegionQualifier("US")
            }),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("es"),
               new RegionQualifier("ES")
            }),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            50044L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("fi"),
               new RegionQualifier("FI")
            }),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            45128L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("fr"),
               new RegionQualifier("FR")
            }),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            51884L,
            111L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("hu"),
               new RegionQualifier("HU")
            }),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            51280L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("it"),
               new RegionQualifier("IT")
            }),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            48800L,
            111L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("iw"),
               new RegionQualifier("IL")
            }),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ja"),
               new RegionQualifier("JP")
            }),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            55044L,
            119L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ko"),
               new RegionQualifier("KR")
            }),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            51028L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("nl"),
               new RegionQualifier("NL")
            }),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            47804L,
            111L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("no"),
               new RegionQualifier("NO")
            }),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pl"),
               new RegionQualifier("PL")
            }),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            47808L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            49260L,
            99L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            }),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            50516L,
            99L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ro"),
               new RegionQualifier("RO")
            }),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            47712L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ru"),
               new RegionQualifier("RU")
            }),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            68312L,
            119L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("sr"),
               new RegionQualifier("SP")
            }),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("sv"),
               new RegionQualifier("SE")
            }),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            44772L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("tr"),
               new RegionQualifier("TR")
            }),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            49508L,
            99L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("uk"),
               new RegionQualifier("UA")
            }),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            70048L,
            127L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("vi"),
               new RegionQualifier("VN")
            }),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            53332L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            }),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            42704L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("TW")
            }),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            43072L,
            107L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            44544L,
            103L
         )
      });
      // The key is the name with the "string:" prefix. This follows the same pattern as items_n,
      // and the two arguments must be kept consistent.
      return new StringResource("string:generatorhistory_delete_many_confirmation_title",
         "generatorhistory_delete_many_confirmation_title", set);
   }
}
