/*
 * Runs only the base activity creation, so no content view is set.
 */
package com.garrobex.iconpack;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
