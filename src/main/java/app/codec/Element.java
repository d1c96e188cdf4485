package app.codec;

public final class Element extends ElementBase {
  private final Token token;
  private final boolean flag;

  public Element(Token token, boolean flag) {
    this.token = token;
    this.flag = flag;
  }

  @Override public String r_() {
    return "El";
  }

  @Override public int s_() {
    return 2;
  }

  @Override public Object a_(int idx) {
    switch (idx) {
      case 0:
        return this.token;
      case 1:
        return this.flag;
    }
    throw new IndexOutOfBoundsException(Integer.valueOf(idx).toString());
  }

  @Override public d.b.Z f() {
    return d.g.S.c(this);
  }

  @Override public boolean b_(Object other) {
    return other instanceof Element;
  }

  @Override public int hashCode() {
    int acc = org.a.c.F.a(-889275714, org.a.c.F.j(this.token));
    acc = org.a.c.F.a(acc, this.flag ? 1231 : 1237);
    return org.a.c.F.b(acc, 2);
  }

  @Override public String toString() {
    return d.g.S.a(this);
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof Element) {
      final Element that = (Element) other;
      final boolean sameToken = this.token == null ? that.token == null : this.token.equals(that.token);
      return sameToken && this.flag == that.flag;
    }
    return false;
  }
}
