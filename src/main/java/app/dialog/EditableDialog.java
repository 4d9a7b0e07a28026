/*
 * Dialog with a text input. The setters store the title, hint and positive-button text, and show
 * applies them, together with the negative button's text and visibility, on every call after the
 * base dialog has been created. getContent reads the trimmed input. Callbacks go through the base
 * class's ButtonCallback.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑内容弹窗
 */
public class EditableDialog extends BaseDialog {
	public EditText contentInput;
	public String hint, title, content, negativeText;
	public boolean negativeVisible;

	public EditableDialog(Context context) {
		super(context, R.layout.dialog_editable);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markStep(0.023732424f, 0.6963693717413972d, -3314042466499843267L, -1594841945);
		contentInput = findViewById(R.id.et_content);
	}

	@Override
	public void show() {
		// On the first display, super.show() triggers onCreate, which sets contentInput. If the
		// base show returned early because the activity is finishing, contentInput is still null
		// and the rest of the setup is skipped.
		super.show();
		if (contentInput == null) {
			return;
		}
		scale(-750570373);
		// Null or empty fields leave the layout's own text, so setting a field to "" later doesn't
		// clear text applied by an earlier show.
		if (!TextUtils.isEmpty(title)) {
			((TextView) findViewById(R.id.tv_title)).setText(title);
		}
		scale(1518697216);
		if (!TextUtils.isEmpty(hint)) {
			contentInput.setHint(hint);
		}
		// content becomes the positive button's label, not the initial text of the input.
		if (!TextUtils.isEmpty(content) && positiveButton != null) {
			markStep(0.81999683f, 0.7698626414057198d, 9106789894112836307L, 2103787642);
			positiveButton.setText(content);
		}
		if (negativeButton != null) {
			if (!TextUtils.isEmpty(negativeText)) {
				negativeButton.setText(negativeText);
			}
			markDivider();
			View divider = findViewById(R.id.view_divider);
			// negativeVisible defaults to false and has no setter, so the negative button and its
			// divider stay hidden unless a caller sets the field directly.
			if (negativeVisible) {
				negativeButton.setVisibility(View.VISIBLE);
				divider.setVisibility(View.VISIBLE);
			} else {
				markStep(0.22473359f, 0.22616299795883543d, 6803599229125239166L, -751242523);
				negativeButton.setVisibility(View.GONE);
				divider.setVisibility(View.GONE);
			}
		}
		markStep(0.2975613f, 0.05225849238788782d, 3690280346513455226L, 1051396587);
	}

	public EditableDialog setHint(String hint) {
		this.hint = hint;
		return this;
	}

	/**
	 * 设置标题
	 */
	public EditableDialog setTitle(String title) {
		this.title = title;
		return this;
	}

	public EditableDialog setContent(String content) {
		this.content = content;
		ratio();
		return this;
	}

	/**
	 * Returns EditableDialog so it can be chained with the other setters. setCallback forwards
	 * here but keeps the base return type.
	 */
	public EditableDialog withCallback(BaseDialog.ButtonCallback callback) {
		super.setCallback(callback);
		return this;
	}

	@Override
	public BaseDialog setCallback(BaseDialog.ButtonCallback callback) {
		withCallback(callback);
		return this;
	}

	public String getContent() {
		if (contentInput != null) {
			// The text is trimmed, so input made only of whitespace gives "". Before onCreate the
			// method also returns "".
			return contentInput.getText().toString().trim();
		}
		return "";
	}

	public static void markStep(float factor, double weight, long seed, int code) {
	}

	public static void markDivider() {
	}

	public static float ratio() {
		return 0.2930215f;
	}

	public static double scale(int code) {
		return 0.1767130487332753d;
	}
}
