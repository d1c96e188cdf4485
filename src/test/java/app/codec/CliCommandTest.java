/*
 * Tests the command line end to end and two pieces behind it. The first test starts CodecCli in a
 * child JVM for each argument list and compares its exit status, stdout and stderr. The second
 * test feeds one argument list to a parser directly and checks how the arguments are split between
 * the app and its one command. The third test checks the CliCommand helpers that work on
 * ClassTags.
 */
package app.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.CodecCli;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CliCommandTest {
  /** Runs CodecCli in a child JVM, as sys.exit ends the JVM: gives its exit status, stdout and stderr. */
  private static List<Object> run(String... args) throws IOException, InterruptedException {
    // Uses the java binary of the running JVM and the class path Surefire sets for tests, so the
    // child sees the same classes as the test.
    final List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("surefire.test.class.path"), CodecCli.class.getName()));
    command.addAll(List.of(args));
    // Stderr goes to a temporary file rather than a pipe, so the child is never blocked on a full
    // stderr pipe while stdout is being read.
    final Path err = Files.createTempFile("cli", ".err");
    final Process process = new ProcessBuilder(command).redirectError(err.toFile()).start();
    // Stdout is read to its end before waitFor, so the child cannot stall writing to a full pipe
    // while the test waits for it to exit.
    final String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // The order is exit status, stdout, stderr, which is the order every expected List in the
    // first test uses.
    return List.of(process.waitFor(), out, Files.readString(err));
  }

  private static scala.reflect.ClassTag tag(Class<?> type) {
    return scala.reflect.ClassTag$.MODULE$.apply(type);
  }

  @Test
  void commandLineGivesHelpUsageErrorsAndRunsEachCommand() throws Exception {
    // This command listing is shared by the help text and the usage text.
    final String commands = "Available commands: parse, double\n\n";
    assertEquals(List.of(0, "codec-cli works on JSON numbers\n[options] [command] [command-options]\n"
        + "  --usage  prints the usage\n  --help  prints this help\n" + commands
        + "Type  codec-cli command --help  for help on an individual command\n", ""), run("--help"));
    // With --usage first, only the top-level usage is printed and the exit status is 0, even
    // though a command and its option follow.
    assertEquals(List.of(0, "[options] [command] [command-options]\n" + commands
        + "Type  codec-cli command --usage  for usage of an individual command\n", ""), run("--usage", "parse", "--text", "1"));
    // An unknown option gives exit status 255, nothing on stdout and one line on stderr. This
    // holds whether the option comes before the command or, as two lines down, after it.
    assertEquals(List.of(255, "", "Unrecognized argument: --bogus\n"), run("--bogus", "parse"));
    assertEquals(List.of(0, "parse parses a JSON number\n[options]\n  --text  the JSON number\n", ""), run("parse", "--help"));
    assertEquals(List.of(0, "[options]\n", ""), run("double", "--usage"));
    assertEquals(List.of(255, "", "Unrecognized argument: --bogus\n"), run("parse", "--bogus"));
    // A value option given as the last argument, with nothing after it, is reported as a missing
    // value.
    assertEquals(List.of(255, "", "Missing value for --text\n"), run("parse", "--text"));
    // The parsed number is echoed exactly as it was typed, inside Some.
    assertEquals(List.of(0, "codec-cli parse: Some(-0.5e+10)\n", ""), run("parse", "--text", "-0.5e+10"));
    // Double on NaN prints None rather than failing.
    assertEquals(List.of(0, "codec-cli double: None\n", ""), run("double", "--value", "NaN"));
  }

  @Test
  void parserHandsTheRemainingArgumentsTheCommandsOwnAndTheAppsOptionsOn() {
    final scala.Function2 show = (values, arguments) -> values + " " + arguments;
    // Command table with one entry, run, which takes --x.
    final scala.collection.immutable.Map commands = scala.collection.immutable.Map$.MODULE$.empty().updated("run", new b.a.A(scala.Predef$.MODULE$.wrapRefArray(new String[] {"--x"}), show));
    // In the arguments, --help, --y 1 and left come before run, and --x 2 and right come after it.
    final scala.util.Either result = new b.a.A(scala.Predef$.MODULE$.wrapRefArray(new String[] {"--y"}), show).a()
        .a(scala.Predef$.MODULE$.wrapRefArray(new String[] {"--help", "--y", "1", "left", "run", "--x", "2", "right"}), commands);
    final scala.Tuple3 parts = (scala.Tuple3) ((scala.util.Right) result).value();
    final b.a.bw flags = (b.a.bw) parts._1();
    final scala.Option command = (scala.Option) parts._3();
    assertTrue(flags.b());
    assertFalse(flags.a());
    final b.a.x runner = (b.a.x) flags.c();
    runner.a((scala.collection.Seq) parts._2(), scala.collection.immutable.Nil$.MODULE$);
    runner.a(command.map(new CommandRunner()));
    // The assertions show the outcome of the split. Before run, the values are --y 1 with the
    // leftover List(left). The command receives both options and the leftover List(right).
    assertEquals("Map(--y -> 1) List(left)", runner.b());
    assertEquals("Map(--y -> 1, --x -> 2) List(right)", ((b.a.x) new CommandRunner().apply(((scala.Some) command).value())).b());
  }

  @Test
  void helpersWorkOnClassTagsOfPrimitiveObjectAndArrayTypes() {
    for (Class<?> type : new Class<?>[] {byte.class, short.class, char.class, int.class, long.class, float.class,
        double.class, boolean.class, String.class, int[].class}) {
      // Covers every primitive type, an object type and an array type. Each result must be a
      // length-3 array of exactly that component type.
      final Object array = CliCommand.newArray(tag(type), 3);
      assertEquals(type, array.getClass().getComponentType());
      assertEquals(3, java.lang.reflect.Array.getLength(array));
    }
    // A void tag gives an array of BoxedUnit, not of void.
    assertEquals(scala.runtime.BoxedUnit[].class, CliCommand.newArray(tag(void.class), 1).getClass());

    assertTrue(CliCommand.isInstanceOf(tag(int.class), tag(int.class)));
    assertFalse(CliCommand.isInstanceOf(tag(int.class), tag(long.class)));
    // A plain Class is not a ClassTag, so the check is false even for the same type.
    assertFalse(CliCommand.isInstanceOf(tag(int.class), int.class));
    // The hash is the hash of the tag's runtime class, for both primitive and array types.
    assertEquals(int.class.hashCode(), CliCommand.typeHash(tag(int.class)));
    assertEquals(String[].class.hashCode(), CliCommand.typeHash(tag(String[].class)));

    assertEquals("int", CliCommand.typeName(tag(int.class)));
    assertEquals("java.lang.String", CliCommand.typeName(tag(String.class)));
    // Nested arrays are named in the Array[...] form, one level for each dimension.
    assertEquals("Array[Array[java.lang.String]]", CliCommand.typeName(tag(String[][].class)));
  }
}
