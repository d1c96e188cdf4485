package pipeline;

public final class QuintBind extends scala.runtime.AbstractFunction2 implements scala.Serializable {

	private final Applier state;

	public QuintBind(final Applier state) {

		this.state = state;

	}

	public final Applier getState() {

		return this.state;

	}

	@Override
	public final Object apply(final Object input, final Object value) {

		final Object _value = value;

		final QuintBind self = this;

		return self.state.base().chain(new QuintFirst(self)).chain(new QuintSecond(self)).chain(new QuintThird(self)).chain(new QuintFourth(self)).chain(new ObjectHolder(_value));

	}

}
