/*
 * Writes the first two command-line arguments into static slots of two holder classes, then prints
 * them back along with value02, which nothing here writes and which prints as null.
 */
import com.applovin.shadow.okhttp3.gsap.SharedStringConstants;
import org.zaldetra.moloco.impl.strings.EncodedStrings;

/**
 * Stores its two command-line arguments in slots of two holder classes, then prints what a reader
 * of those classes sees, and a slot that nothing wrote, which reads null.
 */
public class SlotsExample {
    public static void main(String[] args) {
        // Needs at least two arguments. With fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException before anything prints.
        SharedStringConstants.value01 = args[0];
        EncodedStrings.encodedString01 = args[1];

        System.out.println("SharedStringConstants.value01 = " + SharedStringConstants.value01);
        System.out.println("EncodedStrings.encodedString01 = " + EncodedStrings.encodedString01);
        System.out.println("SharedStringConstants.value02 = " + SharedStringConstants.value02);
    }
}
