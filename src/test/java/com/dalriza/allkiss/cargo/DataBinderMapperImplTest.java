/*
 * These tests check the generated binding mapper against the layout folder under Robolectric. For
 * each layout, the binding class must be named after the layout, the "layout/<name>_0" tag must
 * map back to its id, and a wrong tag must fail with a fixed message. The second test covers
 * unknown keys and an untagged view.
 */
package com.dalriza.allkiss.cargo;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutBindsToItsOwnBindingAndItsTagLeadsBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] layouts = new File("src/main/res/layout").list();
        // The count pins the number of layout files, so adding or removing a layout means updating
        // it.
        assertEquals(141, layouts.length);
        for (String layout : layouts) {
            String name = layout.replace(".xml", "");
            int id = R.layout.class.getField(name).getInt(null);
            StringBuilder impl = new StringBuilder();
            // The file name is split on "_" and each part is capitalised. For example,
            // "activity_main" becomes "ActivityMainBindingImpl".
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            impl.append("BindingImpl");
            assertEquals(name, impl.toString(), DataBindingUtil.inflate(LayoutInflater.from(activity), id, null, false).getClass().getSimpleName());
            // setContentView is checked as well as inflate because BaseActivity binds its screens
            // this way.
            assertEquals(name, impl.toString(), DataBindingUtil.setContentView(activity, id).getClass().getSimpleName());
            assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));

            View wrong = new View(activity);
            // The tag names some other layout, so getDataBinder must refuse it, and the test fails
            // if no exception comes.
            wrong.setTag("layout/other_0");
            try {
                mapper.getDataBinder(null, wrong, id);
                fail(name);
            } catch (IllegalArgumentException e) {
                assertEquals("The tag for " + name + " is invalid. Received: layout/other_0", e.getMessage());
            }
        }
    }

    @Test
    public void unknownTagsLayoutsAndUntaggedViews() {
        assertEquals(0, mapper.getLayoutId(null));
        // Tag lookup is case-sensitive, so a capitalised name is not found and gives 0.
        assertEquals(0, mapper.getLayoutId("layout/Activity_about_0"));
        assertNull(mapper.getDataBinder(null, new View(Robolectric.buildActivity(Activity.class).get()), 0x7f0fffff));
        assertEquals("_all", mapper.convertBrIdToString(0));
        try {
            // The view has no tag but the id is a real layout, so the mapper throws instead of
            // returning null.
            mapper.getDataBinder(null, new View(Robolectric.buildActivity(Activity.class).get()), R.layout.pop_time);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
