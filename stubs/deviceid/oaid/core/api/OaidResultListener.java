// Stand-in for the OAID library's result listener (see OaidHelper).
package deviceid.oaid.core.api;

public interface OaidResultListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
