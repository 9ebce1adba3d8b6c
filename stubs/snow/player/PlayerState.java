// Stand-in for snow.player.PlayerState: a snapshot of the player (playlist, index, mode, state, progress, error).
package snow.player;

import music.MusicItem;
import playlist.MusicPlaylist;

public final class PlayerState {
    public MusicPlaylist playlist;
    public int index;
    public MusicItem playingItem;
    public PlayMode playMode = PlayMode.PLAYLIST_LOOP;
    public PlaybackState playbackState = PlaybackState.NONE;
    /** progress in ms at updateTime (SystemClock.elapsedRealtime()) */
    public int progress;
    public long updateTime;
    /** ms */
    public int duration;
    public boolean stalled;
    public int errorCode;
    public String errorMessage;
    /** buffered progress, ms */
    public int z;

    public PlayerState() {
    }

    public PlayerState(PlayerState other) {
        playlist = other.playlist;
        index = other.index;
        playingItem = other.playingItem;
        playMode = other.playMode;
        playbackState = other.playbackState;
        progress = other.progress;
        updateTime = other.updateTime;
        duration = other.duration;
        stalled = other.stalled;
        errorCode = other.errorCode;
        errorMessage = other.errorMessage;
        z = other.z;
    }
}
