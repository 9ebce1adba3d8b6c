// Stand-in for snow.player's stalled listener (t_2): forwards a MusicPlayer's stalled event to the player.
package snow.player;

/**
 * Forwards nothing here, unlike snow.player's stalled listener.
 */
public final class t_2 implements x9.j_2.g_2 {
    public final g_2 a;

    public t_2(g_2 player) {
        this.a = player;
    }
}
