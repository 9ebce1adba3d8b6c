// Stand-in for snow.player.PlayerStateHelper: holds the service side's PlayerState.
package snow.player;

public final class PlayerStateHelper {
    public final PlayerState a = new PlayerState();
}
