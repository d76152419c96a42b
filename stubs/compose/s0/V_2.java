package s0;

import java.util.ArrayList;
import java.util.List;

/** Stands for AndroidUiDispatcher as DispatchLambda reads it: h its lock, j the callbacks to run on the next frame. */
public class V_2 {
    public final Object h = new Object();
    public final List j = new ArrayList();
}
