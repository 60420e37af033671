// Stand-in for ExoPlayer 2.12.3's Player.EventListener defaults: ExoPlayer is not served here.
package c.b.a.a;

import c.b.a.a.e2.k;

public class d1 {

    public static void a(e1.a_2 listener, boolean value) {
    }

    public static void b(e1.a_2 listener, boolean value) {
    }

    public static void c(e1.a_2 listener, s0 mediaItem, int reason) {
    }

    public static void d(e1.a_2 listener, boolean value, int state) {
    }

    public static void e(e1.a_2 listener, b1 parameters) {
    }

    public static void f(e1.a_2 listener, int value) {
    }

    public static void g(e1.a_2 listener, int value) {
    }

    public static void i(e1.a_2 listener, boolean value, int reason) {
    }

    public static void j(e1.a_2 listener, int value) {
    }

    public static void k(e1.a_2 listener, int value) {
    }

    public static void l(e1.a_2 listener) {
    }

    public static void m(e1.a_2 listener, boolean value) {
    }

    public static void n(e1.a_2 listener, p1 timeline, int reason) {
    }

    public static void o(e1.a_2 listener, c.b.a.a.c2.s0 trackGroups, k selections) {
    }
}
