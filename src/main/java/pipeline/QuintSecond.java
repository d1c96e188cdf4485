package pipeline;

public final class QuintSecond extends d.g.a_2 implements d.ap {

	private final QuintBind owner;

	public QuintSecond(final QuintBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getState().second.get();

	}

}
