/*
 * Prints generated resource ids, including one styleable entry read by index.
 */
import com.quaratix.spades.R;

// Reads a few resource ids from R and prints them.
public class Example {
    public static void main(String[] args) {
        System.out.println("layout.activity_spades = " + R.layout.activity_spades);
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("drawable.ace_of_spades = " + R.drawable.ace_of_spades);
        // The styleable array holds attr ids, and RobotoTextView_fontType indexes into it, so the
        // value printed should match attr.fontType.
        int fontType = R.styleable.RobotoTextView[R.styleable.RobotoTextView_fontType];
        System.out.println("styleable.RobotoTextView[fontType] = " + fontType
                + " (attr.fontType = " + R.attr.fontType + ")");
    }
}
