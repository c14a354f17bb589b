package app.ui;

/** A quote of the quote screens and the drawable its card is drawn on. */
public final class Quote {
    public final String text;
    public final int image;

    public Quote(String text, int image) {
        this.text = text;
        this.image = image;
    }
}
