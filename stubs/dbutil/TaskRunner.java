/** Stand-in for Firebase Database's executor (runs nothing). */
package dbutil;

public class TaskRunner {
    public void h(Object task) {
    }
}
