/*
 * Checks that this package's decoder maps one fixed input to the expected non-ASCII text.
 */
package text.key7d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64XorDecoderTest {

    @Test
    public void decodesUrlSafeBase64XoredWith125() {
        assertEquals("Grüße", Base64XorDecoder.decode("Og--wb7iGA=="));
    }
}
