/*
 * Robolectric tests of the generated resource class: every constant in R's nested classes must
 * resolve back to the resource name built from its own class and field, and three layouts must
 * inflate with the listed views present.
 */
package com.quasavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each field is read statically with getInt(null), so the test assumes every declared
        // field holds an int id.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getDeclaredFields())
                assertEquals("com.quasavo.app:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertViews(R.layout.activity_splash, R.id.layout, R.id.imageViewLogo);
        assertViews(R.layout.activity_main, R.id.swipeToRefresh, R.id.webView);
        assertViews(R.layout.progressbar, R.id.progressBar1);
    }

    private void assertViews(int layout, int... ids) {
        // With a null parent, inflate returns the layout's own root view, which findViewById then
        // searches.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids)
            assertNotNull(root.findViewById(id));
    }
}
