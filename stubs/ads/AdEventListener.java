/** Stand-in for the Google ads SDK's internal ad listener (IAdListener). */
package ads;

import android.os.RemoteException;

public interface AdEventListener {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
