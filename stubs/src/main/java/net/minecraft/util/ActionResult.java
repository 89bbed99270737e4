// Stand-in for the host's net.minecraft.util.ActionResult: a result type; the value is not kept, as nothing here reads it.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
