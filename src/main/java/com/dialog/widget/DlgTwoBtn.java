/*
 * A LinearLayout that finds two TextViews from its inflated children and uses them as cancel and
 * confirm buttons, passing text, color and click listeners through to each one.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	/**
	 * Layout inflation calls this two-argument constructor when the view appears in XML.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Both fields stay null until inflation ends, so the setters must be called only after
		// this.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}

	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(View.OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
}
