// Stand-in for ExoPlayer 2.12.3's ExoPlayerImplInternal: ExoPlayer is not served here.
package c.b.a.a;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * The playback thread. Message 0 opens the media item's address, 2 reads one buffer of it (no
 * decoding, no audio output), 7 releases. One message at a time, so a release waits for one read.
 */
public class n0 implements Handler.Callback {
    public boolean z;
    public final HandlerThread k_3 = new HandlerThread("ExoPlayer:Playback");
    public final a_2 j;
    private final l0 player;
    private final byte[] buffer = new byte[8192];
    private InputStream stream;
    private long bytesRead;

    n0(l0 player) {
        this.player = player;
        k_3.start();
        j = new a_2(new Handler(k_3.getLooper(), this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            close();
            synchronized (this) {
                z = true;
                notifyAll();
            }
            k_3.quit();
            return true;
        }
        try {
            if (message.what == 0) {
                Uri uri = player.l.get(0).a;
                URLConnection connection = new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                stream = connection.getInputStream();
                Log.i("ExoPlayerImplInternal", "Reading " + uri);
                // Reports ready as soon as it connects, before any data is read; ExoPlayer waits
                // for buffered media.
                player.b(3, null);
                j.c(2);
            } else if (message.what == 2 && stream != null) {
                int read = stream.read(buffer);
                if (read < 0) {
                    Log.i("ExoPlayerImplInternal", "Read " + bytesRead + " bytes to the end");
                    close();
                    player.b(4, null);
                } else {
                    bytesRead += read;
                    j.c(2);
                }
            }
        } catch (IOException e) {
            close();
            player.b(1, new k0(0, e));
        }
        return true;
    }

    private void close() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
            // Nothing more is read from it either way.
        }
        stream = null;
    }

    /** Sends messages to the playback thread. */
    public static final class a_2 {
        private final Handler handler;

        a_2(Handler handler) {
            this.handler = handler;
        }

        public void c(int what) {
            handler.sendEmptyMessage(what);
        }
    }
}
