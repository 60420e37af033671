// Stand-in for ExoPlayer 2.12.3's SphericalGLSurfaceView: ExoPlayer is not served here.
package c.b.a.a.f2.s;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class h extends GLSurfaceView {
    public h(Context context) {
        super(context);
    }
}
