package pipeline;

public final class ObjectHolder extends d.g.a_2 implements d.ap {

	private final Object value;

	public ObjectHolder(final Object value) {

		this.value = value;

	}

	@Override
	public final Object a() {

		return this.value;

	}

}
