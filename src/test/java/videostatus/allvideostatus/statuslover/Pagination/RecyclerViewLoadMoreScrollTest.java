/*
 * Drives RecyclerViewLoadMoreScroll on real RecyclerViews under Robolectric. Each test builds a
 * laid-out list of 20 rows, scrolls it with scrollBy and counts how often the load-more listener
 * runs. The tests fix the rules that a load fires only when the end is reached, fires once until
 * setLoaded is called, and works with linear and staggered layout managers. JUnit makes a new
 * instance for each test, so loads starts at zero each time.
 */
package videostatus.allvideostatus.statuslover.Pagination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewLoadMoreScrollTest {

    private int loads;

    /** A 500 px high list of 20 rows of 100 px, laid out, with the listener on it. */
    private RecyclerView list(RecyclerView.LayoutManager layoutManager,
            RecyclerViewLoadMoreScroll scroll) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        // Measuring and laying out at 400 by 500 px gives the list a real height, so scrollBy can
        // move it. Twenty 100 px rows make 2000 px of content, which allows at most 1500 px of
        // scrolling.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 500);
        scroll.setOnLoadMoreListener(() -> loads++);
        list.addOnScrollListener(scroll);
        return list;
    }

    @Test
    public void loadsOnceAtTheEndUntilLoaded() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(RuntimeEnvironment.getApplication());
        RecyclerViewLoadMoreScroll scroll = new RecyclerViewLoadMoreScroll(layoutManager);
        RecyclerView list = list(layoutManager, scroll);

        // After 1000 px, rows 10 to 14 are in view and row 19 is still far off, so no load
        // happens.
        list.scrollBy(0, 1000);
        assertEquals(0, loads);
        // This scroll is clipped at the 1500 px limit and shows rows 15 to 19. That gives one
        // load, and getLoaded then reports true.
        list.scrollBy(0, 1000);
        assertEquals(1, loads);
        assertTrue(scroll.getLoaded());

        // Bringing the end back into view while getLoaded is true does not load again.
        list.scrollBy(0, -50);
        list.scrollBy(0, 50);
        assertEquals(1, loads);

        // After setLoaded, the scroll up alone does not load; the next scroll down to the end
        // does.
        scroll.setLoaded();
        assertFalse(scroll.getLoaded());
        list.scrollBy(0, -50);
        assertEquals(1, loads);
        list.scrollBy(0, 50);
        assertEquals(2, loads);
    }

    @Test
    public void staggeredListLoadsAtTheEnd() {
        StaggeredGridLayoutManager layoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With two columns the 20 rows stack 10 per column, which is 1000 px. The 1000 px scroll
        // is clipped at 500 px and reaches the end.
        RecyclerView list = list(layoutManager, new RecyclerViewLoadMoreScroll(layoutManager));

        list.scrollBy(0, 1000);
        assertEquals(1, loads);
    }

    @Test
    public void listenerThatLoadsAtOnceIsCalledAgain() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(RuntimeEnvironment.getApplication());
        RecyclerViewLoadMoreScroll scroll = new RecyclerViewLoadMoreScroll(layoutManager);
        RecyclerView list = list(layoutManager, scroll);
        // This listener replaces the counting one and calls setLoaded itself, so each new arrival
        // at the end loads again.
        scroll.setOnLoadMoreListener(() -> {
            loads++;
            scroll.setLoaded();
        });

        // The 2000 px scroll is clipped to 1500 px and gives the first load. The -50 and +50 pair
        // returns to the end and gives the second.
        list.scrollBy(0, 2000);
        list.scrollBy(0, -50);
        list.scrollBy(0, 50);
        assertEquals(2, loads);
    }
}
