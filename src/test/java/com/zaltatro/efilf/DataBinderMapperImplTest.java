/*
 * Checks the generated data-binding mapper for this app. Each layout maps to its BindingImpl
 * class, and a root tag of the form layout/name_0 maps back to its layout id. BR ids convert to
 * field names. The merged androidx mapper answers for this app and its two dependency mappers.
 */
package com.zaltatro.efilf;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.*;
import com.zaltatro.efilf.databinding.VodOrSerialsMainBindingImpl;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * The app's own mapper, asked directly without the merged one.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * A plain inflater, so that layouts are inflated without DataBindingUtil and then bound
     * through the mapper by hand.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void activityInflatesItsScreenThroughTheMapper() {
        // setup takes the activity through create, start and resume before its content view is
        // replaced.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewDataBinding b = DataBindingUtil.setContentView(activity, R.layout.vod_or_serials_main);
        assertTrue(b instanceof VodOrSerialsMainBindingImpl);
        assertSame(activity.findViewById(R.id.parents), b.getRoot());
        // Generated layouts tag their root with layout/, the layout name and _0; the mapper checks
        // this tag when binding.
        assertEquals("layout/vod_or_serials_main_0", b.getRoot().getTag());
    }

    @Test
    public void eachLayoutBindsToItsClassAndChecksTags() throws Exception {
        // Pins the number of layouts, so adding or removing one makes the loop's coverage change
        // visibly.
        assertEquals(91, R.layout.class.getFields().length);
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName(), cls = "com.zaltatro.efilf.databinding.";
            // Builds the class name from the layout name: for example, vod_or_serials_main becomes
            // VodOrSerialsMain, with BindingImpl appended at 609.
            for (String part : name.split("_")) cls += Character.toUpperCase(part.charAt(0)) + part.substring(1);
            int id = f.getInt(null);
            // Inflated with no parent, so the layout's own root is the view being bound.
            View root = inflater.inflate(id, null);
            // The component argument is null here, and binding still succeeds.
            ViewDataBinding b = mapper.getDataBinder(null, root, id);
            assertEquals(cls + "BindingImpl", b.getClass().getName());
            assertSame(root, b.getRoot());
            // The layout name is the assertion message, so a failure names the layout.
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
            // A tag of another layout must be rejected, and the message quotes the tag received.
            root.setTag("layout/other_0");
            assertEquals("The tag for " + name + " is invalid. Received: layout/other_0", assertThrows(
                    IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, id)).getMessage());
        }
        View root = inflater.inflate(R.layout.search_main, null);
        // The View[] overload returns null for search_main, while a foreign framework layout id
        // returns null from the single-view overload.
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.search_main));
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
        // Without a tag, both overloads throw before doing anything else, including the View[]
        // form, which otherwise returns null.
        root.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.search_main)).getMessage());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {root}, R.layout.search_main)).getMessage());
    }

    @Test
    public void tagsAndBrIdsMapToNames() throws Exception {
        assertEquals(R.layout.search_main, mapper.getLayoutId("layout/search_main_0"));
        // Only the full layout/name_0 form is known; a bare name and null both give 0.
        assertEquals(0, mapper.getLayoutId("search_main"));
        assertEquals(0, mapper.getLayoutId(null));
        Set<Integer> ids = new HashSet<>();
        for (Field f : BR.class.getFields()) {
            ids.add(f.getInt(null));
            assertEquals(f.getName(), mapper.convertBrIdToString(f.getInt(null)));
        }
        // 142 distinct ids, including 0 and 141, each converting back to its own field name.
        assertEquals(142, ids.size());
        assertTrue(ids.contains(0) && ids.contains(141));
        // Ids just outside the range, -1 and 142, have no name.
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(142));
    }

    @Test
    public void mergedMapperAnswersWithTheDependencies() {
        List<Class<?>> deps = new ArrayList<>();
        // The order matters: the dependency mappers are listed as baseAdapters first, then
        // com.chad.library.
        for (DataBinderMapper m : mapper.collectDependencies()) deps.add(m.getClass());
        assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class), deps);
        // The merged mapper must answer for the app's layouts and BR ids as well as for its
        // dependencies.
        DataBinderMapper merged = new androidx.databinding.DataBinderMapperImpl();
        assertEquals(R.layout.search_main, merged.getLayoutId("layout/search_main_0"));
        assertEquals("cateList", merged.convertBrIdToString(BR.cateList));
        // An id unknown to every mapper still gives null.
        assertNull(merged.convertBrIdToString(142));
        View root = inflater.inflate(R.layout.search_main, null);
        assertSame(root, merged.getDataBinder(null, root, R.layout.search_main).getRoot());
        assertNull(merged.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    }
}
