/*
 * A single Function1 class whose behaviour is picked by the selector fixed at construction. invoke
 * casts its argument to the type that case expects and returns a derived value. Cases build a
 * prefixed key string, feed fixed field names to a builder function, read fields of accounts,
 * shares and decrypted secrets, map a field descriptor to a CustomField, or test a custom field. A
 * missing nested object yields null rather than an error.
 */
package unnamed;


import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FieldSelector implements Function1 {
   public final int selector;

   public FieldSelector(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object value) {
      int selector = this.selector;
      // This is the answer for case 16; only that case clears it.
      boolean result = true;
      Unit unit = Unit.INSTANCE;
      // Stays null unless a case assigns it, so cases that return it give null when the nested
      // object is absent.
      Object selected = null;
      switch (selector) {
      case 0: {
         SocialKey key = (SocialKey) value;
         // Example: a key named x gives social.x.
         return "social.".concat(key.name);
      }
      case 1: {
         LayoutScope scope = (LayoutScope) value;
         Modifier modifier = UiModifiers.DEFAULT;
         return unit;
      }
      case 2: {
         Function1 builder = (Function1) value;
         builder.invoke("account");
         return unit;
      }
      case 3: {
         Function1 builder = (Function1) value;
         // Cases 3 and 4 both pass the same nine names, in the same order, and ignore each call's
         // result.
         builder.invoke("account");
         builder.invoke("cipher");
         builder.invoke("collection");
         builder.invoke("equivalentDomains");
         builder.invoke("folder");
         builder.invoke("meta");
         builder.invoke("organization");
         builder.invoke("profile");
         builder.invoke("send");
         return unit;
      }
      case 4: {
         Function1 builder = (Function1) value;
         builder.invoke("account");
         builder.invoke("cipher");
         builder.invoke("collection");
         builder.invoke("equivalentDomains");
         builder.invoke("folder");
         builder.invoke("meta");
         builder.invoke("organization");
         builder.invoke("profile");
         builder.invoke("send");
         return unit;
      }
      case 5: {
         LayoutItem item = (LayoutItem) value;
         return item.getId();
      }
      // Cases 6 to 10 each return one AccountFields field, in the order third, fifth, first,
      // fourth, second.
      case 6:
         return ((AccountFields) value).thirdValue;
      case 7:
         return ((AccountFields) value).fifthValue;
      case 8:
         return ((AccountFields) value).firstValue;
      case 9:
         return ((AccountFields) value).fourthValue;
      case 10:
         return ((AccountFields) value).secondValue;
      case 11: {
         AccountViewState state = (AccountViewState) value;
         return state.content;
      }
      case 12: {
         ShareEntry entry = (ShareEntry) value;
         SendFile file = entry.file;
         // A share without a file gives null; otherwise the result pairs the file's id (first)
         // with the file itself.
         if (file != null) {
            String id = file.id;
            selected = new Pair(id, file);
         }
         return selected;
      }
      case 13: {
         ShareEntry entry = (ShareEntry) value;
         SendFile file = entry.file;
         return file != null ? file.id : selected;
      }
      case 14: {
         DecryptedSecret identity = (DecryptedSecret) value;
         return identity.entries;
      }
      case 15: {
         FieldDescriptor field = (FieldDescriptor) value;
         LinkedId linkedId = field.linkedId;
         FieldLink link;
         if (linkedId != null) {
            FieldLinkCompanion companion = FieldLink.Companion;
            // The link is derived only when the descriptor has a linked id; otherwise it stays
            // null.
            link = FieldLinks.fromLinkedId(linkedId);
         } else {
            link = null;
         }

         // Maps the descriptor type's ordinals 0 to 3 onto Text, Hidden, Boolean and Linked; any
         // other ordinal goes to the no-branch handler and returns null if that call returns.
         int ordinal = field.type.ordinal();
         FieldKind type;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     Unreachable.noWhenBranchMatched();
                     return selected;
                  }

                  type = FieldKind.Linked;
               } else {
                  type = FieldKind.Boolean;
               }
            } else {
               type = FieldKind.Hidden;
            }
         } else {
            type = FieldKind.Text;
         }

         selected = new CustomField(field.name, field.value, link, type);
         return selected;
      }
      case 16: {
         CustomField customField = (CustomField) value;
         String fieldValue;
         // Gives true only for a Hidden field whose value is non-null and not blank; the value is
         // read only after the type check passes.
         if (customField.type != FieldKind.Hidden || (fieldValue = customField.value) == null || StringUtils2.isBlank(fieldValue)) {
            result = false;
         }

         return result;
      }
      case 17: {
         LoginData login = ((DecryptedSecret) value).login;
         return login != null ? login.username : selected;
      }
      case 18: {
         LoginData login = ((DecryptedSecret) value).login;
         // Returns the raw TOTP value, or null when the secret has no login or the login has no
         // TOTP.
         if (login != null) {
            Totp totp = login.totp;
            if (totp != null) {
               selected = totp.raw;
            }
         }
         return selected;
      }
      case 19: {
         DecryptedSecret identity = (DecryptedSecret) value;
         return identity.summary;
      }
      case 20: {
         // Cases 20 to 28 and the default each read one identity field, giving null when the
         // secret has no identity.
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.title : selected;
      }
      case 21: {
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.country : selected;
      }
      case 22: {
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.company : selected;
      }
      case 23: {
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.email : selected;
      }
      case 24: {
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.phone : selected;
      }
      case 25: {
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.ssn : selected;
      }
      case 26: {
         DecryptedSecret identity = (DecryptedSecret) value;
         LoginData login = identity.login;
         // Returns the same value as case 18.
         if (login != null) {
            Totp totp = login.totp;
            if (totp != null) {
               selected = totp.raw;
            }
         }
         return selected;
      }
      case 27: {
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.username : selected;
      }
      case 28: {
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.passportNumber : selected;
      }
      // Every selector above 28, and any negative one, lands here.
      default: {
         Identity details = ((DecryptedSecret) value).identity;
         return details != null ? details.licenseNumber : selected;
      }
      }
   }
}
