/*
 * Supplies a broadcast receiver whose handler reads neither the context nor the intent it is
 * given.
 */
package com.garrobex.iconpack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IconPackReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Broadcasts are received but ignored
	}

}
