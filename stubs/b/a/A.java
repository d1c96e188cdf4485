package b.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the command-line library's parser: reads the options it knows (each takes the next argument as its value), with a() also the common flags, and splits off the chosen command. */
public final class A {
  private final scala.collection.Seq options;
  private final scala.Function2 action;
  private final boolean commonFlags;

  /** A parser of these options with nothing of its own to run. */
  public A(scala.collection.Seq options) {
    this(options, (values, arguments) -> scala.runtime.BoxedUnit.UNIT);
  }

  /** A parser of these options whose runner runs the action on the values read and the arguments. */
  public A(scala.collection.Seq options, scala.Function2 action) {
    this(options, action, false);
  }

  private A(scala.collection.Seq options, scala.Function2 action, boolean commonFlags) {
    this.options = options;
    this.action = action;
    this.commonFlags = commonFlags;
  }

  /** This parser, also reading the common flags --usage and --help. */
  public A a() {
    return new A(options, action, true);
  }

  /**
   * Reads the arguments up to the first that names one of the commands (a scala.collection.immutable.Map of names to their parsers):
   * gives Right((bw(usage, help, runner of the values read), remaining arguments, the chosen command)), where the
   * chosen command is Some((name, bw(its usage, its help, its runner))) after its own parser, with the common flags,
   * read the arguments after its name, or None;
   * or Left(message) for an unknown option or an option without a value, here or in the command's arguments.
   */
  public scala.util.Either a(scala.collection.Seq arguments, scala.collection.immutable.Map commands) {
    final scala.collection.Seq<Object> words = arguments.seq();
    boolean usage = false;
    boolean help = false;
    scala.collection.immutable.Map values = scala.collection.immutable.Map$.MODULE$.empty();
    final List<Object> remaining = new ArrayList<>();
    scala.Option command = scala.None$.MODULE$;
    for (int index = 0; index < words.length(); index++) {
      final String word = (String) words.apply(index);
      if (commonFlags && word.equals(b.P.a.a())) {
        usage = true;
      } else if (commonFlags && word.equals(b.P.a.b())) {
        help = true;
      } else if (options.seq().contains(word)) {
        if (index + 1 == words.length()) {
          return new scala.util.Left("Missing value for " + word);
        }
        values = values.updated(word, words.apply(++index));
      } else if (word.startsWith("-")) {
        return new scala.util.Left("Unrecognized argument: " + word);
      } else if (commands.contains(word)) {
        final scala.util.Either parsed = ((A) commands.apply(word)).a().a((scala.collection.Seq) words.drop(index + 1), scala.collection.immutable.Map$.MODULE$.empty());
        if (parsed instanceof scala.util.Left) {
          return parsed;
        }
        final scala.Tuple3 parts = (scala.Tuple3) ((scala.util.Right) parsed).value();
        final bw flags = (bw) parts._1();
        command = new scala.Some(new scala.Tuple2(word, new bw(flags.a(), flags.b(), ((x) flags.c()).a((scala.collection.Seq) parts._2(), scala.collection.immutable.Nil$.MODULE$))));
        break;
      } else {
        remaining.add(word);
      }
    }
    final scala.collection.Seq rest = scala.collection.JavaConverters.asScalaBuffer(remaining).toList();
    return new scala.util.Right(new scala.Tuple3(new bw(usage, help, new x(values, action)), rest, command));
  }
}
