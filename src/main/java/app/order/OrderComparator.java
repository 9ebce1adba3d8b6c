/*
 * Mode 0 compares OrderTable entries by weight; any other mode compares Score lists by their first
 * elements.
 */
package app.order;

import ranking.Ranker;

import java.util.Comparator;
import java.util.List;

public final class OrderComparator implements Comparator
{
    public final int mode;

    public OrderComparator(int mode)
    {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                // Higher weight sorts first
                OrderTable.Entry firstEntry = (OrderTable.Entry)first;
				OrderTable.Entry secondEntry = (OrderTable.Entry)second;
				// Swapped arguments: weights 5 and 3 give Integer.compare(3, 5) < 0, so 5 sorts
				// first.
				return Integer.compare(secondEntry.weight, firstEntry.weight);
            default:
                // Lists are ordered by their first score
                List<Ranker.Score> list1 = (List)first;
				List<Ranker.Score> list2 = (List)second;
				// Both lists must be non-empty, since get(0) throws otherwise.
				return list1.get(0).compareTo(list2.get(0));
        }
    }
}
