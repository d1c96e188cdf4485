package app.codec;

import d.b.cJ;

import java.lang.reflect.Array;

public abstract class CliCommand {
  private final b.a.bc commandFactory;

  private final b.a.aK options;
  private final b.a.A parser;
  public final b.a.T commandScope;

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

  public void execute(final String[] args) throws d.g.F {
    final b.a.aK base = b.a.aL.a(this.options);
    final String name = getName();
    final String summary = getSummary();
    final String usage = getUsage();
    final String usageLine = new d.ar(
      d.S.a((Object[]) new String[]{"[options] [command] [command-options]"})
    ).a(d.b.d.ak.a);
    final b.a.aK o = b.a.aK.a(
      base.a(), name, summary, usage, base.h(), usageLine
    );
    b.P.a.b();
    final b.a.A commandParser = b.a.B.a(this.parser).a();
    final d.b.e.br wrappedArgs = d.S.a((Object[]) args);
    b.P.a.a();
    final d.i.c_2 result = commandParser.a(
      wrappedArgs,
      b.a.bd.a(this.commandFactory).a()
    );
    if (result instanceof d.i.h) {
      final String message = (String) ((d.i.h) result).b();
      d.d_2.a.g().println(message);
      throw d.h.p.a(255);
    }
    if (result instanceof d.i.s) {
      final scala.Tuple3 parts = (scala.Tuple3) ((d.i.s) result).b();
      if (parts != null) {
        final b.a.bw flags = (b.a.bw) parts._1();
        final d.b.p remaining = (d.b.p) parts._2();
        final scala.Option command = (scala.Option) parts._3();
        if (flags != null) {
          final boolean usageRequested = flags.a();
          final boolean helpRequested = flags.b();
          final b.a.x runner = (b.a.x) flags.c();
          final d.b.p names = (d.b.p) b.a.U.a(this.commandScope).a().b(
            new b.F(), d.b.aP.a.a()
          );
          if (helpRequested) {
            final d.b.e.bo text = new d.b.e.bo();
            text.b(o.b());
            if (Support.nonEmpty((cJ) new d.b.d.bP(d.S.a(o.c())))) {
              text.b(new d.ar(d.S.a((Object[]) new String[]{" ", ""}))
                .a(d.S.a((Object) new Object[]{o.c()})));
            }
            text.b(b.a.aL.a.b());
            text.b(o.i());
            text.b(b.a.aL.a.b());
            text.b(b.a.aL.a.a(o.a()));
            text.b(b.a.aL.a.b());
            d.S.f(text.toString());
            d.S.g(new d.ar(d.S.a((Object[]) new String[]{"Available commands: ", "\\n"}))
              .a(d.S.a((Object) new Object[]{names.a(", ")})));
            d.S.g(new d.ar(d.S.a((Object[]) new String[]{"Type  ",
                " command --help  for help on an individual command"}))
              .a(d.S.a((Object) new Object[]{getUsage()})));
            throw d.h.p.a(0);
          }
          if (usageRequested) {
            d.S.g(o.i());
            d.S.g(new d.ar(d.S.a((Object[]) new String[]{"Available commands: ", "\\n"}))
              .a(d.S.a((Object) new Object[]{names.a(", ")})));
            d.S.g(new d.ar(d.S.a((Object[]) new String[]{"Type  ",
                " command --usage  for usage of an individual command"}))
              .a(d.S.a((Object) new Object[]{getUsage()})));
            throw d.h.p.a(0);
          }
          runner.a(remaining, d.b.d.ak.a);
          runner.a(
            command.map(
              new b.G()
            )
          );
          runner.b();
          command.foreach(
            new b.I(this, o)
          );
          return;
        }
      }
    }
    throw new scala.MatchError(result);
  }

  public static Object newArray(d.f.e_2 type, int length) {
    final Class a = type.b();
    if (byte.class.equals(a)) return new byte[length];
    if (short.class.equals(a)) return new short[length];
    if (char.class.equals(a)) return new char[length];
    if (int.class.equals(a)) return new int[length];
    if (long.class.equals(a)) return new long[length];
    if (float.class.equals(a)) return new float[length];
    if (double.class.equals(a)) return new double[length];
    if (boolean.class.equals(a)) return new boolean[length];
    if (void.class.equals(a)) return new d.g.B[length];
    return Array.newInstance(type.b(), length);
  }

  public static boolean isInstanceOf(d.f.e_2 left, Object right) {
    return (right instanceof d.f.e_2) && java.util.Objects.equals(
      left.b(), ((d.f.e_2) right).b()
    );
  }

  public static int typeHash(d.f.e_2 type) {
    return scala.runtime.ScalaRunTime$.MODULE$.hash(type.b());
  }

  public static String typeName(d.f.e_2 type) {
    return describeClass(
      type, type.b()
    );
  }

  private static String describeClass(d.f.e_2 type, Class c) {
    return c.isArray() ? new d.ar(d.S.a((Object[]) new String[]{"Array[", "]"})).a(
      d.S.a((Object) new Object[]{describeClass(type, c.getComponentType())})
    ) : c.getName();
  }
}
