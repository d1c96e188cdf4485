package b.a;

/** Stand-in for the command-line library's messages of an app or a command: a() the options' help, b() the name, c() the summary, g() the usage, h() the help text, i() the usage line. */
public final class aK {
  private final scala.collection.Seq optionsHelp;
  private final String name;
  private final String summary;
  private final String usage;
  private final String helpText;
  private final String usageLine;

  private aK(scala.collection.Seq optionsHelp, String name, String summary, String usage, String helpText, String usageLine) {
    this.optionsHelp = optionsHelp;
    this.name = name;
    this.summary = summary;
    this.usage = usage;
    this.helpText = helpText;
    this.usageLine = usageLine;
  }

  /** The messages; the options' help holds a scala.Tuple2 (option, what it does) for each option. */
  public static aK a(scala.collection.Seq optionsHelp, String name, String summary, String usage, String helpText, String usageLine) {
    return new aK(optionsHelp, name, summary, usage, helpText, usageLine);
  }

  public scala.collection.Seq a() {
    return optionsHelp;
  }

  public String b() {
    return name;
  }

  public String c() {
    return summary;
  }

  public String g() {
    return usage;
  }

  public String h() {
    return helpText;
  }

  public String i() {
    return usageLine;
  }
}
