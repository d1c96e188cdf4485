package b.a;

/** Stand-in for the command-line library's runner: the values of the options a parser read, the arguments, and the action run on them. */
public final class x {
  private scala.collection.immutable.Map values;
  private final scala.Function2 action;
  private scala.collection.Seq arguments = scala.collection.immutable.Nil$.MODULE$;

  x(scala.collection.immutable.Map values, scala.Function2 action) {
    this.values = values;
    this.action = action;
  }

  /** Takes the remaining arguments and more after them as its arguments. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public x a(scala.collection.Seq remaining, scala.collection.Seq more) {
    arguments = (scala.collection.Seq) remaining.$plus$plus(more, (scala.collection.generic.CanBuildFrom) scala.collection.Seq$.MODULE$.canBuildFrom());
    return this;
  }

  /** Hands the values it read on to the chosen command's runner, if any, for the options the command did not set itself. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void a(scala.Option command) {
    command.foreach(runner -> {
      final x chosen = (x) runner;
      chosen.values = (scala.collection.immutable.Map) values.$plus$plus((scala.collection.GenTraversableOnce) chosen.values);
      return scala.runtime.BoxedUnit.UNIT;
    });
  }

  /** Runs the action on the values and the arguments and gives its result. */
  public Object b() {
    return action.apply(values, arguments);
  }
}
