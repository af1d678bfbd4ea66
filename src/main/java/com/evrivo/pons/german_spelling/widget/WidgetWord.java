/*
 * Abstract widget provider whose subclasses supply integer layouts for a message, for updating or
 * not, and for right-to-left text.
 */
package com.evrivo.pons.german_spelling.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class WidgetWord extends AppWidgetProvider {
	public WidgetWord(String widgetName) {
	}

	protected abstract int getLayoutMessage(Context context);

	protected abstract int getLayout(Context context, boolean isUpdating);

	/**
	 * The flags let subclasses choose separate layouts for right-to-left word or definition text.
	 */
	protected abstract int getLayoutRTL(Context context, boolean isUpdating, boolean rtlWord, boolean rtlDefinition);
}
