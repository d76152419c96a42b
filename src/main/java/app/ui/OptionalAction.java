/*
 * Zero-argument wrapper that runs a stored action. Kind 0 tolerates a null action and then does
 * nothing. Any other kind calls the action directly, so it needs a non-null action.
 */
package app.ui;

public final class OptionalAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public OptionalAction(kotlin.jvm.functions.Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // There is no null check on this path, unlike kind 0.
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
