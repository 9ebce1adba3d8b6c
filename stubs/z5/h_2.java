// Stand-in for the ad SDK's component type (z5.h_2).
package z5;

public interface h_2 {
}
