package app.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import common.ConnectionInfo;
import parcel.ParcelUtils;

/**
 * Reads a Status from id-tagged parcel fields. Ids 1 and 1000 are ints, 2 a string, 3 a
 * PendingIntent and 4 a ConnectionInfo; unknown ids are skipped so extra fields are tolerated.
 */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields not present in the parcel stay null or 0.
        PendingIntent pendingIntent = null;
        ConnectionInfo connectionInfo = null;
        int i = 0;
        String str = null;
        int end = ParcelUtils.readHeader(parcel);
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch ((char) readInt) {
                case 1:
                    i2 = ParcelUtils.readInt(parcel, readInt);
                    break;
                case 2:
                    str = ParcelUtils.readString(parcel, readInt);
                    break;
                case 3:
                    pendingIntent = ParcelUtils.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionInfo = ParcelUtils.readParcelable(parcel, readInt, ConnectionInfo.CREATOR);
                    break;
                case 1000:
                    i = ParcelUtils.readInt(parcel, readInt);
                    break;
                default:
                    ParcelUtils.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelUtils.checkEnd(parcel, end);
        // The value from field 1000 is passed first, ahead of field 1's value.
        return new Status(i, i2, str, pendingIntent, connectionInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }

}
