/** Stand-in for a Glide-named helper (Media3's BundleableUtil.fromBundleList): C rebuilds each bundle with the creator. */
package com.bumptech.glide;

import android.os.Bundle;

import androidx.media3.common.k_2;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class e_2 {
    public static ImmutableList C(k_2 creator, List list) {
        ImmutableList.Builder builder = ImmutableList.builder();
        for (Object bundle : list) {
            builder.add(creator.c((Bundle) bundle));
        }
        return builder.build();
    }
}
