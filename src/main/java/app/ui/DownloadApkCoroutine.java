/*
 * Holds resumable state for AppScreens.downloadApk. n stores the incoming value in result, sets
 * the top bit of label, and calls downloadApk again with this object as its last argument.
 */
package app.ui;

import android.content.Context;

public final class DownloadApkCoroutine extends D1.c_2 {
	public int label;
	public Context context;
	public long id;
	public H.f0 store;
	public String text;
	public H.c0_2 stateBox;
	public K1.c_2 onDone;
	public Object result;

	public DownloadApkCoroutine(B1.d_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object n(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return AppScreens.downloadApk(null, null, null, null, null, null, null, this);
	}
}
