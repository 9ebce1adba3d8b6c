// Stand-in for snow.player's repeat listener (r_2): forwards a MusicPlayer's repeat event to the player.
package snow.player;

public final class r_2 implements x9.j_2.e {
    public final g_2 a;

    public r_2(g_2 player) {
        this.a = player;
    }

    @Override
    public void a() {
        this.a.onRepeat();
    }
}
