/*
 * Thunk that, each time it is called, reads the first lazy value of its QuadBind's state.
 */
package pipeline;

public final class QuadFirst extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final QuadBind owner;

	public QuadFirst(final QuadBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.getState().first.get();

	}

}
