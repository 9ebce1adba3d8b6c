// Stand-in for snow.player.lifecycle.PlayerViewModel: publishes a PlayerClient's state as LiveData for screens and bindings.
package snow.player.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;
import java.util.Objects;

import music.MusicItem;
import playlist.MusicPlaylist;
import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.PlayerState;
import snow.player.PlayerStateListener;

public class PlayerViewModel extends ViewModel {
    private final MutableLiveData<MusicPlaylist> playlist = new MutableLiveData<>();
    private final MutableLiveData<Integer> playingIndex = new MutableLiveData<>(0);
    private final MutableLiveData<MusicItem> playingMusicItem = new MutableLiveData<>();
    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<String> album = new MutableLiveData<>();
    private final MutableLiveData<String> iconUri = new MutableLiveData<>();
    private final MutableLiveData<PlayMode> playMode = new MutableLiveData<>(PlayMode.PLAYLIST_LOOP);
    private final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>(PlaybackState.NONE);
    /** seconds */
    private final MutableLiveData<Integer> duration = new MutableLiveData<>(0);
    /** seconds */
    private final MutableLiveData<Integer> playProgress = new MutableLiveData<>(0);
    private final MutableLiveData<String> textDuration = new MutableLiveData<>(formatTime(0));
    private final MutableLiveData<String> textPlayProgress = new MutableLiveData<>(formatTime(0));
    private final MutableLiveData<Boolean> error = new MutableLiveData<>(false);
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTicker = this::tick;
    private PlayerClient playerClient;
    private boolean initialized;
    private boolean trackingTouch;

    private final PlayerStateListener stateListener = new PlayerStateListener() {
        @Override
        public void onStateChanged(PlayerState state) {
            update(state);
        }

        @Override
        public void onBufferedProgressChanged(int bufferedProgress) {
        }
    };

    /** binds this model to the client and connects it */
    public void init(Context context, PlayerClient playerClient) {
        if (initialized) {
            return;
        }
        this.playerClient = playerClient;
        initialized = true;
        playerClient.addStateListener(stateListener);
        update(playerClient.getState());
        playerClient.connect();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public PlayerClient getPlayerClient() {
        return playerClient;
    }

    private void update(PlayerState state) {
        setIfChanged(playlist, state.playlist);
        setIfChanged(playingIndex, state.index);
        setIfChanged(playingMusicItem, state.playingItem);
        MusicItem item = state.playingItem;
        setIfChanged(title, item == null ? null : item.title);
        setIfChanged(album, item == null ? null : item.album);
        setIfChanged(iconUri, item == null ? null : item.coverUrl);
        setIfChanged(playMode, state.playMode);
        setIfChanged(duration, state.duration / 1000);
        setIfChanged(textDuration, formatTime(state.duration / 1000));
        setIfChanged(error, state.playbackState == PlaybackState.ERROR);
        setIfChanged(errorMessage, state.errorMessage);
        setIfChanged(playbackState, state.playbackState);
        tick();
    }

    private void tick() {
        handler.removeCallbacks(progressTicker);
        if (!trackingTouch) {
            int seconds = playerClient.getPlayProgress() / 1000;
            setIfChanged(playProgress, seconds);
            setIfChanged(textPlayProgress, formatTime(seconds));
        }
        if (playerClient.getPlaybackState() == PlaybackState.PLAYING) {
            handler.postDelayed(progressTicker, 1000);
        }
    }

    private static <T> void setIfChanged(MutableLiveData<T> data, T value) {
        if (!Objects.equals(data.getValue(), value)) {
            data.setValue(value);
        }
    }

    private static String formatTime(int seconds) {
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public LiveData<MusicPlaylist> getPlaylist() {
        return playlist;
    }

    public LiveData<Integer> getPlayingIndex() {
        return playingIndex;
    }

    public LiveData<MusicItem> getPlayingMusicItem() {
        return playingMusicItem;
    }

    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<String> getAlbum() {
        return album;
    }

    public LiveData<String> getIconUri() {
        return iconUri;
    }

    public LiveData<PlayMode> getPlayMode() {
        return playMode;
    }

    public LiveData<PlaybackState> getPlaybackState() {
        return playbackState;
    }

    public LiveData<Integer> getDuration() {
        return duration;
    }

    public MutableLiveData<Integer> getPlayProgress() {
        return playProgress;
    }

    public LiveData<String> getTextDuration() {
        return textDuration;
    }

    public LiveData<String> getTextPlayProgress() {
        return textPlayProgress;
    }

    public LiveData<Boolean> isError() {
        return error;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public void setPlayMode(PlayMode mode) {
        playerClient.setPlayMode(mode);
    }

    public void playPause() {
        playerClient.playPause();
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
        trackingTouch = true;
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        trackingTouch = false;
        playProgress.setValue(seekBar.getProgress());
        playerClient.seekTo(seekBar.getProgress() * 1000);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(progressTicker);
        if (playerClient != null) {
            playerClient.removeStateListener(stateListener);
        }
    }
}
