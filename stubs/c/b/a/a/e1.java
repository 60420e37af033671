// Stand-in for ExoPlayer 2.12.3's Player: ExoPlayer is not served here.
package c.b.a.a;

import c.b.a.a.e2.k;

public interface e1 {

    /**
     * All of these are abstract here, while ExoPlayer's Player.EventListener gives them default
     * bodies.
     */
    interface a_2 {
        void C(boolean value);

        void E(s0 mediaItem, int reason);

        void N(p1 timeline, int reason);

        void T(boolean value);

        void c();

        void f(int value);

        void g(boolean value, int reason);

        void h(int value);

        void i(boolean value, int state);

        void k(int value);

        void p(c.b.a.a.c2.s0 trackGroups, k selections);

        void s(boolean value);

        void v(b1 parameters);

        void w(int value);

        void z(k0 error);
    }
}
