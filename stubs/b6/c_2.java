// Stand-in for the ad SDK's component that b6.b registers (b6.c_2).
package b6;

public final class c_2 implements z5.h_2 {
}
