package d;

/** Stand-in for scala.StringContext: a(arguments) is s, the parts with the arguments between them and escapes such as \n read. */
public final class ar {
  public final scala.StringContext underlying;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public ar(d.b.p parts) {
    this.underlying = new scala.StringContext((scala.collection.Seq) parts.seq());
  }

  public String a(d.b.p arguments) {
    return underlying.s(arguments.seq());
  }
}
