package top.yogiczy.mytv.core.data.utils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config.ClientInfo;

/**
 * TV API address and the reply encryption: the client sends an RSA public key; the server encrypts the reply with a
 * fresh AES key (AES/CBC/PKCS5Padding) and sends that key RSA-encrypted (RSA/ECB/PKCS1Padding) with the IV.
 */
public final class EncryptionUtils {
    /** Setting holding the TV API URL (…/tvapi.php); a run points it at the local stand-in server. */
    public static final String API_URL_KEY = "TV_API_URL";

    private EncryptionUtils() {
    }

    public static String getApiUrl() {
        // With no stored URL, this returns the empty string, never null.
        return w5.PrefsUtil.getString(API_URL_KEY, "");
    }

    public static ClientInfo generateClientInfo() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // With a 2048-bit key and PKCS1 padding, the RSA-encrypted payload can be at most 245
            // bytes, which is ample for an AES key.
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            Base64.Encoder encoder = Base64.getEncoder();
            // The public key is X.509 and the private key is PKCS#8, both as Base64. decrypt
            // expects the private key in exactly this form.
            return new ClientInfo(encoder.encodeToString(pair.getPublic().getEncoded()),
                    encoder.encodeToString(pair.getPrivate().getEncoded()));
        } catch (Exception e) {
            throw new IllegalStateException("RSA key generation failed", e);
        }
    }

    // data, key and iv are Base64 as the server sends them; privateKey is Base64 PKCS#8.
    public static String decrypt(String data, String encryptedKey, String iv, String privateKey) {
        try {
            // The MIME decoder ignores line breaks and other characters outside the alphabet, so
            // wrapped Base64 from the server still decodes.
            Base64.Decoder decoder = Base64.getMimeDecoder();
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(decoder.decode(privateKey)));
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, key);
            // The AES key size comes from these bytes: 16, 24 or 32 bytes select AES-128, AES-192
            // or AES-256; any other length throws.
            byte[] aesKey = rsa.doFinal(decoder.decode(encryptedKey));
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // CBC needs a 16-byte IV. Any other length throws, and the failure comes out as the
            // IllegalStateException below.
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(decoder.decode(iv)));
            // The plaintext is read as UTF-8.
            return new String(aes.doFinal(decoder.decode(data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("TV API reply could not be decrypted", e);
        }
    }
}
