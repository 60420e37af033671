// Stand-in for Firebase Database's Repo: Firebase is not served here.
package c.b.c.m.n;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A connection to one server; its work runs on its own thread. No server answers here. */
public class n {
    public final o a;
    /** The event callbacks added to this repo. */
    public final List<j> b = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "FirebaseDatabaseWorker");
        thread.setDaemon(true);
        return thread;
    });

    public n(o repoInfo) {
        this.a = repoInfo;
    }

    public void l(Runnable task) {
        executor.execute(task);
    }
}
