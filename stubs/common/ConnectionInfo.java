package common;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ConnectionResult, parcelled as its code. */
public class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            return new ConnectionInfo(parcel.readInt());
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };
    public final int code;

    public ConnectionInfo(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the bare code is written; ConnectionResult writes a whole safe-parcel object.
        parcel.writeInt(code);
    }
}
