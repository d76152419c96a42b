/*
 * Calls a single entry point, a(), whose branch depends on which constructor built the object:
 * stateIndex 0, 1 or 2. Each branch reads the stored holders and data, builds one task object from
 * them, and passes that task with scope to W1.z_2.p, then returns Unit. The same fields carry
 * different contents per mode. In mode 0 dataState is a holder whose value is read as a String. In
 * mode 1 it is a ServiceFee, and in mode 2 a User, so a() casts it differently in each branch.
 */
package app.ui;

import com.solvator.shared.model.ServiceFee;
import com.solvator.shared.model.User;

public final class AccountSubmitAction implements K1.a_2 {
    public final int stateIndex;
    public final b2.c_2 scope;
    public final Object dataState;
    public final H.c0_2 loadingState;
    public final H.c0_2 errorState;
    public final K1.c_2 onDone;
    public final H.c0_2 inputState;

    /**
     * Mode 0 constructor: state4 is stored in dataState and cast back to H.c0_2 in a(), so the
     * caller must pass a holder whose value is a String.
     */
    public AccountSubmitAction(b2.c_2 scope, H.c0_2 state, H.c0_2 state2, H.c0_2 state3, H.c0_2 state4, K1.c_2 messagesink) {
        this.stateIndex = 0;
        this.scope = scope;
        this.loadingState = state;
        this.errorState = state2;
        this.inputState = state3;
        this.dataState = state4;
        this.onDone = messagesink;
    }

    @Override
    public final Object a() {
        // stateIndex is fixed at construction. Only the User constructor sets 2, which is the only
        // value that reaches the default branch.
        switch (this.stateIndex) {
            case 0:
                // Raises loadingState to TRUE and clears errorState before the task is built, so
                // the task starts with the loading flag set and no stale error.
                Boolean booleanValue = Boolean.TRUE;
                final H.c0_2 state = this.loadingState;
                state.setValue(booleanValue);
                final H.c0_2 state2 = this.errorState;
                state2.setValue(null);
                // Both strings are read at call time, so the task gets the current values rather
                // than the holders that supply them.
                String value = (String) this.inputState.getValue();
                String value2 = (String) ((H.c0_2) this.dataState).getValue();
                final K1.c_2 onDone = this.onDone;
                AdminLoginCoroutine adminlogincoroutine = new AdminLoginCoroutine(value, value2, onDone, state2, state, null);
                W1.z_2.p(this.scope, null, null, adminlogincoroutine, 3);
                return kotlin.Unit.INSTANCE;

            case 1:
                // In mode 1 dataState is the ServiceFee itself, not a holder. A wrong constructor
                // would make this cast throw.
                ServiceFee value3 = (ServiceFee) this.dataState;
                final H.c0_2 state4b = this.errorState;
                H.c0_2 state42 = this.inputState;
                final H.c0_2 state5b = this.loadingState;
                K1.c_2 messagesink2 = this.onDone;
                SaveServiceFeeCoroutine savedate = new SaveServiceFeeCoroutine(value3, state5b, messagesink2, state4b, state42, null);
                W1.z_2.p(this.scope, null, null, savedate, 3);
                return kotlin.Unit.INSTANCE;

            // Reached only for stateIndex 2, where dataState holds the User given to the third
            // constructor.
            default:
                User value4 = (User) this.dataState;
                final H.c0_2 state5 = this.loadingState;
                final H.c0_2 state4 = this.errorState;
                H.c0_2 state32 = this.inputState;
                K1.c_2 messagesink = this.onDone;
                AssignStudioAction assignstudio = new AssignStudioAction(value4, messagesink, state5, state4, state32, null);
                W1.z_2.p(this.scope, null, null, assignstudio, 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Parameter order does not match field order: state becomes loadingState, state2 becomes
     * errorState and state3 becomes inputState.
     */
    public AccountSubmitAction(b2.c_2 scope, ServiceFee fee, H.c0_2 state, K1.c_2 messagesink, H.c0_2 state2, H.c0_2 state3) {
        this.stateIndex = 1;
        this.scope = scope;
        this.dataState = fee;
        this.loadingState = state;
        this.onDone = messagesink;
        this.errorState = state2;
        this.inputState = state3;
    }

    public AccountSubmitAction(b2.c_2 scope, User user, K1.c_2 messagesink, H.c0_2 state, H.c0_2 state2, H.c0_2 state3) {
        this.stateIndex = 2;
        this.scope = scope;
        this.dataState = user;
        this.onDone = messagesink;
        this.loadingState = state;
        this.errorState = state2;
        this.inputState = state3;
    }
}
