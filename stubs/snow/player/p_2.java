// Stand-in for snow.player's prepared listener (p_2): forwards a MusicPlayer's prepared event to the player.
package snow.player;

public final class p_2 implements x9.j_2.d {
    public final g_2 a;

    public p_2(g_2 player) {
        this.a = player;
    }

    @Override
    public void a(x9.j_2 player) {
        this.a.onPrepared(player);
    }
}
