/*
 * Immutable pair of a library name and a version, used as an e. Both strings are required at
 * construction, and equality and hashing depend on them alone.
 */
package c.b.c.t;

import javax.annotation.Nonnull;

public final class a_2 extends e {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        // libraryName is checked first, so when both arguments are null the message reads "Null
        // libraryName".
        if (libraryName != null) {
            this.a = libraryName;
            if (version != null) {
                this.b = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    @Nonnull
    public String a() {
        return this.a;
    }

    @Override
    @Nonnull
    public String b() {
        return this.b;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any e counts as equal when its a() and b() strings match, not just another a_2.
        if (!(obj instanceof e)) {
            return false;
        }
        e other = (e) obj;
        if (!this.a.equals(other.a()) || !this.b.equals(other.b())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the name hash with 1000003, multiplies by 1000003, then XORs in the version hash.
        // The int arithmetic wraps on overflow, and equal name and version pairs always give equal
        // hashes.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.a);
        builder.append(", version=");
        return builder.append(this.b).append("}").toString();
    }
}
