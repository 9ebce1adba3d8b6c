// Stand-in for snow.player's error listener (b): forwards a MusicPlayer's error event to the player.
package snow.player;

/**
 * Forwards nothing here, unlike snow.player's error listener.
 */
public final class b implements x9.j_2.c_2 {
    public final g_2 a;

    public b(g_2 player) {
        this.a = player;
    }
}
