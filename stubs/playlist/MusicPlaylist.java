// Stand-in for snow.player's playlist (package playlist): a named list of songs.
package playlist;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import music.MusicItem;

public final class MusicPlaylist {
    private final String name;
    private final List<MusicItem> items;
    private final boolean editable;
    private final Bundle extra;

    public MusicPlaylist(String name, List<MusicItem> items, boolean editable, Bundle extra) {
        this.name = name;
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.editable = editable;
        this.extra = extra;
    }

    public List<MusicItem> getItems() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public MusicItem get(int index) {
        return items.get(index);
    }
}
