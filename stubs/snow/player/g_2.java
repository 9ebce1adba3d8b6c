// Stand-in for snow.player's player core (g_2): plays a playlist one MusicPlayer at a time, moves on by the play mode.
package snow.player;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.util.Random;

import music.MusicItem;
import playlist.MusicPlaylist;
import x9.j_2;

public final class g_2 {
    public final Context n;
    public final PlayerStateHelper q = new PlayerStateHelper();
    @Nullable
    public PlayerStateListener r;

    private final PlayerService service;
    private final Random random = new Random();
    @Nullable
    private j_2 musicPlayer;
    private boolean prepared;
    private boolean playOnPrepared;
    private int seekOnPrepared;

    g_2(PlayerService service) {
        this.service = service;
        this.n = service;
    }

    PlayerState getState() {
        return new PlayerState(q.a);
    }

    void setPlaylist(MusicPlaylist playlist, int index, boolean play) {
        q.a.playlist = playlist;
        skipTo(index, play);
    }

    void play() {
        PlayerState state = q.a;
        if (state.playingItem == null) {
            return;
        }
        if (musicPlayer != null && prepared) {
            musicPlayer.n();
            setPlaying(PlaybackState.PLAYING, musicPlayer.getProgress());
            return;
        }
        playOnPrepared = true;
        if (musicPlayer == null) {
            preparePlayer(state.playingItem);
        }
    }

    void pause() {
        playOnPrepared = false;
        if (q.a.playbackState != PlaybackState.PLAYING) {
            return;
        }
        int progress = q.a.progress;
        if (musicPlayer != null && prepared) {
            musicPlayer.l();
            progress = musicPlayer.getProgress();
        }
        setPlaying(PlaybackState.PAUSED, progress);
    }

    void playPause() {
        if (q.a.playbackState == PlaybackState.PLAYING || playOnPrepared) {
            pause();
        } else {
            play();
        }
    }

    void stop() {
        playOnPrepared = false;
        releasePlayer();
        setPlaying(PlaybackState.STOPPED, 0);
    }

    void seekTo(int progress) {
        if (musicPlayer != null && prepared) {
            musicPlayer.seekTo(progress);
        } else {
            seekOnPrepared = progress;
            setPlaying(q.a.playbackState, progress);
        }
    }

    void setPlayMode(PlayMode playMode) {
        q.a.playMode = playMode;
        if (musicPlayer != null) {
            musicPlayer.setLooping(playMode == PlayMode.LOOP);
        }
        notifyState();
    }

    void release() {
        releasePlayer();
        r = null;
    }

    private void skipTo(int index, boolean play) {
        releasePlayer();
        playOnPrepared = false;
        PlayerState state = q.a;
        MusicPlaylist playlist = state.playlist;
        boolean empty = playlist == null || playlist.size() == 0;
        state.index = empty || index < 0 || index >= playlist.size() ? 0 : index;
        state.playingItem = empty ? null : playlist.get(state.index);
        state.duration = empty ? 0 : state.playingItem.duration;
        state.z = 0;
        state.stalled = false;
        state.errorCode = 0;
        state.errorMessage = null;
        setPlaying(empty ? PlaybackState.NONE : PlaybackState.STOPPED, 0);
        if (play) {
            play();
        }
    }

    private void preparePlayer(MusicItem item) {
        j_2 player = service.onCreateMusicPlayer(n, item, Uri.parse(item.uri == null ? "" : item.uri));
        musicPlayer = player;
        prepared = false;
        player.a(new p_2(this));
        player.c(new q(this));
        player.d(new s_2(this));
        player.e(new u_2(this));
        player.g(new r_2(this));
        player.h(new b(this));
        player.i(new t_2(this));
        player.setLooping(q.a.playMode == PlayMode.LOOP);
        player.prepare();
    }

    private void releasePlayer() {
        j_2 player = musicPlayer;
        musicPlayer = null;
        prepared = false;
        seekOnPrepared = 0;
        if (player != null) {
            player.o();
            player.m();
        }
    }

    private void setPlaying(PlaybackState playbackState, int progress) {
        q.a.playbackState = playbackState;
        q.a.progress = progress;
        q.a.updateTime = SystemClock.elapsedRealtime();
        notifyState();
    }

    private void notifyState() {
        PlayerStateListener listener = r;
        if (listener != null) {
            listener.onStateChanged(getState());
        }
    }

    private int nextIndex() {
        PlayerState state = q.a;
        int size = state.playlist == null ? 0 : state.playlist.size();
        switch (state.playMode) {
            case LOOP:
                return state.index;
            case SHUFFLE:
                if (size <= 1) {
                    return 0;
                }
                int next = random.nextInt(size - 1);
                return next >= state.index ? next + 1 : next;
            default:
                return size == 0 ? 0 : (state.index + 1) % size;
        }
    }

    void onPrepared(j_2 player) {
        if (player != musicPlayer) {
            return;
        }
        prepared = true;
        if (seekOnPrepared > 0) {
            player.seekTo(seekOnPrepared);
            seekOnPrepared = 0;
        }
        if (playOnPrepared) {
            playOnPrepared = false;
            player.n();
            setPlaying(PlaybackState.PLAYING, player.getProgress());
        } else {
            notifyState();
        }
    }

    void onCompletion() {
        skipTo(nextIndex(), true);
    }

    void onSeekComplete(j_2 player) {
        if (player == musicPlayer) {
            setPlaying(q.a.playbackState, player.getProgress());
        }
    }

    void onRepeat() {
        setPlaying(q.a.playbackState, 0);
    }

    /** stalled */
    public void s(boolean stalled) {
        q.a.stalled = stalled;
        notifyState();
    }

    /** error */
    public void m(int errorCode, String errorMessage) {
        playOnPrepared = false;
        releasePlayer();
        q.a.errorCode = errorCode;
        q.a.errorMessage = errorMessage;
        setPlaying(PlaybackState.ERROR, q.a.progress);
    }
}
