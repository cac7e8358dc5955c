package text.key7d;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder {

    public static String decode(String str) {
        // URL-safe Base64 decoding, then XOR of every byte with a fixed key
        byte[] decoded;
        decoded = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            // Key 125 is specific to this package; text encoded with another package's key decodes
            // wrongly.
            decoded[i] ^= 125;
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
