// Stand-in for snow.player's MusicPlayer contract (x9.j_2): one song's player and its listener types.
package x9;

public interface j_2 {

    /** prepared */
    interface d {
        void a(j_2 player);
    }

    /** completed */
    interface b {
        void a();
    }

    /** seek complete */
    interface f_2 {
        void a(j_2 player);
    }

    /** stalled (buffering started or ended) */
    interface g_2 {
    }

    /** buffered progress */
    interface a_2 {
    }

    /** error */
    interface c_2 {
    }

    /** the song started over (looping) */
    interface e {
        void a();
    }

    void prepare();

    /** start */
    void n();

    /** pause */
    void l();

    /** stop */
    void o();

    /** release */
    void m();

    /** released or failed: no longer usable */
    boolean k();

    /** stalled */
    boolean b();

    boolean isPlaying();

    void seekTo(int msec);

    void setLooping(boolean looping);

    void setSpeed(float speed);

    void setVolume(float left, float right);

    int getAudioSessionId();

    int getDuration();

    int getProgress();

    /**
     * These setters take snow.player's own classes here, while the real MusicPlayer takes its
     * nested listener interfaces.
     */
    void a(snow.player.p_2 preparedListener);

    void c(snow.player.q completionListener);

    void d(snow.player.s_2 seekCompleteListener);

    void e(snow.player.u_2 bufferedProgressListener);

    void g(snow.player.r_2 repeatListener);

    void h(snow.player.b errorListener);

    void i(snow.player.t_2 stalledListener);
}
