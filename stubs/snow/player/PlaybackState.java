// Stand-in for snow.player.PlaybackState: the player's playback states.
package snow.player;

public enum PlaybackState {
    NONE,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR
}
