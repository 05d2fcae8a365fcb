package util;

/** Stand-in for the Google Mobile Ads SDK's app settings, kept in memory. */
public class SettingsStore {
    public final Object lock = new Object();
    public boolean enabled;
    public String selectedAppId = "";

    public void load() {
    }

    public void setEnabled(boolean enabled) {
        synchronized (lock) {
            this.enabled = enabled;
        }
    }

    public void setSelectedAppId(String selectedAppId) {
        synchronized (lock) {
            this.selectedAppId = selectedAppId;
        }
    }
}
