package strings.key2a;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder {

    public static String decode(String str) {
        // URL-safe Base64 decoding, then XOR of every byte with a fixed key
        byte[] decoded;
        // Malformed Base64 throws IllegalArgumentException, and a null argument fails before any
        // decoding.
        decoded = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            // XOR is self-inverse; key 42 applies only to this package.
            decoded[i] ^= 42;
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
