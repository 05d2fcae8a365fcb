/*
 * Rebuilds a Status from a Parcel by walking field headers up to the end offset given by the
 * object header. Fields 1 to 4 become an int, a string and two parcelables read with their
 * CREATORs, field 1000 is another int, and any other id is skipped. Absent fields stay null or 0.
 */
package app.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import common.ConnectionInfo;
import parcel.ParcelUtils;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = null;
        ConnectionInfo connectionInfo = null;
        int versionCode = 0;
        String message = null;
        int end = ParcelUtils.readHeader(parcel);
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch ((char) header) {
                case 1:
                    statusCode = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelUtils.readString(parcel, header);
                    break;
                case 3:
                    // Nested parcelables are read with their own CREATOR, so each nested object is
                    // decoded by its own type's reader.
                    pendingIntent = ParcelUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionInfo = ParcelUtils.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                    break;
                // Field 1000 is read like field 1 but is stored separately and passed first to the
                // constructor.
                case 1000:
                    versionCode = ParcelUtils.readInt(parcel, header);
                    break;
                default:
                    ParcelUtils.skipField(parcel, header);
                    break;
            }
        }
        ParcelUtils.checkEnd(parcel, end);
        // The constructor takes the id-1000 value first, then the fields in id order 1 to 4.
        return new Status(versionCode, statusCode, message, pendingIntent, connectionInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }

}
