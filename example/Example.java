/**
 * Passes each command-line argument to three same-named decoders in separate packages and prints
 * each result labelled by package.
 */
public class Example {

    public static void main(String[] args) {
        // No arguments produce no output.
        for (String arg : args) {
            System.out.println("encoding.key59: " + encoding.key59.Base64XorDecoder.decode(arg));
            System.out.println("strings.key2a: " + strings.key2a.Base64XorDecoder.decode(arg));
            System.out.println("text.key7d: " + text.key7d.Base64XorDecoder.decode(arg));
        }
    }
}
