package com.zaltatro.efilf.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.StringUtils;
import com.zaltatro.efilf.BuildConfig;
import com.zaltatro.efilf.R;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * App-wide constants and helpers: login kind, device ids, request header values, the token cipher
 * shared with the account server, and the names of the local list caches.
 */
public class Contant {
    /** Cache file (under files/) of the last downloaded live channel list. */
    public static final String nativeLivingPL = "native_living_pl.json";
    /** Cache file of the last downloaded movie list. */
    public static final String nativeMoviePL = "native_movie_pl.json";
    /** Cache file of the last downloaded series list. */
    public static final String nativeSeriesPL = "native_series_pl.json";

    // The server sends refreshed tokens AES-encrypted with the key of the login kind.
    private static final String TOKEN_KEY = "efilf.token.key1";
    private static final String TOKEN_KEY_QR = "efilf.qrlog.key2";

    /**
     * The account signed in by QR code when a QR token is stored.
     */
    public static boolean isLoginByQR(Context context) {
        return !StringUtils.isEmpty(MySharedPreferences.getStringSec(context, "qr_token", ""));
    }

    /**
     * The device's Android id, or defaultSn where the device has none.
     */
    public static String getSnId(Context context, String defaultSn) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return StringUtils.isEmpty(id) ? defaultSn : id;
    }

    public static String getXHid(Context context) {
        return getSnId(context, Build.UNKNOWN);
    }

    public static String getXVersion(Context context) {
        return BuildConfig.VERSION_NAME;
    }

    /**
     * Whether lists may be served from the local cache (R.bool.useNativeData).
     */
    public static boolean isGetNative(Context context) {
        return context.getResources().getBoolean(R.bool.useNativeData);
    }

    /**
     * Decrypts a token sent after an email/password login.
     */
    public static String decrypt(String data) {
        return decrypt(data, TOKEN_KEY);
    }

    /**
     * Decrypts a token sent after a QR login.
     */
    public static String decryptQR(String data) {
        return decrypt(data, TOKEN_KEY_QR);
    }

    private static String decrypt(String data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogsOut.v("Contant", "token decrypt failed: " + e);
            return "";
        }
    }
}
