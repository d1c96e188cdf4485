package functional.support;

/** Stand-in for a function library's lambda base class: a scala.runtime.AbstractFunction0 whose apply its subclass gives. */
public abstract class LambdaBase extends scala.runtime.AbstractFunction0<Object> {
}
