package com.garrobex.iconpack;

import android.app.Activity;
import android.os.Bundle;

public class IconPickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is still required even though the activity finishes at once.
		super.onCreate(savedInstanceState);

		// Closes right away without showing any UI
		finish();
	}

}
