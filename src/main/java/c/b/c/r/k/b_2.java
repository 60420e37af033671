package c.b.c.r.k;

/** The implementation of e that AutoValue would generate, written by hand: the processor rejects b(long). */
public final class b_2 extends e {
    private final e.b_2 a;
    private final String b;
    private final long c;

    private b_2(e.b_2 responseCode, String token, long expiration) {
        this.a = responseCode;
        this.b = token;
        this.c = expiration;
    }

    @Override
    public e.b_2 b() {
        return a;
    }

    @Override
    public String c() {
        return b;
    }

    @Override
    public long d() {
        return c;
    }

    public static final class b_3 extends e.a_2 {
        private long a;

        @Override
        public e.a_2 b(long value) {
            this.a = value;
            return this;
        }

        @Override
        public e a() {
            return new c.b.c.r.k.b_2(null, null, a);
        }
    }
}
