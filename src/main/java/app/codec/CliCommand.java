/*
 * Base for a command-line entry point. execute rebuilds the command's options with a fixed usage
 * line and parses the arguments into either an error message or a tuple of flags, leftover
 * arguments and an optional subcommand. It then either prints help or usage and exits, or hands
 * the leftovers to a runner and runs the subcommand. A parse error goes to standard error, and the
 * process exits with status 255. The static helpers create, compare, hash and name ClassTags.
 */
package app.codec;

import java.lang.reflect.Array;

public abstract class CliCommand {
  private final b.a.bc commandFactory;

  private final b.a.aK options;
  private final b.a.A parser;
  public final b.a.T commandScope;

  /**
   * Name, summary and usage are read through b.a.aL.a from the stored options on every call, and
   * execute reuses them to rebuild the options.
   */
  public String getName() {
    return b.a.aL.a(this.options).b();
  }

  public String getSummary() {
    return b.a.aL.a(this.options).c();
  }

  public String getUsage() {
    return b.a.aL.a(this.options).g();
  }

  public CliCommand(
    b.a.bc commandFactory,
    b.a.aK options,
    b.a.A parser,
    b.a.T commandScope
  ) {
    this.commandFactory = commandFactory;
    this.options = options;
    this.parser = parser;
    this.commandScope = commandScope;
  }

