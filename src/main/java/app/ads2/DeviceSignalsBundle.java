/*
 * Writes device signals into a target Bundle: carrier and count at the top level, and the active
 * network state and metered flag inside a nested device bundle that holds a network bundle.
 */
package app.ads2;

import android.os.Bundle;
import android.text.TextUtils;

public final class DeviceSignalsBundle implements SignalWriter {
    public final String carrier;
    public final int count;
    public final int firstExtra;
    public final int secondExtra;
    public final boolean networkMetered;
    public final int networkState;

    @Override
    public final void writeTo(Object target) {
        Bundle bundle = (Bundle) target;
        // The flag passed with the carrier is false when it is null or empty, so only a non-empty
        // carrier qualifies.
        BundleUtils.putStringIf(bundle, "carrier", this.carrier, !TextUtils.isEmpty(this.carrier));
        // A count of -2 means nothing is written under cnt; any other value, such as -1 or 0, is
        // stored.
        if (this.count != -2) {
            bundle.putInt("cnt", this.count);
        }
        bundle.putInt("", this.firstExtra);
        bundle.putInt("", this.secondExtra);
        // Reusing an existing device bundle keeps keys already in it, and putting it back attaches
        // a newly created one; the network bundle below follows the same steps, so repeated writes
        // update the values rather than replace the nested bundles.
        Bundle deviceBundle = bundle.getBundle("device");
        if (deviceBundle == null) {
            deviceBundle = new Bundle();
        }
        bundle.putBundle("device", deviceBundle);
        Bundle networkBundle = deviceBundle.getBundle("network");
        if (networkBundle == null) {
            networkBundle = new Bundle();
        }
        deviceBundle.putBundle("network", networkBundle);
        networkBundle.putInt("active_network_state", this.networkState);
        networkBundle.putBoolean("active_network_metered", this.networkMetered);
    }

    public DeviceSignalsBundle(String carrier, int count, int firstExtra, int secondExtra, boolean networkMetered, int networkState) {
        this.carrier = carrier;
        this.count = count;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.networkMetered = networkMetered;
        this.networkState = networkState;
    }
}
