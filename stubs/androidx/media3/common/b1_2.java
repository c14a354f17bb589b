/** Stand-in for Media3 Player.Listener (obfuscated b1_2): every callback is an empty default; j(int) hears the playback state (3 is ready). */
package androidx.media3.common;

import androidx.media3.exoplayer.ExoPlaybackException;

import media.PlayerEventData;

import java.util.List;

/**
 * The ExoPlayer stub calls only j here, with 3 after prepare or 1 after stop, never the buffering
 * (2) or ended (4) states a real player reports.
 */
public interface b1_2 {
    default void B() {
    }

    default void C(boolean enabled) {
    }

    default void D(s1_2 data) {
    }

    default void F(List list) {
    }

    default void G(r_2 data) {
    }

    default void H(MediaItem data, int value) {
    }

    default void I(int value, boolean enabled) {
    }

    default void K() {
    }

    default void M(int first, int second) {
    }

    default void N(z0_2 data) {
    }

    default void P(boolean enabled) {
    }

    default void a(int value) {
    }

    default void b(int value, c1_2 first, c1_2 second) {
    }

    default void d(a1_2 data) {
    }

    default void e(boolean enabled) {
    }

    default void f(ExoPlaybackException error) {
    }

    default void g(int value, boolean enabled) {
    }

    default void j(int state) {
    }

    default void k(t1_2 data) {
    }

    default void l(boolean enabled) {
    }

    default void o(x0_2 data) {
    }

    default void p(PlayerEventData data) {
    }

    default void q(ExoPlaybackException error) {
    }

    default void s(int value) {
    }

    default void u(r0_2 data) {
    }

    default void v() {
    }

    default void w(q1_2 data) {
    }

    default void y(int value) {
    }

    default void z(u0_2 data) {
    }
}
