/** Stand-in for a library internal that refreshes its configuration. */
package update;

public class ConfigUpdater {
    public void update() {
    }
}
