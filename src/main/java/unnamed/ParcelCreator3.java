package unnamed;
import kotlin.time.Instant;

import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

public final class ParcelCreator3 implements Parcelable.Creator {
   public final int kind;

   public ParcelCreator3(int i) {
      this.kind = i;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      boolean useBackground;
      boolean isPathConsumption;
      int end;
      switch (this.kind) {
         case 0:
            if (parcel.readInt() != 0) {
               useBackground = true;
            } else {
               useBackground = false;
            }
            return new LoginParams(parcel.readString(), parcel.readString(), useBackground, parcel.readInt() != 0);
         case 1: {
            ArrayList<String> tags = parcel.createStringArrayList();
            boolean appearsCorrupted = parcel.readInt() != 0;
            return new TagList(tags, appearsCorrupted);
         }
         case 2:
            parcel.readInt();
            return NoneStatus.INSTANCE;
         case 3:
            parcel.readInt();
            return LastDeletedSort.INSTANCE;
         case 4:
            parcel.readInt();
            return KindStatus.INSTANCE;
         case 5:
            parcel.readInt();
            return DoneStatus.INSTANCE;
         case 6:
            return new ParcelableUri(parcel.readString());
         case 7: {
            ParcelBackedState parcelBackedStateVar = new ParcelBackedState(parcel);
            parcelBackedStateVar.state = parcel.readInt();
            return parcelBackedStateVar;
         }
         case 8:
            return new VersionedTextRef(parcel.readString(), parcel.readInt(), parcel.readInt());
         case 9:
            return ParcelImpl.CREATOR.createFromParcel(parcel);
         case 10: {
            String str = parcel.readString();
            String str2 = parcel.readString();
            String str3 = parcel.readString();
            String str4 = parcel.readString();
            String str5 = parcel.readString();
            String str6 = parcel.readString();
            if (parcel.readInt() != 0) {
               useBackground = true;
            } else {
               useBackground = false;
            }
            return new ProfileRecord(str, str2, str3, str4, str5, str6, useBackground, parcel.readInt() != 0);
         }
         case 11: {
            String str = parcel.readString();
            String str2 = parcel.readString();
            String str3 = parcel.readString();
            if (parcel.readInt() != 0) {
               useBackground = true;
            } else {
               useBackground = false;
            }
            if (parcel.readInt() != 0) {
               isPathConsumption = true;
            } else {
               isPathConsumption = false;
            }
            return new AccountRecordArgs(str, str2, str3, useBackground, isPathConsumption);
         }
         case 12:
            return new TextValue(parcel.readString());
         case 13: {
            String str = parcel.readString();
            ParcelableUri uri = (ParcelableUri) parcel.readParcelable(LocalAttachmentFile.class.getClassLoader());
            int readInt2 = parcel.readInt();
            Long value = null;
            if (readInt2 != 0) {
               value = Long.valueOf(parcel.readLong());
            }
            return new LocalAttachmentFile(str, uri, value, parcel.readString());
         }
         case 14:
            return new LabelValue(parcel.readString());
         case 15:
            if (parcel.readInt() != 0) {
               useBackground = true;
            } else {
               useBackground = false;
            }
            return new TimestampedEvent(useBackground, (Instant) parcel.readSerializable());
         case 16: {
            end = ParcelReader.readHeader(parcel);
            boolean appearsCorrupted = false;
            int count = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     ParcelReader.skipField(parcel, header);
                  } else {
                     count = ParcelReader.readInt(parcel, header);
                  }
               } else {
                  appearsCorrupted = ParcelReader.readBoolean(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Flagged(count, appearsCorrupted);
         }
         case 17: {
            end = ParcelReader.readHeader(parcel);
            boolean appearsCorrupted = false;
            ScopeKey key = null;
            boolean enabled = false;
            int code = 0;
            IBinder binder = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        if (field != '\u0004') {
                           if (field != '\u0005') {
                              ParcelReader.skipField(parcel, header);
                           } else {
                              enabled = ParcelReader.readBoolean(parcel, header);
                           }
                        } else {
                           appearsCorrupted = ParcelReader.readBoolean(parcel, header);
                        }
                     } else {
                        key = (ScopeKey) ParcelReader.readParcelable(parcel, header, ScopeKey.CREATOR);
                     }
                  } else {
                     binder = ParcelReader.readBinder(parcel, header);
                  }
               } else {
                  code = ParcelReader.readInt(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ScopeStatus(code, binder, key, appearsCorrupted, enabled);
         }
         case 18: {
            end = ParcelReader.readHeader(parcel);
            int count = 0;
            ArrayList records = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     ParcelReader.skipField(parcel, header);
                  } else {
                     records = ParcelReader.readTypedList(parcel, header, ExtraRecord.CREATOR);
                  }
               } else {
                  count = ParcelReader.readInt(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ListHolderA(count, records);
         }
         case 19: {
            end = ParcelReader.readHeader(parcel);
            PendingIntent pendingIntent = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != '\u0001') {
                  ParcelReader.skipField(parcel, header);
               } else {
                  pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new PendingIntentParcelable(pendingIntent);
         }
         case 20: {
            end = ParcelReader.readHeader(parcel);
            int second = 0;
            Intent intent = null;
            int first = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                     }
                  } else {
                     second = ParcelReader.readInt(parcel, header);
                  }
               } else {
                  first = ParcelReader.readInt(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new IntentHolder(first, second, intent);
         }
         case 21: {
            end = ParcelReader.readHeader(parcel);
            long expirationTime = 0L;
            String id = null;
            String idToken = null;
            String email = null;
            String displayName = null;
            Uri photoUrl = null;
            String serverAuthCode = null;
            String obfuscatedId = null;
            ArrayList scopes = null;
            String givenName = null;
            String familyName = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
               case 2:
                  id = ParcelReader.readString(parcel, header);
                  break;
               case 3:
                  idToken = ParcelReader.readString(parcel, header);
                  break;
               case 4:
                  email = ParcelReader.readString(parcel, header);
                  break;
               case 5:
                  displayName = ParcelReader.readString(parcel, header);
                  break;
               case 6:
                  photoUrl = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                  break;
               case 7:
                  serverAuthCode = ParcelReader.readString(parcel, header);
                  break;
               case 8:
                  expirationTime = ParcelReader.readLong(parcel, header);
                  break;
               case 9:
                  obfuscatedId = ParcelReader.readString(parcel, header);
                  break;
               case 10:
                  scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                  break;
               case 11:
                  givenName = ParcelReader.readString(parcel, header);
                  break;
               case 12:
                  familyName = ParcelReader.readString(parcel, header);
                  break;
               default:
                  ParcelReader.skipField(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
         }
         case 22: {
            end = ParcelReader.readHeader(parcel);
            String str = null;
            long value = 0L;
            int first = 0;
            int second = 0;
            boolean z = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        switch (field) {
                        case 4:
                           second = ParcelReader.readInt(parcel, header);
                           break;
                        case 5:
                           z = ParcelReader.readBoolean(parcel, header);
                           break;
                        default:
                           ParcelReader.skipField(parcel, header);
                        }
                     } else {
                        value = ParcelReader.readLong(parcel, header);
                     }
                  } else {
                     str = ParcelReader.readString(parcel, header);
                  }
               } else {
                  first = ParcelReader.readInt(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new VersionedRecord(str, value, first, second, z);
         }
         case 23: {
            end = ParcelReader.readHeader(parcel);
            int count = 0;
            boolean appearsCorrupted = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     ParcelReader.skipField(parcel, header);
                  } else {
                     appearsCorrupted = ParcelReader.readBoolean(parcel, header);
                  }
               } else {
                  count = ParcelReader.readInt(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new CountFlag(count, appearsCorrupted);
         }
         case 24: {
            end = ParcelReader.readHeader(parcel);
            ArrayList statuses = null;
            String str = null;
            String str2 = null;
            boolean appearsCorrupted = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        if (field != '\u0004') {
                           ParcelReader.skipField(parcel, header);
                        } else {
                           str2 = ParcelReader.readString(parcel, header);
                        }
                     } else {
                        str = ParcelReader.readString(parcel, header);
                     }
                  } else {
                     appearsCorrupted = ParcelReader.readBoolean(parcel, header);
                  }
               } else {
                  statuses = ParcelReader.readTypedList(parcel, header, RolloutStatus.CREATOR);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new RolloutStatusListParcel(statuses, appearsCorrupted, str, str2);
         }
         case 25: {
            end = ParcelReader.readHeader(parcel);
            CursorWindow[] windows = null;
            String[] columns = null;
            int statusCode = 0;
            Bundle bundle = null;
            int versionCode = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        if (field != '\u0004') {
                           if (field != '\u03e8') {
                              ParcelReader.skipField(parcel, header);
                           } else {
                              versionCode = ParcelReader.readInt(parcel, header);
                           }
                        } else {
                           bundle = ParcelReader.readBundle(parcel, header);
                        }
                     } else {
                        statusCode = ParcelReader.readInt(parcel, header);
                     }
                  } else {
                     windows = (CursorWindow[]) ParcelReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                  }
               } else {
                  columns = ParcelReader.readStringArray(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, bundle);
            dataHolder.Y = new Bundle();
            for (int i = 0; i < dataHolder.X.length; i++) {
               dataHolder.Y.putInt(dataHolder.X[i], i);
            }
            CursorWindow[] cursorWindows = dataHolder.Z;
            dataHolder.Q0 = new int[cursorWindows.length];
            int rowCount = 0;
            int index = 0;
            while (index < cursorWindows.length) {
               dataHolder.Q0[index] = rowCount;
               rowCount += cursorWindows[index].getNumRows() - (rowCount - cursorWindows[index].getStartPosition());
               index++;
            }
            dataHolder.R0 = rowCount;
            return dataHolder;
         }
         case 26: {
            ArrayList arrayList = null;
            end = ParcelReader.readHeader(parcel);
            String str = null;
            while (parcel.dataPosition() < end) {
               int readInt = parcel.readInt();
               char c = (char) readInt;
               if (c != '\u0001') {
                  if (c != '\u0002') {
                     ParcelReader.skipField(parcel, readInt);
                  } else {
                     str = ParcelReader.readString(parcel, readInt);
                  }
               } else {
                  arrayList = ParcelReader.readStringList(parcel, readInt);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new AccountResult(str, arrayList);
         }
         case 27: {
            end = ParcelReader.readHeader(parcel);
            ParcelEntry entry = null;
            int code = 0;
            while (parcel.dataPosition() < end) {
               int readInt = parcel.readInt();
               char c = (char) readInt;
               if (c != '\u0001') {
                  if (c != '\u0002') {
                     ParcelReader.skipField(parcel, readInt);
                  } else {
                     entry = (ParcelEntry) ParcelReader.readParcelable(parcel, readInt, ParcelEntry.CREATOR);
                  }
               } else {
                  code = ParcelReader.readInt(parcel, readInt);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new NestedA(code, entry);
         }
         case 28: {
            end = ParcelReader.readHeader(parcel);
            int code = 0;
            ScopeKey key = null;
            ScopeStatus status = null;
            while (parcel.dataPosition() < end) {
               int readInt = parcel.readInt();
               char c = (char) readInt;
               if (c != '\u0001') {
                  if (c != '\u0002') {
                     if (c != '\u0003') {
                        ParcelReader.skipField(parcel, readInt);
                     } else {
                        status = (ScopeStatus) ParcelReader.readParcelable(parcel, readInt, ScopeStatus.CREATOR);
                     }
                  } else {
                     key = (ScopeKey) ParcelReader.readParcelable(parcel, readInt, ScopeKey.CREATOR);
                  }
               } else {
                  code = ParcelReader.readInt(parcel, readInt);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new NestedB(code, key, status);
         }
         default: {
            end = ParcelReader.readHeader(parcel);
            long field4 = 0L;
            long field5 = 0L;
            int field9 = -1;
            String field6 = null;
            String field7 = null;
            int field1 = 0;
            int field2 = 0;
            int field3 = 0;
            int field8 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
               case 1:
                  field1 = ParcelReader.readInt(parcel, header);
                  break;
               case 2:
                  field2 = ParcelReader.readInt(parcel, header);
                  break;
               case 3:
                  field3 = ParcelReader.readInt(parcel, header);
                  break;
               case 4:
                  field4 = ParcelReader.readLong(parcel, header);
                  break;
               case 5:
                  field5 = ParcelReader.readLong(parcel, header);
                  break;
               case 6:
                  field6 = ParcelReader.readString(parcel, header);
                  break;
               case 7:
                  field7 = ParcelReader.readString(parcel, header);
                  break;
               case 8:
                  field8 = ParcelReader.readInt(parcel, header);
                  break;
               case 9:
                  field9 = ParcelReader.readInt(parcel, header);
                  break;
               default:
                  ParcelReader.skipField(parcel, header);
               }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ExtraRecord(field1, field2, field3, field4, field5, field6, field7, field8, field9);
         }
      }
   }

   @Override
   public Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new LoginParams[size];
         case 1:
            return new TagList[size];
         case 2:
            return new NoneStatus[size];
         case 3:
            return new LastDeletedSort[size];
         case 4:
            return new KindStatus[size];
         case 5:
            return new DoneStatus[size];
         case 6:
            return new ParcelableUri[size];
         case 7:
            return new ParcelBackedState[size];
         case 8:
            return new VersionedTextRef[size];
         case 9:
            return new ParcelImpl[size];
         case 10:
            return new ProfileRecord[size];
         case 11:
            return new AccountRecordArgs[size];
         case 12:
            return new TextValue[size];
         case 13:
            return new LocalAttachmentFile[size];
         case 14:
            return new LabelValue[size];
         case 15:
            return new TimestampedEvent[size];
         case 16:
            return new Flagged[size];
         case 17:
            return new ScopeStatus[size];
         case 18:
            return new ListHolderA[size];
         case 19:
            return new PendingIntentParcelable[size];
         case 20:
            return new IntentHolder[size];
         case 21:
            return new GoogleSignInAccount[size];
         case 22:
            return new VersionedRecord[size];
         case 23:
            return new CountFlag[size];
         case 24:
            return new RolloutStatusListParcel[size];
         case 25:
            return new DataHolder[size];
         case 26:
            return new AccountResult[size];
         case 27:
            return new NestedA[size];
         case 28:
            return new NestedB[size];
         default:
            return new ExtraRecord[size];
      }
   }
}
