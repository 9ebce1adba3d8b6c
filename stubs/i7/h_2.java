// Stand-in for ExoPlayer's Consumer (i7.h_2).
package i7;

public interface h_2<T> {
    void accept(T t);
}