  /**
   * Declared to throw Nothing$ because every exit path ends in sys.exit; it returns normally only
   * on the path that runs the command.
   */
  public void execute(final String[] args) throws scala.runtime.Nothing$ {
    final b.a.aK base = b.a.aL.a(this.options);
    final String name = getName();
    final String summary = getSummary();
    final String usage = getUsage();
    // A StringContext with one part and no arguments gives back the literal unchanged, and that
    // literal becomes the usage line of the rebuilt options o.
    final String usageLine = new scala.StringContext(
      scala.Predef$.MODULE$.wrapRefArray(new String[]{"[options] [command] [command-options]"})
    ).s((scala.collection.Seq) scala.collection.immutable.Nil$.MODULE$);
    final b.a.aK o = b.a.aK.a(
      base.a(), name, summary, usage, base.h(), usageLine
    );
    final b.a.A commandParser = b.a.B.a(this.parser).a();
    final scala.collection.mutable.WrappedArray wrappedArgs = scala.Predef$.MODULE$.wrapRefArray(args);
    final scala.util.Either result = commandParser.a(
      wrappedArgs,
      b.a.bd.a(this.commandFactory).a()
    );
    // A Left carries the parse error text, which is printed to stderr before the process exits
    // with status 255.
    if (result instanceof scala.util.Left) {
      final String message = (String) ((scala.util.Left) result).value();
      scala.Console$.MODULE$.err().println(message);
      // sys.exit never returns normally, so this throw is not reached; it only satisfies the
      // Nothing result type.
      throw scala.sys.package$.MODULE$.exit(255);
    }
    if (result instanceof scala.util.Right) {
      // A Right holds a three-part tuple of flags, leftover arguments and an optional command.
      final scala.Tuple3 parts = (scala.Tuple3) ((scala.util.Right) result).value();
      if (parts != null) {
        final b.a.bw flags = (b.a.bw) parts._1();
        final scala.collection.Seq remaining = (scala.collection.Seq) parts._2();
        final scala.Option command = (scala.Option) parts._3();
        if (flags != null) {
          final boolean usageRequested = flags.a();
          final boolean helpRequested = flags.b();
          final b.a.x runner = (b.a.x) flags.c();
          // Command names from commandScope, mapped through CommandName, feed the listings that
          // both help and usage print.
          final scala.collection.Seq names = (scala.collection.Seq) b.a.U.a(this.commandScope).a().map(
            new CommandName(), scala.collection.Seq$.MODULE$.canBuildFrom()
          );
          // Help is tested before usage, so when both flags are set only the help output appears;
          // either path exits with status 0.
          if (helpRequested) {
            final scala.collection.mutable.StringBuilder text = new scala.collection.mutable.StringBuilder();
            text.append(o.b());
            // The summary o.c() is added after a space, and only when it is non-empty.
            if (new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(o.c())).nonEmpty()) {
              text.append(new scala.StringContext(scala.Predef$.MODULE$.wrapRefArray(new String[]{" ", ""}))
                .s(scala.Predef$.MODULE$.wrapRefArray(new Object[]{o.c()})));
            }
            text.append(b.a.aL.a.b());
            text.append(o.i());
            text.append(b.a.aL.a.b());
            text.append(b.a.aL.a.a(o.a()));
            text.append(b.a.aL.a.b());
            scala.Predef$.MODULE$.print(text.toString());
            scala.Predef$.MODULE$.println(new scala.StringContext(scala.Predef$.MODULE$.wrapRefArray(new String[]{"Available commands: ", "\\n"}))
              .s(scala.Predef$.MODULE$.wrapRefArray(new Object[]{names.mkString(", ")})));
            scala.Predef$.MODULE$.println(new scala.StringContext(scala.Predef$.MODULE$.wrapRefArray(new String[]{"Type  ",
                " command --help  for help on an individual command"}))
              .s(scala.Predef$.MODULE$.wrapRefArray(new Object[]{getUsage()})));
            throw scala.sys.package$.MODULE$.exit(0);
          }
          // Usage prints only o.i(), the list of command names and a hint built from getUsage().
          if (usageRequested) {
            scala.Predef$.MODULE$.println(o.i());
            scala.Predef$.MODULE$.println(new scala.StringContext(scala.Predef$.MODULE$.wrapRefArray(new String[]{"Available commands: ", "\\n"}))
              .s(scala.Predef$.MODULE$.wrapRefArray(new Object[]{names.mkString(", ")})));
            scala.Predef$.MODULE$.println(new scala.StringContext(scala.Predef$.MODULE$.wrapRefArray(new String[]{"Type  ",
                " command --usage  for usage of an individual command"}))
              .s(scala.Predef$.MODULE$.wrapRefArray(new Object[]{getUsage()})));
            throw scala.sys.package$.MODULE$.exit(0);
          }
          // The runner gets the leftover arguments first, then the mapped command option, then
          // b(), and only after that does the command run. When there is no command, foreach does
          // nothing and execute simply returns.
          runner.a(remaining, scala.collection.immutable.Nil$.MODULE$);
          runner.a(
            command.map(
              new CommandRunner()
            )
          );
          runner.b();
          command.foreach(
            new RunCommand(this, o)
          );
          return;
        }
      }
    }
    // Reached when the parse result is neither Left nor Right, or when the tuple or its flags are
    // null.
    throw new scala.MatchError(result);
  }

  /**
   * Picks a primitive array for a primitive runtime class; for example, an Int tag with length 3
   * gives new int[3]. void maps to a BoxedUnit array, and every other class uses reflection. A
   * negative length throws NegativeArraySizeException.
   */
  public static Object newArray(scala.reflect.ClassTag type, int length) {
    final Class a = type.runtimeClass();
    if (byte.class.equals(a)) return new byte[length];
    if (short.class.equals(a)) return new short[length];
    if (char.class.equals(a)) return new char[length];
    if (int.class.equals(a)) return new int[length];
    if (long.class.equals(a)) return new long[length];
    if (float.class.equals(a)) return new float[length];
    if (double.class.equals(a)) return new double[length];
    if (boolean.class.equals(a)) return new boolean[length];
    if (void.class.equals(a)) return new scala.runtime.BoxedUnit[length];
    return Array.newInstance(type.runtimeClass(), length);
  }

  /**
   * True only when right is itself a ClassTag with an equal runtime class; any other object,
   * including null, gives false.
   */
  public static boolean isInstanceOf(scala.reflect.ClassTag left, Object right) {
    return (right instanceof scala.reflect.ClassTag) && java.util.Objects.equals(
      left.runtimeClass(), ((scala.reflect.ClassTag) right).runtimeClass()
    );
  }

  /**
   * The hash depends only on the runtime class, consistent with the comparison above.
   */
  public static int typeHash(scala.reflect.ClassTag type) {
    return scala.runtime.ScalaRunTime$.MODULE$.hash(type.runtimeClass());
  }

  public static String typeName(scala.reflect.ClassTag type) {
    return describeClass(
      type, type.runtimeClass()
    );
  }

  /**
   * Recurses into component types, so int[][] becomes Array[Array[int]]; a non-array class uses
   * Class.getName.
   */
  private static String describeClass(scala.reflect.ClassTag type, Class c) {
    return c.isArray() ? new scala.StringContext(scala.Predef$.MODULE$.wrapRefArray(new String[]{"Array[", "]"})).s(
      scala.Predef$.MODULE$.wrapRefArray(new Object[]{describeClass(type, c.getComponentType())})
    ) : c.getName();
  }
}
