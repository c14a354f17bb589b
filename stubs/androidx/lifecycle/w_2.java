/** Stand-in for AndroidX LiveData under its shrunk name (library internals only): pending value f, its lock a_2, the not-set marker k, setValue j. */
package androidx.lifecycle;

public class w_2 {
    public static final Object k = new Object();
    public final Object a_2 = new Object();
    public Object f = k;

    public void j(Object value) {
    }
}
