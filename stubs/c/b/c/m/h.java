// Stand-in for Firebase Database's add-event-callback task: Firebase is not served here.
package c.b.c.m;

import c.b.c.m.n.j;

/** Adds a registration to its query's repo; runs on the repo's thread. */
public class h implements Runnable {
    private final i query;
    private final j registration;

    public h(i query, j registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.b.add(registration);
    }
}
