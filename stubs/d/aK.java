package d;

/** Stand-in for the scala package object: aK.a is the module; its members give the companions it aliases. */
public final class aK {
  public static final aK a = new aK();

  private aK() {
  }

  /** Vector's companion. */
  public d.b.d.bV e() {
    return d.b.d.bV.a;
  }

  /** BigDecimal's companion. */
  public d.e.b_2 f() {
    return d.e.b_2.a;
  }

  /** Left's companion. */
  public scala.util.Left$ i() {
    return scala.util.Left$.MODULE$;
  }

  /** Right's companion. */
  public scala.util.Right$ j() {
    return scala.util.Right$.MODULE$;
  }
}
