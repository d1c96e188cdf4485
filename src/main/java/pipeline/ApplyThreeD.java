/*
 * Defers a three-argument Invoker call: the constructor stores a Scope and three values, and apply
 * later passes the values plus that scope's ops, which are read only when apply runs.
 */
package pipeline;

public final class ApplyThreeD extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final Scope bind;

	private final Object first;

	private final Object second;

	private final Object third;

	public ApplyThreeD(final Scope bind, final Object first, final Object second, final Object third) {

		this.bind = bind;

		this.first = first;

		this.second = second;

		this.third = third;

	}

	@Override
	public final Object apply() {

		return Invoker.INSTANCE.invoke(first, second, third, bind.ops);

	}

}
