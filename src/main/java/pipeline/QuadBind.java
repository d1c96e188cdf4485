package pipeline;

public final class QuadBind extends scala.runtime.AbstractFunction1 implements scala.Serializable {

	private final Applier state;

	public QuadBind(final Applier state) {

		this.state = state;

	}

	public final Applier getState() {

		return this.state;

	}

	@Override
	public final Object apply(final Object input) {

		final QuadBind self = this;

		return self.state.base().chain(new QuadFirst(self)).chain(new QuadSecond(self)).chain(new QuadThird(self)).chain(new QuadFourth(self));

	}

}
