// Stand-in for snow.player's seek complete listener (s_2): forwards a MusicPlayer's seek complete event to the player.
package snow.player;

public final class s_2 implements x9.j_2.f_2 {
    public final g_2 a;

    public s_2(g_2 player) {
        this.a = player;
    }

    @Override
    public void a(x9.j_2 player) {
        this.a.onSeekComplete(player);
    }
}
