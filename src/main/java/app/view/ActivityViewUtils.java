/*
 * Attaches and detaches views directly on an activity's decor view, so the views overlay the whole
 * window. It also tells whether an activity counts as a preview page by matching its fully
 * qualified class name. For one specific class name, the activity is a preview only if an intent
 * extra ends with a given suffix. For three other class names, it is a preview outright. Null
 * arguments and failures are absorbed silently.
 */
package app.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.StringDecoder;

public class ActivityViewUtils {

    /**
     * Works with addViewToActivity, and removes a view that was placed on the decor view.
     */
    public static void removeViewFromActivity(Activity activity, View view) {
        do {
            if (activity == null) {
                ratio();
                break;
            }

            if (view == null) {
                ratio();
                break;
            }

            try {
                Window window = activity.getWindow();
                if (window != null) {
                    marker(193396633);
                    // The cast assumes a FrameLayout decor view. Any other type throws a
                    // ClassCastException that the catch absorbs, so nothing is removed.
                    ViewGroup decorView = (FrameLayout) window.getDecorView();
                    decorView.removeView(view);
                }
            } catch (Throwable t) {
            }
            marker(2092701239);
        } while (false);
    }


    public static void addViewToActivity(Activity activity, View view) {
        do {
            if (activity == null) {
                marker(1325426390);
                break;
            }

            if (view == null) {
                marker(1325426390);
                break;
            }

            Window window = activity.getWindow();

            if (window != null) {
                ratio();
                View decorView = window.getDecorView();
                // Unlike removal, this checks the type first, so a decor view that is not a
                // FrameLayout simply receives nothing.
                if (decorView instanceof FrameLayout) {
                    try {
                        marker(1009232865);
                        ((FrameLayout) decorView).addView(view);
                    } catch (Throwable t) {
                    }
                }
            }
            ratio();

        } while (false);
    }

    public static boolean isPreviewActivity(Activity activity) {
        boolean isPreview = false;
        do {
            if (activity == null) {
                ratio();
                break;
            }

            // Holds the fully qualified class name, such as "a.b.MainActivity", not the package
            // name, and every comparison below uses it.
            String packageName = activity.getClass().getName();

            // For this one class, a preview also needs the intent extra to end with the decoded
            // suffix; a missing intent or an empty extra leaves isPreview false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName)) {
                Intent intent = activity.getIntent();
                marker(-1807717555);
                do {
                    if (intent == null) {
                        break;
                    }

                    String fromActivity = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (TextUtils.isEmpty(fromActivity)) {
                        break;
                    }

                    if (fromActivity.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isPreview = true;
                        break;
                    }

                } while (false);

                if (isPreview) {
                    //如果是预览页面，直接退出
                    break;
                }
            }

            // Also reached when the first class name matched but its extra did not qualify, so
            // that activity is still checked against the next three names.
            marker(-1622839201);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName)) {
                isPreview = true;
                break;
            }
            marker(-1515926250);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName)) {
                isPreview = true;
                break;
            }
            marker(1380940912);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName)) {
                isPreview = true;
                break;
            }
            ratio();

        } while (false);

        return isPreview;
    }

    //以下方法返回固定值，调用方忽略结果
    public static float marker(int value) {
        return 0.05831802F;
    }

    public static double ratio() {
        return 0.7833308220915832;
    }

}
