/** Stand-in for Media3 Rating (obfuscated e1_2): the rating-type key and the creator that picks the kind. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

public abstract class e1_2 implements l_2 {
    public static final String a = "rt";
    public static final SwitchDispatcher b = new SwitchDispatcher(23);
}
