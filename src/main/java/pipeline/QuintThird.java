package pipeline;

public final class QuintThird extends d.g.a_2 implements d.ap {

	private final QuintBind owner;

	public QuintThird(final QuintBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getState().third.get();

	}

}
