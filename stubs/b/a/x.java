package b.a;

/** Stand-in for the command-line library's runner: the values of the options a parser read, the arguments, and the action run on them. */
public final class x {
  private d.b.d.Y values;
  private final scala.Function2 action;
  private d.b.p arguments = d.b.d.ak.a;

  x(d.b.d.Y values, scala.Function2 action) {
    this.values = values;
    this.action = action;
  }

  /** Takes the remaining arguments and more after them as its arguments. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public x a(d.b.p remaining, d.b.p more) {
    arguments = new d.b.p((scala.collection.Seq<?>) remaining.seq().$plus$plus(more.seq(), (scala.collection.generic.CanBuildFrom) d.b.aP.a.a()));
    return this;
  }

  /** Hands the values it read on to the chosen command's runner, if any, for the options the command did not set itself. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void a(scala.Option command) {
    command.foreach(runner -> {
      final x chosen = (x) runner;
      chosen.values = new d.b.d.Y((scala.collection.immutable.Map) values.underlying.$plus$plus((scala.collection.GenTraversableOnce) chosen.values.underlying));
      return scala.runtime.BoxedUnit.UNIT;
    });
  }

  /** Runs the action on the values and the arguments and gives its result. */
  public Object b() {
    return action.apply(values, arguments);
  }
}
