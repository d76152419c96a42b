/*
 * Holds resumable state for AppScreens.checkAppVersion. n saves the incoming value in result, sets
 * the top bit of label, and calls checkAppVersion again with this object as its last argument.
 */
package app.ui;

import android.content.Context;

public final class AppVersionCheckCoroutine extends D1.c_2 {
	public int label;
	public Context context;
	public K1.c_2 onResult;
	public H.c0_2 stateBox;
	public boolean flag;
	public Object result;

	public AppVersionCheckCoroutine(B1.d_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object n(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return AppScreens.checkAppVersion(null, null, null, false, this);
	}
}
