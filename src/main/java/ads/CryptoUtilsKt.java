/*
 * Decrypts Base64 AES-CBC text with a key derived from the app's own signing certificate.
 * getSignatureHash turns the first signer into a 32-character hex string, and decrypt uses that
 * string's UTF-8 bytes as the key. A build signed with a different certificate yields a different
 * key and will not recover the same text. getSignatureHash swallows lookup errors and returns an
 * empty string, while decrypt passes every failure to its caller unchecked.
 */
package ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public final class CryptoUtilsKt {

    /**
     * Returns the first signer's SHA-1 as lowercase hex, cut to its first 32 characters: the AES
     * key that decrypt takes. Returns an empty string when there is no signer or the lookup fails.
     */
    public static final String getSignatureHash(Context context) {

        try {

            // API 28 added signing info, so newer devices use GET_SIGNING_CERTIFICATES and older
            // ones use GET_SIGNATURES; the next line reads the signers from the matching source by
            // the same test.
            @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo = Build.VERSION.SDK_INT >= 28 ? context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES) : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            Signature[] signatures = Build.VERSION.SDK_INT >= 28 ? packageInfo.signingInfo.getApkContentsSigners() : packageInfo.signatures;

            if (signatures.length > 0) {
                Signature signature = signatures[0];
                StringBuilder sb = new StringBuilder();
                MessageDigest md = MessageDigest.getInstance("SHA-1");
                md.update(signature.toByteArray());

                byte[] sha1Hash = md.digest();

                for (byte b : sha1Hash) {

                    // b & 255 maps the signed byte into 0..255, so -1 becomes ff. A value such as
                    // 10 yields only a, so a leading zero is added and every byte contributes
                    // exactly two characters.
                    String hex = Integer.toHexString(b & 255);
                    if (hex.length() == 1) {
                        sb.append("0");
                    }
                    sb.append(hex);
                }
                String hexString = sb.toString();

                // SHA-1 gives 20 bytes, which is 40 hex characters; keeping 32 gives 32 ASCII
                // bytes, which is an AES-256 key.
                return hexString.substring(0, 32);
            }
        } catch (NoSuchAlgorithmException | PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }
        return "";
    }



    public static final String decrypt(String data, String key, String iv) {

        try {

            // Both data and iv arrive as Base64 text decoded with default flags. The key string is
            // used as its raw UTF-8 bytes, so it must be 16, 24 or 32 bytes long or init throws.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

            String str = key;

            Charset charset = Charsets.UTF_8;

            byte[] bytes = str.getBytes(charset);

            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");

            byte[] ivBytes = Base64.decode(iv, 0);

            // Mode 2 is Cipher.DECRYPT_MODE. For CBC the decoded IV must be 16 bytes.
            cipher.init(2, secretKeySpec, new IvParameterSpec(ivBytes));

            byte[] decryptedBytes = cipher.doFinal(Base64.decode(data, 0));

            return new String(decryptedBytes, charset);
        } catch (Throwable throwable) {
            // A wrong key, bad padding or bad Base64 reaches the caller as the original exception
            // type, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
