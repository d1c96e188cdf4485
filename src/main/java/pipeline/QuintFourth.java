package pipeline;

public final class QuintFourth extends d.g.a_2 implements d.ap {

	private final QuintBind owner;

	public QuintFourth(final QuintBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getState().fourth.get();

	}

}
