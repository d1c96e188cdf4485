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

		final ApplyTwoF self = this;

		return Invoker.INSTANCE.invoke(self.first, self.second, self.bind.ops);

	}

}
