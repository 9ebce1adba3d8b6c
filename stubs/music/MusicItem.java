// Stand-in for snow.player's MusicItem (package music): one song, a plain bean stored as JSON.
package music;

public class MusicItem {
    public String mediaId;
    public String title;
    public String artist;
    public String album;
    public String coverUrl;
    /** where the audio is read from */
    public String uri;
    /** length in milliseconds */
    public int duration;

    public MusicItem() {
    }
}
