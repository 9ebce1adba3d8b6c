// Stand-in for snow.player's buffered progress listener (u_2): forwards a MusicPlayer's buffered progress event to the player.
package snow.player;

/**
 * Forwards nothing here, unlike snow.player's buffered-progress listener.
 */
public final class u_2 implements x9.j_2.a_2 {
    public final g_2 a;

    public u_2(g_2 player) {
        this.a = player;
    }
}
