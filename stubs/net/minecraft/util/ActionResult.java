// Stand-in for Minecraft's ActionResult: the result type of a right-click.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
    }

    public ActionResultType getType() {
        return type;
    }
}
