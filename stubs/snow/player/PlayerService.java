// Stand-in for snow.player.PlayerService: the service that owns the player; a subclass creates each song's MusicPlayer.
package snow.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;

import music.MusicItem;
import x9.j_2;

public abstract class PlayerService extends Service {
    private g_2 player;

    @Override
    public void onCreate() {
        super.onCreate();
        player = new g_2(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new PlayerBinder();
    }

    @Override
    public void onDestroy() {
        player.release();
        super.onDestroy();
    }

    /** the MusicPlayer that plays musicItem from uri */
    protected abstract j_2 onCreateMusicPlayer(Context context, MusicItem musicItem, Uri uri);

    /** in-process binder: hands the player to a PlayerClient */
    public final class PlayerBinder extends Binder {
        g_2 getPlayer() {
            return player;
        }
    }
}
