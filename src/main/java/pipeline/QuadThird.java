/*
 * Thunk that, each time it is called, reads the third lazy value of its QuadBind's state.
 */
package pipeline;

public final class QuadThird extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final QuadBind owner;

	public QuadThird(final QuadBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.getState().third.get();

	}

}
