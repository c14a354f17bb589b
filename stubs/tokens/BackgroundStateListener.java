/** Stand-in for Firebase Database's background-state listener. */
package tokens;

import com.google.firebase.database.connection.r_2;

public class BackgroundStateListener {
    public BackgroundStateListener(r_2 connection) {
    }
}
