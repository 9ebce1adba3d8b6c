// Stand-in for snow.player's AbstractMusicPlayer (x9.a_2): the base of a MusicPlayer.
package x9;

public abstract class a_2 implements j_2 {
}
