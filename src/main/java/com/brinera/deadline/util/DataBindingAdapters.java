package com.brinera.deadline.util;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.navigation.Navigation;

/**
 * The app's own binding adapters, called by the bindings.
 */
public class DataBindingAdapters {

    /** A click on the view navigates by the given navigation action. */
    @BindingAdapter("navAction")
    public static void setNavAction(View view, int actionId) {
        view.setOnClickListener(Navigation.createNavigateOnClickListener(actionId));
    }

    /** Shows the drawable with that resource id; 0 clears the image. */
    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** "bold" makes the text bold, anything else normal. */
    @BindingAdapter("typeface")
    public static void setTypeface(TextView view, String style) {
        view.setTypeface(Typeface.create(view.getTypeface(), "bold".equals(style) ? Typeface.BOLD : Typeface.NORMAL));
    }
}
