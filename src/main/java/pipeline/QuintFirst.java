package pipeline;

public final class QuintFirst extends d.g.a_2 implements d.ap {

	private final QuintBind owner;

	public QuintFirst(final QuintBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getState().first.get();

	}

}
