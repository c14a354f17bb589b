/** Stand-in for Firebase Database's TokenProvider. */
package tokens;

import dbutil.TaskRunner;

public interface TokenSource {
    void addTokenChangeListener(TaskRunner executor, Object listener);
}
