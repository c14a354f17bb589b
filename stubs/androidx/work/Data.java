/** Stand-in for WorkManager's Data: holds no values. */
package androidx.work;

public class Data {
    public String b(String key) {
        return null;
    }
}
