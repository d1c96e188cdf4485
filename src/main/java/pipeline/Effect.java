package pipeline;

/** Folds the elements of a structure: from the right, from the left, into a list, or mapped and combined. */
public interface Effect {
    /** From the right: step of each element and (as a scala.Function0) the result for the elements after it; start gives the start. */
    Object foldRight(Object from, scala.Function0 start, scala.Function2 step);

    /** From the left: step of the result so far and each element, starting with to. */
    Object foldLeft(Object from, Object to, scala.Function2 step);

    /** Each element mapped by transform, the results combined by handler: None where there is no element. */
    Object foldMapOption(Object from, scala.Function1 transform, Handler handler);

    /** From the right, as foldRight(from, start, step) with step taking its arguments one at a time. */
    Object foldRightCurried(Object from, scala.Function0 start, scala.Function1 step);

    /** The elements in order. */
    scala.collection.immutable.List toList(Object from);

    /** Each element mapped by transform, the results combined in order by strategy. */
    Object foldMap(Object receiver, scala.Function1 transform, Strategy strategy);
}
