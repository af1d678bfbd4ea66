/*
 * Supplies WidgetWord with the small widget's layout resources, choosing message, normal, updating
 * or right-to-left variants from the flags passed in.
 */
package com.evrivo.pons.german_spelling.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {
	public final static String WIDGET_NAME = "small";

	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context context){
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context context, boolean isUpdating){
		return isUpdating ? R.layout.widget_small_updating : R.layout.widget_small;
	}

	@Override
	protected int getLayoutRTL(Context context, boolean isUpdating, boolean rtlWord, boolean rtlDefinition){
		// Both flags true picks rtl_all; otherwise rtlWord alone picks rtl_word, and every other
		// case, both false included, falls to rtl_definition.
		return rtlWord && rtlDefinition
				? isUpdating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all
				: (rtlWord
					? isUpdating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word
					: isUpdating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition);
	}
}
