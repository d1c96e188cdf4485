package d.e;

import java.math.MathContext;

/** Stand-in for scala.math.BigDecimal's companion: its a(...) are apply(...). */
public final class b_2 {
  public static final b_2 a = new b_2();

  private b_2() {
  }

  public a_2 a(long value) {
    return new a_2(scala.math.BigDecimal$.MODULE$.apply(value));
  }

  public static a_2 a(g_2 value, MathContext context) {
    return new a_2(scala.math.BigDecimal$.MODULE$.apply(value.underlying, context));
  }
}
