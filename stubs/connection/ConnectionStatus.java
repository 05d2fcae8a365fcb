package connection;

/** Stand-in for Play services' ConnectionResult: code 0 is success. */
public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{" + code + "}";
    }
}
