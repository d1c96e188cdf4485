/*
 * Thunk that, each time it is called, reads the second lazy value held by its QuintBind's state.
 */
package pipeline;

public final class QuintSecond extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final QuintBind owner;

	public QuintSecond(final QuintBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.getState().second.get();

	}

}
