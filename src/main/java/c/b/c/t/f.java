/*
 * Factory that builds an a_2 version entry from a fixed library name and a version that g derives
 * from the container's Context.
 */
package c.b.c.t;

import android.content.Context;

import c.b.c.l.d0;

public final class f implements c.b.c.l.g {
    public final String a;
    public final g b;

    @Override
    public Object a(c.b.c.l.e componentContainer) {
        // a_2's constructor throws NullPointerException if the name or the extracted version is
        // null.
        return new a_2(this.a, this.b.a(((d0) componentContainer).a(Context.class)));
    }

    public f(String libraryName, g versionExtractor) {
        this.a = libraryName;
        this.b = versionExtractor;
    }
}
