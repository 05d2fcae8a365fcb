/*
 * Builds parcels by hand in the SafeParcel layout and checks that StatusCreator and ScopeCreator
 * read them back, in any field order and with unknown fields in between. Also checks the messages
 * built by the status exceptions. field writes each value with a long-form header and fills in its
 * size afterwards, and safeParcel wraps the fields in an object header and rewinds for reading.
 */
package app.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import common.ApiFeature;
import common.ConnectionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class StatusParcelTest {
    /** Writes an object in the SafeParcel layout: header 0x4F45 with its size, then the fields. */
    static Parcel safeParcel(Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        field(parcel, 0x4F45, fields);
        // Rewinds so the creator starts reading at the object header.
        parcel.setDataPosition(0);
        return parcel;
    }

    /** A field in the long form: 0xFFFF and the id, then the size, then the value. */
    static void field(Parcel parcel, int id, Consumer<Parcel> value) {
        parcel.writeInt(0xFFFF0000 | id);
        // The size is only known once the value is written, so a 0 is reserved and then replaced
        // with end minus start. The position then returns to end so the next field follows.
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void statusCreatorReadsItsFieldsAndSkipsUnknownOnes() {
        // Fields come out of id order and include an unknown id 9 that must be skipped by its
        // size. pendingIntent stays null because no field carries it, and the final position check
        // shows the whole object was read.
        Parcel parcel = safeParcel(p -> {
            field(p, 1000, q -> q.writeInt(1));
            field(p, 1, q -> q.writeInt(8));
            field(p, 9, q -> q.writeString("unknown"));
            field(p, 2, q -> q.writeString("Oops"));
            field(p, 4, q -> new ConnectionInfo(7).writeToParcel(q, 0));
        });
        Status status = (Status) new StatusCreator().createFromParcel(parcel);
        assertEquals(1, status.versionCode);
        assertEquals(8, status.h);
        assertEquals("Oops", status.i);
        assertNull(status.pendingIntent);
        assertEquals(7, status.connectionInfo.code);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(3, new StatusCreator().newArray(3).length);
    }

    @Test
    public void scopeCreatorReadsVersionAndUri() {
        Parcel parcel = safeParcel(p -> {
            field(p, 3, q -> q.writeInt(5));
            field(p, 2, q -> q.writeString("https://example.org/auth/drive"));
            field(p, 1, q -> q.writeInt(1));
        });
        Scope scope = (Scope) new ScopeCreator().createFromParcel(parcel);
        assertEquals(1, scope.versionCode);
        assertEquals("https://example.org/auth/drive", scope.uri);
    }

    @Test
    public void exceptionsBuildTheirMessages() {
        // The message is the code, a colon and a space, then the status message; a null message
        // gives nothing after the colon, and a null feature gives "Missing null".
        assertEquals("8: Oops", new StatusException(new Status(1, 8, "Oops", null, null)).getMessage());
        assertEquals("16: ", new ApiStatusException(new Status(1, 16, null, null, null)).getMessage());
        assertEquals("Missing additional_video_csi v1", new MissingFeatureException(new ApiFeature("additional_video_csi", 1)).getMessage());
        assertEquals("Missing null", new MissingFeatureException(null).getMessage());
    }
}
