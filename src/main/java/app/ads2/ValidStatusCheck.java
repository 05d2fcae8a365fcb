/*
 * Accepts exactly the status codes 0 to 3; any other integer, such as -1 or 4, is rejected.
 */
package app.ads2;

public final class ValidStatusCheck implements ValueVerifier {
    public static final ValueVerifier instance = new ValidStatusCheck();

    @Override
    public final boolean isValidCode(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
