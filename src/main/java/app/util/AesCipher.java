package app.util;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads.init.AdSdkManager;

/**
 * AES body encoding of the SDK back-end client (BodyEncodingInterceptor): AES/ECB/PKCS5Padding
 * with a 128-bit key derived (MD5) from the app secret, the cipher text as Base64. Without an app
 * secret, or when the text can't be handled, encrypt returns the text unchanged and decrypt "".
 */
public class AesCipher {

    public static String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return plain;
        }
    }

    public static String decryptToCharset(String encoded, Charset charset) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key());
            return new String(cipher.doFinal(Base64.decode(encoded, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return "";
        }
    }

    private static SecretKeySpec key() throws Exception {
        String secret = AdSdkManager.getInstance().getAppSecret();
        if (secret == null || secret.isEmpty()) {
            throw new IllegalStateException("no app secret");
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest(secret.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
