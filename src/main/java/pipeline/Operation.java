package pipeline;

/** A part of a structure whose elements can be mapped and combined in order. */
public interface Operation {
    Object interpret(scala.Function1 transform, Strategy strategy);
}
