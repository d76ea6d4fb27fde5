package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wearable API's connection configuration (ConnectionConfigParcel carries one):
 * a safe-parcelable record of a connection's name, address, type, role and whether it is enabled
 * and connected, written as fields 2 to 7.
 */
public final class ConnectionConfiguration extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel parcel) {
            String name = null;
            String address = null;
            int type = 0;
            int role = 0;
            boolean enabled = false;
            boolean connected = false;
            int end = ColorUtils.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        name = ColorUtils.readStringField(parcel, header);
                        break;
                    case 3:
                        address = ColorUtils.readStringField(parcel, header);
                        break;
                    case 4:
                        type = ColorUtils.readIntField(parcel, header);
                        break;
                    case 5:
                        role = ColorUtils.readIntField(parcel, header);
                        break;
                    case 6:
                        enabled = ColorUtils.readBooleanField(parcel, header);
                        break;
                    case 7:
                        connected = ColorUtils.readBooleanField(parcel, header);
                        break;
                    default:
                        ColorUtils.skipUnknownField(parcel, header);
                }
            }
            ColorUtils.validateEnd(parcel, end);
            return new ConnectionConfiguration(name, address, type, role, enabled, connected);
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };

    public final String name;
    public final String address;
    public final int type;
    public final int role;
    public final boolean enabled;
    public final boolean connected;

    public ConnectionConfiguration(String name, String address, int type, int role, boolean enabled, boolean connected) {
        this.name = name;
        this.address = address;
        this.type = type;
        this.role = role;
        this.enabled = enabled;
        this.connected = connected;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.name, 2);
        ParcelWriter.writeString(parcel, this.address, 3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.role);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.connected ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
