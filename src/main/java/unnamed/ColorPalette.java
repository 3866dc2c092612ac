/*
 * Holds the app's colours as public, non-final fields, each converted once by
 * IntConversion.colorOf from an ARGB literal when the palette is constructed.
 */
package unnamed;

/** The app's colour scheme, as packed colour values. */
public final class ColorPalette {
    public long primary = IntConversion.colorOf(0xFF3F51B5L);
    public long muted = IntConversion.colorOf(0xFF757575L);
    public long onSurfaceVariant = IntConversion.colorOf(0xFF49454FL);
    public long tertiaryContainer = IntConversion.colorOf(0xFFFFD8E4L);
    public long onTertiaryContainer = IntConversion.colorOf(0xFF31111DL);
    public long outlineVariant = IntConversion.colorOf(0xFFCAC4D0L);
}
