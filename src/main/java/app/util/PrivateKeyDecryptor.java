/*
 * Decrypts data with a private key given as Base64 PKCS#8 text. The ciphertext is split into
 * fixed-size chunks, each decrypted on its own. The plaintexts are joined in order and read as
 * UTF-8.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.StringDecoder;

public class PrivateKeyDecryptor {
    /**
     * 使用私钥（Base64 格式）分块解密
     *
     * @param encryptedBytes 加密数据
     * @param privateKeyStr 私钥字符串（PKCS#8 Base64）
     * @return 解密后的字符串
     */
    public static String decryptWithPrivateKey(byte[] encryptedBytes, String privateKeyStr)
            throws Exception {
        // 1) 解析私钥
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        // Each 128-byte chunk is passed to doFinal as one complete ciphertext.
        int bs = 128;
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory factory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = factory.generatePrivate(spec);
        // 2) 私钥解密
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int dataLength = encryptedBytes.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int offset = 0;
        int i = 0;
        // Offsets step by 128. For 300 bytes, chunks of 128 start at 0 and 128, and a last one of
        // 44 bytes starts at 256. Empty input skips the loop and returns an empty string.
        while (dataLength - offset > 0) {
            if (dataLength - offset > bs) {
                // doFinal resets the cipher to its initialized state, so one instance serves every
                // chunk.
                byte[] block = cipher.doFinal(encryptedBytes, offset, bs);
                outputStream.write(block, 0, block.length);
            } else {
                byte[] decryptedBytes = cipher.doFinal(encryptedBytes, offset, (dataLength - offset));
                outputStream.write(decryptedBytes, 0, decryptedBytes.length);
            }
            i++;
            offset = i * bs;
        }

        byte[] decryptedData = outputStream.toByteArray();

        outputStream.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
