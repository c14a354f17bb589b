/** Stand-in for a Google measurement SDK internal (activity state handler). */
package tracking;

public class ActivityStateHandler {
    public Object service;
}
