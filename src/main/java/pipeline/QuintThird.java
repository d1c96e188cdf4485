/*
 * Thunk that, each time it is called, reads the third lazy value of its QuintBind's state.
 */
package pipeline;

public final class QuintThird extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final QuintBind owner;

	public QuintThird(final QuintBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.getState().third.get();

	}

}
