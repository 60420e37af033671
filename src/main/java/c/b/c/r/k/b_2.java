/*
 * Holds a token result as three fixed values read back through b, c and d; the builder b_3 sets
 * only the expiration before a() makes the result.
 */
package c.b.c.r.k;

/** The implementation of e that AutoValue would generate, written by hand: the processor rejects b(long). */
public final class b_2 extends e {
    private final e.b_2 responseCode;
    private final String token;
    private final long expiration;

    private b_2(e.b_2 responseCode, String token, long expiration) {
        this.responseCode = responseCode;
        this.token = token;
        this.expiration = expiration;
    }

    @Override
    public e.b_2 b() {
        return responseCode;
    }

    @Override
    public String c() {
        return token;
    }

    @Override
    public long d() {
        return expiration;
    }

    public static final class b_3 extends e.a_2 {
        private long expiration;

        @Override
        public e.a_2 b(long value) {
            this.expiration = value;
            return this;
        }

        @Override
        public e a() {
            // Only the expiration is passed on, and it stays 0 when b(long) was never called,
            // since a long field starts at zero.
            return new c.b.c.r.k.b_2(null, null, expiration);
        }
    }
}
