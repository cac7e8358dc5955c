/*
 * Tests this package's decoder on one known input and on malformed input.
 */
package strings.key2a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64XorDecoderTest {

    @Test
    public void decodesUrlSafeBase64XoredWith42() {
        assertEquals("Müller?", Base64XorDecoder.decode("Z-mWRkZPWBU="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedBase64Throws() {
        // One character cannot make a whole Base64 group, so decoding must throw.
        Base64XorDecoder.decode("A");
    }
}
