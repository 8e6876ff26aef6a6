/*
 * Checks the generated data-binding mapper against R.layout: every layout the mapper knows
 * inflates to its generated class with every view field set. It also checks how the mapper handles
 * tags and id lookups, and how the user card's progress variable drives its bar. The context is
 * wrapped in AppTheme so that themed attributes resolve during inflation.
 */
package com.nortabex.yyj;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.nortabex.yyj.databinding.ActivityUserCardBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class BindingTest extends AppTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * Without the app theme, layouts that use theme attributes could fail to inflate.
     */
    private final Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Converts snake_case to PascalCase; for example, "activity_user_card" becomes
     * "ActivityUserCard". A name with two underscores in a row yields an empty part, and charAt(0)
     * then throws StringIndexOutOfBoundsException.
     */
    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        for (String part : name.split("_")) b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return b.toString();
    }

    /** The mapper's 70 layouts bind to their Name + BindingImpl with all views. */
    @Test
    public void everyMapperLayoutBindsToItsClass() throws Exception {
        int n = 0;
        for (Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            // The mapper returns 0 for tags it does not know. 0 never equals a real layout id, so
            // layouts without a binding are skipped.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != id) continue;
            n++;
            ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(ctx), id, new FrameLayout(ctx), false);
            assertEquals(camel(f.getName()) + "BindingImpl", b.getClass().getSimpleName());
            // The public View fields are declared on the generated Binding class that the Impl
            // extends, so they are read from the superclass.
            for (Field v : b.getClass().getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(v.getType())) assertNotNull(f.getName() + "." + v.getName(), v.get(b));
            }
        }
        // The count is pinned, so adding or removing a bound layout means this number must change.
        assertEquals(70, n);
    }

    /** Mapper: no tag, wrong tag, unknown layout; tag and binding-id lookups. */
    @Test
    public void mapperChecksTagsAndLookups() {
        View v = LayoutInflater.from(ctx).inflate(R.layout.fragemtn_user, null);
        // Three cases in turn: with no tag the mapper throws RuntimeException, with another
        // layout's tag it throws IllegalArgumentException, and for a layout it does not map it
        // returns null.
        v.setTag(null);
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, v, R.layout.fragemtn_user)).getClass());
        v.setTag("layout/activity_login_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, v, R.layout.fragemtn_user));
        assertNull(mapper.getDataBinder(null, v, R.layout.adapter_shopping_more_screen));
        assertEquals(R.layout.fragemtn_user, mapper.getLayoutId("layout/fragemtn_user_0"));
        // Only the "_0" suffix is known; other suffixes and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/fragemtn_user_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // Binding variable ids: 0 is "_all", 1 is "progress", and any higher id has no name.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("progress", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(2));
    }

    /** The user card's progress variable hides or shows the bar. */
    @Test
    public void userCardProgressDrivesBar() {
        ActivityUserCardBinding b = DataBindingUtil.inflate(LayoutInflater.from(ctx), R.layout.activity_user_card, null, false);
        // The mapping is inverted: progress true hides the bar and false shows it.
        b.setProgress(true);
        b.executePendingBindings();
        assertEquals(View.GONE, b.progress.getVisibility());
        // setVariable returns true for id 1, progress, which this layout declares. For id 2 it
        // returns false, since the layout has no such variable.
        assertTrue(b.setVariable(1, false));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.progress.getVisibility());
        assertFalse(b.setVariable(2, true));
    }
}
