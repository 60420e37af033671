/*
 * Immutable AutoValue value holding an e, three strings and an a_2 status of OK or BAD_CONFIG.
 */
package c.b.c.r.k;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class d {

  public enum a_2 {
    OK,
    BAD_CONFIG
  }

  public abstract e a();

  public abstract String b();

  public abstract String c();

  public abstract a_2 d();

  public abstract String e();
}
