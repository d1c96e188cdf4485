package pipeline;

/** A structure whose elements can be mapped and combined in order. */
public interface Program {
    Object interpret(scala.Function1 transform, Strategy strategy);
}
