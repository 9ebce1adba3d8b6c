// Stand-in for snow.player.PlayMode: what happens when a song ends.
package snow.player;

public enum PlayMode {
    /** next song, wrapping to the first after the last */
    PLAYLIST_LOOP,
    /** the same song again */
    LOOP,
    /** a random other song */
    SHUFFLE
}
