package pipeline;

public final class StateValue extends d.g.a_2 implements d.ap {

	private final Object value;

	public StateValue(final Object value) {

		this.value = value;

	}

	@Override
	public final Object a() {

		return this.value;

	}

}
