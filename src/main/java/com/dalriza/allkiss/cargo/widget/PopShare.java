/*
 * This bottom-style popup shows a share title and note and inflates its content once in the
 * constructor. setTitle, setNote and setUrl fill it in before it is shown. Its button builds a
 * plain-text send intent from whatever is shown at the time of the click, and the chooser is
 * started from the activity given to the constructor.
 */
package com.dalriza.allkiss.cargo.widget;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.databinding.PopShareBinding;

/**
 * Shows a title and a note; its button shares title, note and url through the system share
 * sheet and closes the popup.
 */
public class PopShare extends PopupWindow {
    PopShareBinding binding;
    String url;

    public PopShare(final Activity activity) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.pop_share, null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With a background set, outside touch on, and focus on, a tap outside or the back key
        // closes the popup.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject is the title only. The text joins the title, the note and the url on
                // separate lines, and a url that was never set appears as "null".
                intent.putExtra(Intent.EXTRA_SUBJECT, binding.tvTitle.getText().toString());
                intent.putExtra(Intent.EXTRA_TEXT, binding.tvTitle.getText() + "\n" + binding.tvNote.getText() + "\n" + url);
                activity.startActivity(Intent.createChooser(intent, "分享"));
                // The popup closes right after handing off to the chooser, so it is gone when the
                // user comes back.
                dismiss();
            }
        });
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setNote(String note) {
        binding.tvNote.setText(note);
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
