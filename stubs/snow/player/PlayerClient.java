// Stand-in for snow.player.PlayerClient: binds the app's PlayerService (found in the manifest) and sends it commands.
package snow.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import music.MusicItem;
import playlist.MusicPlaylist;

public class PlayerClient {
    private final Context context;
    private final ComponentName serviceName;
    private final List<PlayerStateListener> listeners = new ArrayList<>();
    private final List<Runnable> pendingCommands = new ArrayList<>();
    private PlayerState state = new PlayerState();
    @Nullable
    private g_2 player;
    private boolean bound;

    private final PlayerStateListener bridge = new PlayerStateListener() {
        @Override
        public void onStateChanged(PlayerState newState) {
            state = newState;
            for (PlayerStateListener listener : new ArrayList<>(listeners)) {
                listener.onStateChanged(new PlayerState(newState));
            }
        }

        @Override
        public void onBufferedProgressChanged(int bufferedProgress) {
            state.z = Math.max(bufferedProgress, 0);
            for (PlayerStateListener listener : new ArrayList<>(listeners)) {
                listener.onBufferedProgressChanged(bufferedProgress);
            }
        }
    };

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (!(service instanceof PlayerService.PlayerBinder)) {
                // not the in-process service: bind again on the next command
                bound = false;
                context.unbindService(this);
                return;
            }
            player = ((PlayerService.PlayerBinder) service).getPlayer();
            player.r = bridge;
            bridge.onStateChanged(player.getState());
            List<Runnable> commands = new ArrayList<>(pendingCommands);
            pendingCommands.clear();
            for (Runnable command : commands) {
                command.run();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            player = null;
        }
    };

    public PlayerClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // This stub finds the service class by scanning the manifest, while snow.player's
        // PlayerClient is given that class when it is created.
        this.serviceName = findPlayerService(this.context);
    }

    private static ComponentName findPlayerService(Context context) {
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services != null) {
                for (ServiceInfo info : services) {
                    Class<?> type = Class.forName(info.name, false, context.getClassLoader());
                    if (PlayerService.class.isAssignableFrom(type)) {
                        return new ComponentName(context, info.name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No PlayerService declared in the manifest");
    }

    public void connect() {
        if (!bound) {
            bound = context.bindService(new Intent().setComponent(serviceName), connection, Context.BIND_AUTO_CREATE);
        }
    }

    public void disconnect() {
        pendingCommands.clear();
        if (player != null && player.r == bridge) {
            player.r = null;
        }
        player = null;
        if (bound) {
            bound = false;
            context.unbindService(connection);
        }
    }

    public boolean isConnected() {
        return player != null;
    }

    public void addStateListener(PlayerStateListener listener) {
        listeners.add(listener);
    }

    public void removeStateListener(PlayerStateListener listener) {
        listeners.remove(listener);
    }

    public PlayerState getState() {
        return new PlayerState(state);
    }

    /** runs now when connected, else once the service connects */
    private void send(Runnable command) {
        if (player != null) {
            command.run();
        } else {
            pendingCommands.add(command);
            connect();
        }
    }

    public void setPlaylist(MusicPlaylist playlist, int index, boolean play) {
        send(() -> player.setPlaylist(playlist, index, play));
    }

    public void play() {
        send(() -> player.play());
    }

    public void pause() {
        send(() -> player.pause());
    }

    public void playPause() {
        send(() -> player.playPause());
    }

    public void stop() {
        send(() -> player.stop());
    }

    public void seekTo(int progress) {
        send(() -> player.seekTo(progress));
    }

    public void setPlayMode(PlayMode playMode) {
        send(() -> player.setPlayMode(playMode));
    }

    public PlaybackState getPlaybackState() {
        return state.playbackState;
    }

    @Nullable
    public MusicItem getPlayingMusicItem() {
        return state.playingItem;
    }

    /** ms: while playing, the progress runs on with the clock */
    public int getPlayProgress() {
        long progress = state.progress;
        if (state.playbackState == PlaybackState.PLAYING && !state.stalled) {
            progress += SystemClock.elapsedRealtime() - state.updateTime;
        }
        return (int) (state.duration > 0 ? Math.min(progress, state.duration) : progress);
    }
}
