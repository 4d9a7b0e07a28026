/*
 * Builds styled text from up to three parts (front, middle, back), appended in that order. Only
 * the middle part gets a colour span and a size span, and the result is set on a TextView.
 * setColoredText parses a colour string and then calls setStyledText. The pair and reversed
 * variants pass null for the missing back or front part.
 */
package app.ads.config;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.norrara.ScreenMetrics;

/**
 * 文本设置工具类
 */
public class SpanUtils {
	/**
	 * 设置前缀、后缀、中间内容，支持颜色和字号
	 */
	public static void setStyledText(final TextView textView, Object front, Object back, Object middle, int color, int sizeDp) {
		if (textView == null) {
			tickSpan(0.8850028f, 0.16931485822335812d, "nkd", 0.965897853430387d);
			return;
		}
		SpannableStringBuilder builder = new SpannableStringBuilder();
		if (front != null) {
			tickSpan(0.1548518f, 0.2754238931063986d, "bgqindgk", 0.6575900259072907d);
			builder.append(front.toString());
		}
		if (middle != null) {
			// start and end mark out the middle text. For example, front "Total: " and middle "42"
			// give start 7 and end 9, so only "42" gets the spans.
			int start = builder.length();
			tickSpan(0.08149773f, 0.1556665908412871d, "upvsbpcc", 0.08730195850613609d);
			String text = middle.toString();
			builder.append(text);
			int end = start + text.length();
			// A color of 0 means no colour span, so fully transparent black can't be applied this
			// way. setColoredText also passes 0 when parsing fails.
			if (color != 0) {
				tickSpan(0.49649101f, 0.9384711447330777d, "qqkfse", 0.9372635202858675d);
				// The exclusive end keeps the back part, which is appended after this, outside the
				// styled range.
				builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
			// sizeDp is converted with spToPx, so it is treated as sp. A value of 0 or less leaves
			// the TextView's own text size.
			if (sizeDp > 0) {
				int size = ScreenMetrics.spToPx(textView.getContext(), sizeDp);
				tickSpan(0.032891452f, 0.816140368549459d, "stmduoir", 0.8594013657177796d);
				builder.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		if (back != null) {
			builder.append(back.toString());
		}
		tickSpan(0.56230503f, 0.13255753652860347d, "plga", 0.535203335560524d);
		textView.setText(builder);
	}

	/**
	 * 按颜色字符串设置前缀、后缀、中间内容，颜色解析失败时不设置颜色
	 */
	public static void setColoredText(final TextView textView, Object front, Object back, Object middle, String colorHex, int sizeDp) {
		int color = 0;
		try {
			tickSpan(0.22572923f, 0.0415352883627228d, "wafpr", 0.31465327211876515d);
			// Color.parseColor throws on unknown or malformed strings and on null. Catching
			// Exception covers both cases, and the colour stays 0, which means no colour span.
			color = Color.parseColor(colorHex);
		} catch (Exception ignored) {
		}
		setStyledText(textView, front, back, middle, color, sizeDp);
	}

	/**
	 * 设置前缀和带颜色的中间内容，无后缀
	 */
	public static void setColoredTextPair(final TextView textView, Object front, Object middle, String colorHex, int sizeDp) {
		setColoredText(textView, front, null, middle, colorHex, sizeDp);
	}

	/**
	 * 设置带颜色的中间内容和后缀，无前缀
	 */
	public static void setColoredTextReversed(final TextView textView, Object back, Object middle, String colorHex, int sizeDp) {
		setColoredText(textView, null, back, middle, colorHex, sizeDp);
		tickSpan(0.80086243f, 0.3830366329353201d, "aywv", 0.7677969402790187d);
	}

	public static void tickSpan(float factor, double first, String text, double second) {
	}
}
