package app.dispatch;

/**
 * A lazily made value; nothing is made here, so get() returns null.
 */
public class Ref {
    public Object get() {
        return null;
    }
}
