/** Stand-in for Firebase Database's token provider wrapper. */
package wrappers;

import com.google.firebase.database.core.f0_2;

import dbutil.TaskRunner;

public class TokenProviderBridge {
    public TokenProviderBridge(int kind, f0_2 provider, TaskRunner executor) {
    }
}
