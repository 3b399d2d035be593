package app.font.loader;

/**
 * A font of a family as TypefaceCompat.applyFontStyle reads it: the weight and the style it was
 * drawn with (0 normal, 1 italic), against which a requested weight and style are synthesised.
 */
public interface FontDescriptor {
    FontWeight getWeight();

    int getStyle();
}
