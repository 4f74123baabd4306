// Stand-in for the ads SDK's AdListener: no ad ever loads here, so no callback is made.
package com.google.android.gms.ads;

/**
 * Only onAdClosed is declared here, while the SDK's AdListener has more callbacks.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
