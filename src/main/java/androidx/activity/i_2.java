package androidx.activity;

/**
 * Library internal (the back-press dispatch that e_2 case 0 runs): only has to compile.
 */
public class i_2 {
    public static void j(i_2 activity) {
    }
}
