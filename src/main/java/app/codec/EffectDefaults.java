package app.codec;

import pipeline.Effect;

/** The method bodies that every Effect shares. */
public final class EffectDefaults {
    private EffectDefaults() {
    }

    /** From the left: step of the result so far and each element, starting with to. */
    public static Object foldLeft(Effect self, Object from, Object to, scala.Function2 step) {
        Object result = to;
        for (scala.collection.Iterator<Object> elements = self.toList(from).toIterator(); elements.hasNext();) {
            result = step.apply(result, elements.next());
        }
        return result;
    }

    /** Each element mapped by transform, the results combined by handler: None where there is no element. */
    public static Object foldMapOption(Effect self, Object from, scala.Function1 transform, pipeline.Handler handler) {
        scala.Option result = scala.None$.MODULE$;
        for (scala.collection.Iterator<Object> elements = self.toList(from).toIterator(); elements.hasNext();) {
            Object mapped = transform.apply(elements.next());
            result = new scala.Some(result instanceof scala.Some ? handler.combine(((scala.Some) result).value(), mapped) : mapped);
        }
        return result;
    }

    /** From the right, with step taking the element and then the result for the elements after it. */
    public static Object foldRightCurried(Effect self, Object from, scala.Function0 start, scala.Function1 step) {
        return self.foldRight(from, start, (scala.Function2) (element, rest) -> ((scala.Function1) step.apply(element)).apply(rest));
    }

    /** The elements in order, folded from the right. */
    public static scala.collection.immutable.List toList(Effect self, Object from) {
        scala.Function0 none = () -> scala.collection.immutable.List$.MODULE$.empty();
        return (scala.collection.immutable.List) self.foldRight(from, none, (scala.Function2) (element, rest) ->
            ((scala.collection.immutable.List) ((scala.Function0) rest).apply()).$colon$colon(element));
    }
}
