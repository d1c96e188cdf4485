/*
 * A command line tool with two commands, parse and double, each of which reads one option from the
 * parsed values map and passes it to the library. The constructor gives CliCommand the command
 * table and help texts for the tool and for each command; main calls execute on the arguments.
 */
package example;

import app.codec.CliCommand;
import app.codec.Converters;
import app.codec.NumberParser;

/** A command line app on the library: "parse --text <number>" parses a JSON number, "double --value <number>" converts a double. */
public final class CodecCli extends CliCommand {
  private static final String USAGE = "codec-cli";

  private CodecCli() {
    // Each command's lambda reads its option by name from the values map; for double,
    // Double.valueOf throws NumberFormatException when the text is not a number, before the
    // converter runs.
    super(
      new b.a.bc(scala.collection.immutable.Map$.MODULE$.empty()
        .updated("parse", new b.a.A(scala.Predef$.MODULE$.wrapRefArray(new String[] {"--text"}),
          (values, arguments) -> NumberParser.instance.parse((String) ((scala.collection.immutable.Map) values).apply("--text"))))
        .updated("double", new b.a.A(scala.Predef$.MODULE$.wrapRefArray(new String[] {"--value"}),
          (values, arguments) -> Converters.INSTANCE.getDoubleConverter().map(Double.valueOf((String) ((scala.collection.immutable.Map) values).apply("--value")))))),
      b.a.aK.a(optionsHelp("--usage", "prints the usage", "--help", "prints this help"),
        USAGE, "works on JSON numbers", USAGE, "Parses and converts JSON numbers.", "[options]"),
      new b.a.A(scala.collection.immutable.Nil$.MODULE$),
      new b.a.T(scala.Predef$.MODULE$.wrapRefArray(new b.a.aK[] {
        b.a.aK.a(optionsHelp("--text", "the JSON number"), "parse", "parses a JSON number", USAGE + " parse", "", "[options]"),
        b.a.aK.a(optionsHelp("--value", "the double"), "double", "converts a double", USAGE + " double", "", "[options]")
      })));
  }

  /** The options' help from pairs of option and what it does. */
  private static scala.collection.Seq optionsHelp(String... optionsAndHelp) {
    // Pairs the even and odd entries: ("--text", "the JSON number") gives one pair, and an odd
    // count drops the last string through integer division.
    final scala.Tuple2[] pairs = new scala.Tuple2[optionsAndHelp.length / 2];
    for (int index = 0; index < pairs.length; index++) {
      pairs[index] = new scala.Tuple2(optionsAndHelp[2 * index], optionsAndHelp[2 * index + 1]);
    }
    return scala.Predef$.MODULE$.wrapRefArray(pairs);
  }

  public static void main(String[] args) throws scala.runtime.Nothing$ {
    new CodecCli().execute(args);
  }
}
