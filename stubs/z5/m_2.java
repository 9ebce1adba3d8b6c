// Stand-in for the ad SDK's component registrar (z5.m_2): the components it provides.
package z5;

public interface m_2 {
    h_2[] b();
}
