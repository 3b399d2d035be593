package text;

import androidx.compose.ui.Modifier;

/**
 * The name text under the name the card screens call it by: the app's body text
 * (app.ui.text.BodyTextKt) showing a card holder's name. canonical is the value form that
 * app.wallet.WalletPresenter.sameSignature compares directory name values in.
 */
public final class NameText {
    private NameText() {
    }

    /** Flags first: (modifier, text) */
    public static void draw(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        app.ui.text.BodyTextKt.BodyText(changed, defaults, composer, modifier, text);
    }

    /**
     * A directory name value in canonical form (as BouncyCastle's IETFUtils.canonicalize): its text,
     * lower-cased, trimmed and with each run of white space made one space; a leading '#' (an encoded
     * value) is kept as is.
     */
    public static String canonical(Object value) {
        String text = String.valueOf(value);
        if (text.startsWith("#")) {
            return text;
        }
        return text.toLowerCase(java.util.Locale.ROOT).trim().replaceAll("\\s+", " ");
    }
}
