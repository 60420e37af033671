// Stand-in for ExoPlayer 2.12.3's release-timeout notice: ExoPlayer is not served here.
package c.b.a.a;

import java.util.concurrent.TimeoutException;

public interface c_2 {
    c_2 a = listener -> listener.z(new k0(5, new TimeoutException("Player release timed out.")));

    void b(e1.a_2 listener);
}
