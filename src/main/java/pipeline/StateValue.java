/*
 * Zero-argument function that keeps one object from construction and returns it on each call.
 */
package pipeline;

public final class StateValue extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final Object value;

	public StateValue(final Object value) {

		this.value = value;

	}

	@Override
	public final Object apply() {

		return this.value;

	}

}
