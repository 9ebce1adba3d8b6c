// Stand-in for ExoPlayer's ShuffleOrder (u6.q): the play order of the playlist's items (unshuffled here).
package u6;

public final class q {
    private final int length;

    public q(int length) {
        this.length = length;
    }

    public int getLength() {
        return length;
    }

    /** cloneAndRemove the first count items */
    public q b(int count) {
        // A count here; ExoPlayer takes an index range.
        return new q(length - count);
    }

    /** cloneAndInsert count items */
    public q h(int count) {
        return new q(length + count);
    }
}
