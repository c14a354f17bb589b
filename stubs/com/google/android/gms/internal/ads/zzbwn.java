/** Stand-in for a Google ads SDK internal (rewarded ad callback). */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzbwn {
    void zze(int errorCode) throws RemoteException;
}
