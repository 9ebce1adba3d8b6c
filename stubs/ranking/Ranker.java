// Stand-in for the ranking helper (ranking.Ranker): scores that order lists.
package ranking;

public final class Ranker {
    private Ranker() {
    }

    public static final class Score implements Comparable<Score> {
        public final double value;

        public Score(double value) {
            this.value = value;
        }

        @Override
        public int compareTo(Score other) {
            return Double.compare(value, other.value);
        }
    }
}
