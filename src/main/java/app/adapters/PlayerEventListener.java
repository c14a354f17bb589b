/*
 * Listens to one ExoPlayer on behalf of a PostViewHolder; bindPost adds a new instance to each
 * player it creates. Every callback of the b1_2 interface is implemented empty except j. When j
 * receives state 3, it hides the holder's progress bar, so a video row's progress bar disappears
 * once that state is reported.
 */
package app.adapters;

import android.view.View;

import androidx.media3.common.a1_2;
import androidx.media3.common.b1_2;
import androidx.media3.common.c1_2;
import androidx.media3.common.MediaItem;
import androidx.media3.common.q1_2;
import androidx.media3.common.r0_2;
import androidx.media3.common.s1_2;
import androidx.media3.common.t1_2;
import androidx.media3.common.u0_2;
import androidx.media3.common.x0_2;
import androidx.media3.common.z0_2;
import androidx.media3.exoplayer.ExoPlaybackException;

import media.PlayerEventData;

import java.util.List;

public final class PlayerEventListener implements b1_2 {
    /**
     * The row whose progress bar j hides; set once and never changed.
     */
    public final PostViewHolder holder;

    public PlayerEventListener(PostViewHolder holder) {
        this.holder = holder;
    }

    /**
     * The empty overrides below discard their events. Adding behaviour to one affects every post
     * row, since each player gets its own listener of this class.
     */
    @Override

    public final void B() {
    }

    @Override

    public final void C(boolean enabled) {
    }

    @Override

    public final void D(s1_2 data) {
    }

    @Override

    public final void F(List list) {
    }

    @Override

    public final void G(androidx.media3.common.r_2 data) {
    }

    @Override

    public final void H(MediaItem data, int value) {
    }

    @Override

    public final void I(int value, boolean enabled) {
    }

    @Override

    public final void K() {
    }

    @Override

    public final void M(int first, int second) {
    }

    @Override

    public final void N(z0_2 data) {
    }

    @Override

    public final void P(boolean enabled) {
    }

    @Override

    public final void a(int value) {
    }

    @Override

    public final void b(int value, c1_2 first, c1_2 second) {
    }

    @Override

    public final void d(a1_2 data) {
    }

    @Override

    public final void e(boolean enabled) {
    }

    @Override

    public final void f(ExoPlaybackException error) {
    }

    @Override

    public final void g(int value, boolean enabled) {
    }

    @Override

    public final void j(int state) {
        // Only state 3 matters; other states leave the bar as it is, and nothing here makes it
        // visible again.
        if (state == 3) {
            holder.binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override

    public final void k(t1_2 data) {
    }

    @Override

    public final void l(boolean enabled) {
    }

    @Override

    public final void o(x0_2 data) {
    }

    @Override

    public final void p(PlayerEventData data) {
    }

    @Override

    public final void q(ExoPlaybackException error) {
    }

    @Override

    public final void s(int value) {
    }

    @Override

    public final void u(r0_2 data) {
    }

    @Override

    public final void v() {
    }

    @Override

    public final void w(q1_2 data) {
    }

    @Override

    public final void y(int value) {
    }

    @Override

    public final void z(u0_2 data) {
    }
}
