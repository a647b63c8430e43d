package ui.text;

public abstract class ColorUtils {

    // Keeps the RGB bits of the colour and puts the given alpha in the top byte.
    public static int withAlpha(int color, int alpha) {
        // e.g. colour 0x123456 with alpha 0x80 gives 0x80123456.
        return (color & 0xffffff) | (alpha << 24);
    }
}
