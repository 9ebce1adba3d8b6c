// Stand-in for snow.player's state listener: how the player tells its client about changes.
package snow.player;

public interface PlayerStateListener {
    void onStateChanged(PlayerState state);

    void onBufferedProgressChanged(int bufferedProgress);
}
