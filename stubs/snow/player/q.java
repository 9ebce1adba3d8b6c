// Stand-in for snow.player's completed listener (q): forwards a MusicPlayer's completed event to the player.
package snow.player;

public final class q implements x9.j_2.b {
    public final g_2 a;

    public q(g_2 player) {
        this.a = player;
    }

    @Override
    public void a() {
        this.a.onCompletion();
    }
}
