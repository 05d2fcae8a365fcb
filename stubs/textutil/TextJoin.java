package textutil;

/** Stand-in for R8's string concatenation helper. */
public class TextJoin {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
