/** Stand-in for a Google ads SDK internal (native ads load listener). */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface zzblc {
    void zzb(List ads) throws RemoteException;
}
