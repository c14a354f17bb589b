package com.ralrotra.all.motivationtext;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.media3.common.b0_2;
import androidx.media3.common.o0_2;
import androidx.media3.exoplayer.c0_2;
import androidx.media3.exoplayer.q_2;
import androidx.media3.ui.PlayerView;

import base.BaseActivity;

import com.bumptech.glide.c_2;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.common.reflect.w_2;

import playerui.PlayerControls;

import viewutil.ViewFinder;

/**
 * Full-screen viewer for the single file named by the "path" extra. A "type" extra of "Video" in
 * any letter case plays the file, and any other value shows it as an image.
 */
public class OfflinePlayerActivitysuvichar extends BaseActivity {
    public c0_2 player;

    public w_2 binding;

    public String path;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_offline_player, null, false);
        // id always holds the view currently being looked up, so the exception below names the
        // first missing view.
        int id = R.id.postExoPlayerView;
        PlayerView playerView = (PlayerView) ViewFinder.findChildViewById(view, R.id.postExoPlayerView);
        if (playerView != null) {
            id = R.id.postImageView;
            PhotoView imageView = (PhotoView) ViewFinder.findChildViewById(view, R.id.postImageView);
            if (imageView != null) {
                binding = new w_2((LinearLayout) view, 23, playerView, imageView);
                setContentView((LinearLayout) binding.c);

                path = getIntent().getStringExtra("path");

                // The "type" extra must be present, because calling equalsIgnoreCase on a null
                // extra throws.
                if (getIntent().getStringExtra("type").equalsIgnoreCase("Video")){
                    ((PhotoView) binding.d).setVisibility(View.GONE);
                    ((PlayerView) binding.b).setVisibility(View.VISIBLE);
                    q_2 builder = new q_2(this);
                    c_2.i(!builder.t);
                    builder.t = true;
                    player = new c0_2(builder);
                    ((PlayerView) binding.b).setPlayer(player);

                    b0_2 itemBuilder = new b0_2();
                    // A null path leaves the item's URI null.
                    itemBuilder.b = path != null ? Uri.parse(path) : null;
                    o0_2 post = itemBuilder.a();
                    player.a(post);
                    player.L();
                    player.Q(true);

                    PlayerControls controls = ((PlayerView) binding.b).v;
                    if (controls != null) {
                        controls.hide();
                    }
                }else {
                    ((PhotoView) binding.d).setVisibility(View.VISIBLE);
                    ((PlayerView) binding.b).setVisibility(View.GONE);
                    com.bumptech.glide.Glide.with(getApplicationContext()).load(path).into((PhotoView) binding.d);
                }
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // M is called only here, after stopping. onPause stops playback without it, so
            // onResume can restart the same player.
            player.U();
            player.Q(false);
            player.M();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (player != null) {
            player.U();
            player.Q(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (player != null) {
            // For images player stays null, so this resume step is skipped.
            player.L();
            player.Q(true);

        }

    }
}
