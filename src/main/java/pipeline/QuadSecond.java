/*
 * Thunk that, each time it is called, reads the second lazy value of its QuadBind's state.
 */
package pipeline;

public final class QuadSecond extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final QuadBind owner;

	public QuadSecond(final QuadBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.getState().second.get();

	}

}
