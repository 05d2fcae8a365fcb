/*
 * Rebuilds a Scope from a Parcel: it reads the object header to find the end offset, then walks
 * the field headers until it reaches that end. Field 1 is kept as an int and field 2 as a string.
 */
package app.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcel.ParcelUtils;

public final class ScopeCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // A field that is absent keeps its default, null or 0, and is passed to the Scope in that
        // state.
        String uri = null;
        int end = ParcelUtils.readHeader(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch ((char) header) {
                case 1:
                    versionCode = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    uri = ParcelUtils.readString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped instead of ending the read.
                    ParcelUtils.skipField(parcel, header);
                    break;
            }
        }
        // The end check runs after the loop, once every field up to the offset has been consumed.
        ParcelUtils.checkEnd(parcel, end);
        return new Scope(versionCode, uri);
    }

    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
