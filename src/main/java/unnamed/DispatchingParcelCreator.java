/*
 * Rebuilds one of twenty-two parcelable classes from a Parcel, picking the class by the index
 * fixed at construction. Indexes 0, 3, 8, 9 and 10 consume one int and return a shared singleton,
 * while 1, 2 and 4 to 7 read bare values in a fixed order. Indexes 11 to 20, and any other value,
 * read a block of tagged fields. In these blocks ColorUtils.readHeader gives the end position, the
 * loop dispatches each field header until the parcel reaches that end, and validateEnd is called
 * last. newArray follows the same index mapping.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;


import java.util.ArrayList;

public final class DispatchingParcelCreator implements Parcelable.Creator {
   /**
    * Any value outside 0 to 20 selects the CacheEntryListParcel branch in both createFromParcel
    * and newArray, rather than failing.
    */
   public final int type;

   public DispatchingParcelCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.type) {
         case 0:
            parcel.getClass();
            // The int is read only to move the parcel past it. Its value is ignored, and the same
            // INSTANCE is returned every time, as in cases 3, 8, 9 and 10.
            parcel.readInt();
            return StringComparator.INSTANCE;
         case 1: {
            parcel.getClass();
            // The read order is fixed. The nested SortOption comes first, loaded with the class
            // loader of ComparatorHolder. Then two ints are turned into booleans, where any
            // non-zero value counts as true; for example, ints 5 then 0 give first true and second
            // false.
            SortOption spec = (SortOption) parcel.readParcelable(ComparatorHolder.class.getClassLoader());
            boolean second = false;
            boolean first;
            if (parcel.readInt() != 0) {
               first = true;
            } else {
               first = false;
            }

            if (parcel.readInt() != 0) {
               second = true;
            }

            return new ComparatorHolder(spec, first, second);
         }
         // Cases 2 and 5 to 7 wrap a single primitive read straight from the parcel with no
         // tagging, so the parcel has to hold that primitive at the current position.
         case 2:
            return new IntValueParcel(parcel.readInt());
         case 3:
            parcel.getClass();
            parcel.readInt();
            return AnnotationSource.INSTANCE;
         case 4:
            parcel.getClass();
            // Arguments are evaluated left to right, so the string is read before the two ints.
            return new SyncCursor(parcel.readString(), parcel.readInt(), parcel.readInt());
         case 5:
            return new FloatState(parcel.readFloat());
         case 6:
            return new ParcelableIntState(parcel.readInt());
         case 7:
            return new LongSink(parcel.readLong());
         case 8:
            parcel.getClass();
            parcel.readInt();
            return PasswordLastModified.INSTANCE;
         case 9:
            parcel.getClass();
            parcel.readInt();
            return ParcelableObjectMarker.INSTANCE;
         case 10:
            parcel.getClass();
            parcel.readInt();
            return ParcelableEmptyObject.INSTANCE;
         case 11: {
            // Id 1 fills the first long, id 2 the int and id 3 the second long, and anything
            // missing stays 0. The constructor takes the int first, so a block with id 2 set to 9
            // and id 1 set to 4 yields IntLongLongParcel(9, 4, 0).
            int end = ColorUtils.readHeader(parcel);
            long firstLong = 0L;
            long secondLong = 0L;
            int intValue = 0;

            // The loop stops as soon as dataPosition reaches end, so each reader has to advance
            // the position past its own field.
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Casting to char keeps the low 16 bits of the header as the field id, so a header
               // of 0x00080003 selects id 3; the whole header is still passed to the readers.
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        // Ids this branch does not handle go to skipUnknownField with their
                        // header, and the loop carries on until the position reaches end.
                        ColorUtils.skipUnknownField(parcel, header);
                     } else {
                        secondLong = ColorUtils.readLongField(parcel, header);
                     }
                  } else {
                     intValue = ColorUtils.readIntField(parcel, header);
                  }
               } else {
                  firstLong = ColorUtils.readLongField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new IntLongLongParcel(intValue, firstLong, secondLong);
         }
         case 12: {
            // Eleven fields with ids 2 to 12; id 1 has no case and goes to skipUnknownField. When
            // a field is absent, the strings, the AttributeValue and the three events stay null,
            // the longs stay 0 and the flag stays false.
            int end = ColorUtils.readHeader(parcel);
            long secondLong = 0L;
            long thirdLong = 0L;
            long firstLong = 0L;
            String firstString = null;
            String secondString = null;
            AttributeValue value = null;
            String thirdString = null;
            EventRecord firstEvent = null;
            EventRecord secondEvent = null;
            EventRecord thirdEvent = null;
            boolean flag = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 2:
                     firstString = ColorUtils.readStringField(parcel, header);
                     break;
                  case 3:
                     secondString = ColorUtils.readStringField(parcel, header);
                     break;
                  case 4:
                     // Nested objects are read with the CREATOR of their own class, which is
                     // passed to the helper.
                     value = (AttributeValue)ColorUtils.readParcelableField(parcel, header, AttributeValue.CREATOR);
                     break;
                  case 5:
                     firstLong = ColorUtils.readLongField(parcel, header);
                     break;
                  case 6:
                     flag = ColorUtils.readBooleanField(parcel, header);
                     break;
                  case 7:
                     thirdString = ColorUtils.readStringField(parcel, header);
                     break;
                  case 8:
                     firstEvent = (EventRecord)ColorUtils.readParcelableField(parcel, header, EventRecord.CREATOR);
                     break;
                  case 9:
                     secondLong = ColorUtils.readLongField(parcel, header);
                     break;
                  case 10:
                     secondEvent = (EventRecord)ColorUtils.readParcelableField(parcel, header, EventRecord.CREATOR);
                     break;
                  case 11:
                     thirdLong = ColorUtils.readLongField(parcel, header);
                     break;
                  case 12:
                     thirdEvent = (EventRecord)ColorUtils.readParcelableField(parcel, header, EventRecord.CREATOR);
                     break;
                  default:
                     ColorUtils.skipUnknownField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            // The arguments follow field id order 2 to 12, which differs from the order in which
            // the locals are declared.
            return new ConditionalProperty(firstString, secondString, value, firstLong, flag, thirdString, firstEvent, secondLong, secondEvent, thirdLong, thirdEvent);
         }
         case 13: {
            // Only id 1, an int, is read, so a block with no fields gives SingleIntParcel(0).
            int end = ColorUtils.readHeader(parcel);
            int intValue = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 1) {
                  ColorUtils.skipUnknownField(parcel, header);
               } else {
                  intValue = ColorUtils.readIntField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new SingleIntParcel(intValue);
         }
         case 14: {
            int end = ColorUtils.readHeader(parcel);
            // Unlike the other tagged longs, which start at 0, this one defaults to -1, so a block
            // holding only id 1 gives RolloutStatus(name, 0, -1, false).
            long longValue = -1L;
            String name = null;
            int intValue = 0;
            boolean flag = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           ColorUtils.skipUnknownField(parcel, header);
                        } else {
                           flag = ColorUtils.readBooleanField(parcel, header);
                        }
                     } else {
                        longValue = ColorUtils.readLongField(parcel, header);
                     }
                  } else {
                     intValue = ColorUtils.readIntField(parcel, header);
                  }
               } else {
                  name = ColorUtils.readStringField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new RolloutStatus(name, intValue, longValue, flag);
         }
         case 15: {
            // Ids 1 and 2 are longs, 3 is the boolean, 7 a Bundle and 8 the string; ids 4 to 6
            // have no case and go to skipUnknownField. The constructor takes the id 1 long, the id
            // 2 long, then the flag, the bundle and the string.
            int end = ColorUtils.readHeader(parcel);
            long secondLong = 0L;
            String string = null;
            Bundle bundle = null;
            long firstLong = 0L;
            boolean flag = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 7) {
                           if (fieldId != 8) {
                              ColorUtils.skipUnknownField(parcel, header);
                           } else {
                              string = ColorUtils.readStringField(parcel, header);
                           }
                        } else {
                           bundle = ColorUtils.readBundleField(parcel, header);
                        }
                     } else {
                        flag = ColorUtils.readBooleanField(parcel, header);
                     }
                  } else {
                     secondLong = ColorUtils.readLongField(parcel, header);
                  }
               } else {
                  firstLong = ColorUtils.readLongField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new BundleRecordParcel(firstLong, secondLong, flag, bundle, string);
         }
         case 16: {
            // Id 1 is the boolean, 2 the int, 3 the string, and 4 and 5 the two Bundles.
            // ThingMetadata receives them in that id order, and case 18 reads this same class as a
            // nested field.
            int end = ColorUtils.readHeader(parcel);
            String string = null;
            Bundle firstBundle = null;
            Bundle secondBundle = null;
            boolean flag = false;
            int intValue = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           if (fieldId != 5) {
                              ColorUtils.skipUnknownField(parcel, header);
                           } else {
                              secondBundle = ColorUtils.readBundleField(parcel, header);
                           }
                        } else {
                           firstBundle = ColorUtils.readBundleField(parcel, header);
                        }
                     } else {
                        string = ColorUtils.readStringField(parcel, header);
                     }
                  } else {
                     intValue = ColorUtils.readIntField(parcel, header);
                  }
               } else {
                  flag = ColorUtils.readBooleanField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new ThingMetadata(flag, intValue, string, firstBundle, secondBundle);
         }
         case 17: {
            int end = ColorUtils.readHeader(parcel);
            String[] secondStrings = null;
            String[] firstStrings = null;
            ThingBatchOptions options = null;
            String firstString = null;
            String secondString = null;
            Thing[] things = null;
            int intValue = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 2 is an array of Thing, the class that case 18 builds, and ids 3 and 5 are
               // string arrays. Id 4 shares the default branch, so it is handled like any unknown
               // id. The constructor takes the fields in id order, leaving out id 4.
               switch ((char)header) {
                  case 1:
                     intValue = ColorUtils.readIntField(parcel, header);
                     break;
                  case 2:
                     things = (Thing[])ColorUtils.readTypedArrayField(parcel, header, Thing.CREATOR);
                     break;
                  case 3:
                     firstStrings = ColorUtils.readStringArrayField(parcel, header);
                     break;
                  case 4:
                  default:
                     ColorUtils.skipUnknownField(parcel, header);
                     break;
                  case 5:
                     secondStrings = ColorUtils.readStringArrayField(parcel, header);
                     break;
                  case 6:
                     options = (ThingBatchOptions)ColorUtils.readParcelableField(parcel, header, ThingBatchOptions.CREATOR);
                     break;
                  case 7:
                     firstString = ColorUtils.readStringField(parcel, header);
                     break;
                  case 8:
                     secondString = ColorUtils.readStringField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new ThingBatchParcel(intValue, things, firstStrings, secondStrings, options, firstString, secondString);
         }
         case 18: {
            int end = ColorUtils.readHeader(parcel);
            Bundle bundle = null;
            ThingMetadata metadata = null;
            String firstString = null;
            String secondString = null;
            int intValue = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     bundle = ColorUtils.readBundleField(parcel, header);
                     break;
                  case 2:
                     metadata = (ThingMetadata)ColorUtils.readParcelableField(parcel, header, ThingMetadata.CREATOR);
                     break;
                  case 3:
                     firstString = ColorUtils.readStringField(parcel, header);
                     break;
                  case 4:
                     secondString = ColorUtils.readStringField(parcel, header);
                     break;
                  default:
                     // Id 1000 lies outside cases 1 to 4, so it is matched here as the int field,
                     // and any other id is skipped. A block holding only id 1000 with value 7
                     // gives Thing(7, null, null, null, null).
                     if ((char)header != 1000) {
                        ColorUtils.skipUnknownField(parcel, header);
                     } else {
                        intValue = ColorUtils.readIntField(parcel, header);
                     }
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new Thing(intValue, bundle, metadata, firstString, secondString);
         }
         case 19: {
            // Id 1 is a Bundle, 2 an array of RolloutStatus (the class case 14 builds), 3 the int
            // and 4 a nested SessionInfoParcel (the class case 20 builds). The constructor takes
            // the bundle, the array, the int and then the nested object.
            int end = ColorUtils.readHeader(parcel);
            Bundle bundle = null;
            RolloutStatus[] statuses = null;
            SessionInfoParcel sessionInfo = null;
            int intValue = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           ColorUtils.skipUnknownField(parcel, header);
                        } else {
                           sessionInfo = (SessionInfoParcel)ColorUtils.readParcelableField(parcel, header, SessionInfoParcel.CREATOR);
                        }
                     } else {
                        intValue = ColorUtils.readIntField(parcel, header);
                     }
                  } else {
                     statuses = (RolloutStatus[])ColorUtils.readTypedArrayField(parcel, header, RolloutStatus.CREATOR);
                  }
               } else {
                  bundle = ColorUtils.readBundleField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new RolloutBundleParcel(bundle, statuses, intValue, sessionInfo);
         }
         case 20: {
            // Id 1 is the nested SessionSourceParcel, 2 and 3 are booleans, 4 and 6 int arrays and
            // 5 the int. When absent, the arrays and the nested object stay null and the rest stay
            // false or 0.
            int end = ColorUtils.readHeader(parcel);
            SessionSourceParcel source = null;
            int[] firstInts = null;
            int[] secondInts = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int intValue = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     source = (SessionSourceParcel)ColorUtils.readParcelableField(parcel, header, SessionSourceParcel.CREATOR);
                     break;
                  case 2:
                     firstFlag = ColorUtils.readBooleanField(parcel, header);
                     break;
                  case 3:
                     secondFlag = ColorUtils.readBooleanField(parcel, header);
                     break;
                  case 4:
                     // Both int arrays use the same reader, so only the id, 4 or 6, decides which
                     // constructor slot each one fills.
                     firstInts = ColorUtils.readIntArrayField(parcel, header);
                     break;
                  case 5:
                     intValue = ColorUtils.readIntField(parcel, header);
                     break;
                  case 6:
                     secondInts = ColorUtils.readIntArrayField(parcel, header);
                     break;
                  default:
                     ColorUtils.skipUnknownField(parcel, header);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new SessionInfoParcel(source, firstFlag, secondFlag, firstInts, intValue, secondInts);
         }
         default: {
            // Reached for any index not listed above: id 1 is a typed list of CacheEntryParcel,
            // which stays null if the block lacks it.
            int end = ColorUtils.readHeader(parcel);
            ArrayList list = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 1) {
                  ColorUtils.skipUnknownField(parcel, header);
               } else {
                  list = ColorUtils.readTypedListField(parcel, header, CacheEntryParcel.CREATOR);
               }
            }

            ColorUtils.validateEnd(parcel, end);
            return new CacheEntryListParcel(list);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns an array of the class that createFromParcel builds for the same index, with the
      // default branch matching CacheEntryListParcel as well.
      switch (this.type) {
         case 0:
            return new StringComparator[size];
         case 1:
            return new ComparatorHolder[size];
         case 2:
            return new IntValueParcel[size];
         case 3:
            return new AnnotationSource[size];
         case 4:
            return new SyncCursor[size];
         case 5:
            return new FloatState[size];
         case 6:
            return new ParcelableIntState[size];
         case 7:
            return new LongSink[size];
         case 8:
            return new PasswordLastModified[size];
         case 9:
            return new ParcelableObjectMarker[size];
         case 10:
            return new ParcelableEmptyObject[size];
         case 11:
            return new IntLongLongParcel[size];
         case 12:
            return new ConditionalProperty[size];
         case 13:
            return new SingleIntParcel[size];
         case 14:
            return new RolloutStatus[size];
         case 15:
            return new BundleRecordParcel[size];
         case 16:
            return new ThingMetadata[size];
         case 17:
            return new ThingBatchParcel[size];
         case 18:
            return new Thing[size];
         case 19:
            return new RolloutBundleParcel[size];
         case 20:
            return new SessionInfoParcel[size];
         default:
            return new CacheEntryListParcel[size];
      }
   }
}
