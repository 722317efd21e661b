package com.garrobex.iconpack;

import android.app.Activity;
import android.os.Bundle;

public class IconPackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Closes right away without showing any UI
		finish();
	}

}
