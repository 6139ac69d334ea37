// Reads each TextConstants value at run time and prints its name and length, never its text.
// Run after `mvn -B verify`: java -cp target/classes example/ReadTextConstants.java
import com.jalrorex.best.top.latest2019.TextConstants;

public class ReadTextConstants {

    /**
     * Prints five lines in fixed order, each a field name, a space and a length; a null field
     * throws NullPointerException and stops the later lines.
     */
    public static void main(String[] args) {
        // length() counts UTF-16 code units, so supplementary characters count twice.
        System.out.println("textOne " + TextConstants.textOne.length());
        System.out.println("textTwo " + TextConstants.textTwo.length());
        System.out.println("textThree " + TextConstants.textThree.length());
        System.out.println("textFour " + TextConstants.textFour.length());
        System.out.println("textFive " + TextConstants.textFive.length());
    }
}
