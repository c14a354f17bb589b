/*
 * Shows one item named by the "path" extra, either as a video in an ExoPlayer or as a Glide-loaded
 * image in a zoomable PhotoView, chosen by the "type" extra. A player is created only for video,
 * so for images the lifecycle methods find it null and do nothing. For video, onPause stops the
 * player, onResume prepares and plays it again, and onDestroy releases it.
 */
package com.ralrotra.all.motivationtext;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import base.BaseActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.common.reflect.w_2;


import viewutil.ViewFinder;

public class OfflinePlayerActivitysuvichar extends BaseActivity {
    public ExoPlayer player;

    public w_2 binding;

    public String path;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_offline_player, null, false);
        // id always names the view being looked up, so a null lookup falls through to the throw
        // below with that view's ID. For example, a found player view with a missing image view
        // reports postImageView.
        int id = R.id.postExoPlayerView;
        PlayerView playerView = (PlayerView) ViewFinder.findChildViewById(view, R.id.postExoPlayerView);
        if (playerView != null) {
            id = R.id.postImageView;
            PhotoView imageView = (PhotoView) ViewFinder.findChildViewById(view, R.id.postImageView);
            if (imageView != null) {
                binding = new w_2((LinearLayout) view, 23, playerView, imageView);
                setContentView((LinearLayout) binding.c);

                path = getIntent().getStringExtra("path");

                // The intent must carry a "type" extra; "Video" in any letter case selects the
                // player, and every other value shows an image.
                if (getIntent().getStringExtra("type").equalsIgnoreCase("Video")){
                    ((PhotoView) binding.d).setVisibility(View.GONE);
                    ((PlayerView) binding.b).setVisibility(View.VISIBLE);
                    player = new ExoPlayer.Builder(this).build();
                    ((PlayerView) binding.b).setPlayer(player);

                    MediaItem.Builder itemBuilder = new MediaItem.Builder();
                    itemBuilder.setUri(path != null ? Uri.parse(path) : null);
                    MediaItem post = itemBuilder.build();
                    player.setMediaItem(post);
                    player.prepare();
                    player.setPlayWhenReady(true);

                    ((PlayerView) binding.b).hideController();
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
            // release is called only here, after stopping. onPause stops playback without it, so
            // onResume can restart the same player.
            player.stop();
            player.setPlayWhenReady(false);
            player.release();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (player != null) {
            player.stop();
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (player != null) {
            // stop() leaves the player idle, so prepare() is needed before playback can restart
            // with the media item set in onCreate.
            player.prepare();
            player.setPlayWhenReady(true);

        }

    }
}
