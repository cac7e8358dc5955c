package encoding.key59;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder {

    public static String decode(String str) {
        // URL-safe Base64 decoding, then XOR of every byte with a fixed key
        byte[] decoded;
        decoded = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            // Applying the same XOR with 89 again would restore the encoded bytes.
            decoded[i] ^= 89;
        }
        // Bytes that are not valid UTF-8 after XOR become replacement characters.
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
