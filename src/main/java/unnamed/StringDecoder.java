package unnamed;

/**
 * The code's hidden strings go through decode. By the project's rule this decodes none of them:
 * decode returns its argument unchanged, so every hidden value stays as the code holds it.
 */
public final class StringDecoder {

    public static String decode(String value) {
        return value;
    }
}
