/*
 * Checks that this package's decoder turns one fixed input into the expected accented text.
 */
package encoding.key59;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64XorDecoderTest {

    @Test
    public void decodesUrlSafeBase64XoredWith89() {
        assertEquals("Café >", Base64XorDecoder.decode("Gjg_mvB5Zw=="));
    }
}
