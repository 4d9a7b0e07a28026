package app.net.api;

import java.util.Map;

import app.StringDecoder;
import app.settings.AppConfig;
import app.util.DeviceInfoBuilder;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;

/**
 * Signs the parameters of a JSON-mode request (QueryParamInterceptor) in place: adds the request
 * time, then a hex digest over the values in key order followed by the app key, the scheme of
 * DeviceInfoBuilder.buildInfoJson. Parameter names and the digest algorithm are hidden strings;
 * the digest is DeviceInfoBuilder.digestHex (empty when the algorithm is not available).
 */
public class ParamSigner {

    /**
     * @param sortedParams the request's parameters, sorted by key (a TreeMap); the timestamp and
     *                     the signature are added to it
     */
    public static void sign(Map<String, Object> sortedParams) {
        if (sortedParams == null) {
            return;
        }
        sortedParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(System.currentTimeMillis()));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : sortedParams.entrySet()) {
            if (entry.getValue() != null) {
                sb.append(entry.getValue());
            }
        }
        AppConfig config = SdkLauncher.getInstance().getConfig();
        if (config != null && config.getAppKey() != null) {
            sb.append(config.getAppKey());
        }
        sortedParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoBuilder.digestHex(sb.toString()));
    }
}
