/*
 * Immutable AutoValue value holding a b_2 status, a string and a long, built through the nested
 * builder that a() returns.
 */
package c.b.c.r.k;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class e {

  public enum b_2 {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
  }

  public abstract b_2 b();

  public abstract String c();

  public abstract long d();

  public static a_2 a() {
    c.b.c.r.k.b_2.b_3 builder = new c.b.c.r.k.b_2.b_3();
    // b(0L) is applied before the builder is handed out, so callers that never call b build with
    // 0L.
    builder.b(0L);
    return builder;
  }

  /** A builder for e */
  @AutoValue.Builder
  public abstract static class a_2 {

    public abstract a_2 b(long value);

    public abstract e a();
  }
}
