/** Stand-in for the Google ads SDK's internal native ad loader stub. */
package ads;

import com.google.android.gms.internal.ads.zzblc;

public class NativeAdLoaderStub {
    public zzblc listener;
}
