/*
 * Holds one integer weight per entry, fixed at construction.
 */
package app.order;

public final class OrderTable
{
    public static final class Entry
    {
        public final int weight;

        public Entry(int weight)
        {
            this.weight = weight;
        }
    }
}
