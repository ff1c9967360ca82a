/*
 * Tests the binding class of each of the four layouts under Robolectric, with a context themed by
 * AppTheme. For each layout, checkScreen makes three bindings: one inflated detached, one inflated
 * attached to a FrameLayout, and one bound to a root from a plain LayoutInflater. assertFields
 * checks each binding by reflection. The fixed field count for each layout fails the test when a
 * view is added to a binding or dropped from it.
 */
package videostatus.allvideostatus.statuslover.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import videostatus.allvideostatus.statuslover.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Has the shape of each binding class's static inflate, so a single checkScreen can serve all
     * four layouts through method references.
     */
    interface Inflate {
        ViewDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void videoPlayScreen() {
        checkScreen(R.layout.activity_video_play, ActivityVideoPlayBinding::inflate,
                ActivityVideoPlayBinding::bind, 16);
    }

    @Test
    public void videoListScreen() {
        // The layout has seven ids below its root and seven public view fields. The root itself
        // gets no public field.
        checkScreen(R.layout.fragment_list_video, FragmentListVideoBinding::inflate,
                FragmentListVideoBinding::bind, 7);
    }

    @Test
    public void popularListScreen() {
        FragmentListPopularBinding binding = (FragmentListPopularBinding) checkScreen(
                R.layout.fragment_list_popular, FragmentListPopularBinding::inflate,
                FragmentListPopularBinding::bind, 2);
        // Besides its two fields, the list must sit directly inside the swipe-to-refresh view.
        assertSame(binding.swipeToRefresh, binding.rvList.getParent());
    }

    @Test
    public void downloadListScreen() {
        checkScreen(R.layout.fragment_list_download, FragmentListDownloadBinding::inflate,
                FragmentListDownloadBinding::bind, 2);
    }

    /**
     * Inflates detached and attached, and binds an inflated root: each time every field holds the
     * view of its own id, and the root is in the parent only when attaching was asked.
     */
    private ViewDataBinding checkScreen(int layout, Inflate inflate,
            Function<View, ViewDataBinding> bind, int fieldCount) {
        FrameLayout parent = new FrameLayout(context);

        // Passing a parent without attaching leaves the root with no parent.
        ViewDataBinding detached = inflate.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertFields(detached, fieldCount);

        ViewDataBinding attached = inflate.inflate(inflater, parent, true);
        // The detached inflate added nothing to parent, so attaching leaves exactly one child.
        assertEquals(1, parent.getChildCount());
        assertSame(parent, attached.getRoot().getParent());
        assertFields(attached, fieldCount);

        // This root was not made by the binding, so bind must find the views by walking the tree
        // it is given.
        View root = inflater.inflate(layout, parent, false);
        ViewDataBinding bound = bind.apply(root);
        assertSame(root, bound.getRoot());
        assertFields(bound, fieldCount);
        return bound;
    }

    /** Each public field holds a view below the root whose id name is the field's name. */
    private void assertFields(ViewDataBinding binding, int fieldCount) {
        int count = 0;
        // Only the superclass is scanned, because the public view fields are declared there. The
        // Impl subclass holds only its private root field.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            // Non-public fields are skipped and not counted, so fieldCount covers only the view
            // fields.
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            count++;
            View view;
            try {
                view = (View) field.get(binding);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            assertNotNull(field.getName(), view);
            // Checks that the field's view is in this root's tree and is the view its id resolves
            // to there.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
            String idName = context.getResources().getResourceEntryName(view.getId());
            // For example, the id txt_action must belong to the field txtAction, and btn_download
            // to btnDownload.
            assertEquals(field.getName(), camelCase(idName));
        }
        assertEquals(fieldCount, count);
    }

    /**
     * Keeps the first part as it is and upper-cases the first letter of each later part, so an id
     * with no underscore comes back unchanged.
     */
    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
