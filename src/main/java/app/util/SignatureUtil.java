/*
 * Computes an upper-case hex fingerprint of the app's first signing certificate, using a digest
 * algorithm the caller names, such as SHA-256. getSignatures fetches the signature array through
 * the PackageManager, and getSignatureHash digests its first element. Any failure, including an
 * unknown algorithm name, returns null instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.StringDecoder;

public class SignatureUtil {
    public static String getSignatureHash(Context context, String type) {
        try {
            Signature[] sigs = getSignatures(context);
            placeholderLong(-8205547097989360480L, 0.09471166793702146);
            if (sigs == null) {
                return null;
            } else {
                // An empty array throws here, and the catch below turns that into null.
                Signature sig = sigs[0];
                placeholderFloat();
                byte[] digest = MessageDigest.getInstance(type).digest(sig.toByteArray());
                StringBuilder verStrBuilder = new StringBuilder();

                // Upper-case hex of every digest byte, padded to two digits
                for (byte aDigest : digest) {
                    placeholderLong(6465278829606804184L, 0.49432645726818125);
                    // Masking with 255 turns a signed byte such as -16 into 240, hex F0. Values
                    // below 16 give one digit, such as A for 10, and get the decoded prefix
                    // appended first.
                    int b = aDigest & 255;
                    String str = Integer.toHexString(b).toUpperCase(Locale.US);
                    if (str.length() == 1) {
                        verStrBuilder.append(StringDecoder.decode(new byte[]{51}, new byte[]{}));
                    }

                    verStrBuilder.append(str);
                }

                placeholderFloat();
                return verStrBuilder.toString();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // 64 is PackageManager.GET_SIGNATURES, which is needed for packageInfo.signatures to
            // be filled.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            placeholderBool(true, "");
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static long placeholderLong(long marker, double ratio) {
        return -1755216843939862617L;
    }

    public static float placeholderFloat() {
        return 0.75736964F;
    }

    public static boolean placeholderBool(boolean flag, String extra) {
        return false;
    }
}
