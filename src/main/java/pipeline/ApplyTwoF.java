/*
 * Defers a two-argument Invoker call: the constructor stores a Scope and two values, and apply
 * passes them with the scope's ops, read at call time.
 */
package pipeline;

public final class ApplyTwoF extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final Scope bind;

	private final Object first;

	private final Object second;

	public ApplyTwoF(final Scope bind, final Object first, final Object second) {

		this.bind = bind;

		this.first = first;

		this.second = second;

	}

	@Override
	public final Object apply() {

		return Invoker.INSTANCE.invoke(first, second, bind.ops);

	}

}
