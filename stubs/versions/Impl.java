/** Stand-in for Firebase's DefaultUserAgentPublisher. */
package versions;

import java.util.Set;

public class Impl {
    public Impl(Set components, Singleton registrar) {
    }
}
