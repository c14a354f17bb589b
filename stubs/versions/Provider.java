/** Stand-in for Firebase's ComponentFactory. */
package versions;

import androidx.appcompat.widget.j4_2;

public interface Provider {
    Object create(j4_2 container);
}
