package unnamed;

/** Stand-in for typography tokens: the token for content text. */
public final class TypographyTokens {
    public static final String contentToken = "BodyLarge";

    private TypographyTokens() {
    }
}
