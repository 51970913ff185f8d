/*
 * Searches from the search screen with stub answers for all three result lists and their filter
 * data. It checks that each tab sends the same keyword and that the keyword appears in the history
 * afterwards. A second test repeats a search after the screen is destroyed and rebuilt from saved
 * state.
 */
package com.lormebex.parttime.jobs.person;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.search.SearchAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Search jobs and companies by keyword: three result tabs, the keyword kept in the history. */
public class SearchTest extends PersonTest {
    /**
     * Eight empty filter groups, given as the answer for both the job and the company filter data.
     */
    private static final String CLASSES = String.join(",", java.util.Collections.nCopies(8, "{\"class\":[]}"));

    @Test
    public void searchesTheKeywordInJobsAndCompanies() {
        serve("{\"part_job/index\":{\"last_page\":1,\"data\":[{\"id\":101,\"name\":\"酒店保洁\"}]},\"company_job/index\":{\"last_page\":1},"
                + "\"company/index\":{\"last_page\":1},\"app/morePartCon\":[" + CLASSES + "],\"app/moreComCon\":[" + CLASSES + "],\"app/hy\":[],\"app/hySearch\":[]}");
        SearchAct act = open(SearchAct.class);
        EditText keyword = act.findViewById(R.id.et_search);
        // IME_ACTION_SEARCH plays the keyboard's search key. With an empty field, the backend
        // records no path at all.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle(300);
        assertTrue("an empty keyword searches nothing", backend.paths().isEmpty());
        keyword.setText("保洁");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("保洁", body(sent("part_job/index")).get("keyword").getAsString());
        waitFor(() -> texts(act).contains("酒店保洁"));
        // Tapping each tab title runs the kept keyword against that tab's endpoint: 全职 sends
        // company_job/index and 企业 sends company/index.
        tap(act, "全职");
        assertEquals("保洁", body(sent("company_job/index")).get("keyword").getAsString());
        tap(act, "企业");
        assertEquals("保洁", body(sent("company/index")).get("keyword").getAsString());
        keyword.setText(""); // back to the hot words and the history
        idle(300);
        // With the field empty again, both 服务员 and the keyword just searched, 保洁, are on screen.
        assertTrue(texts(act).toString(), texts(act).containsAll(asList("服务员", "保洁")));
    }

    @Test
    public void searchesAfterTheScreenIsRecreated() {
        serve("{\"part_job/index\":{\"last_page\":1,\"data\":[{\"id\":101,\"name\":\"酒店保洁\"}]},\"company_job/index\":{\"last_page\":1},"
                + "\"company/index\":{\"last_page\":1},\"app/morePartCon\":[" + CLASSES + "],\"app/moreComCon\":[" + CLASSES + "],\"app/hy\":[],\"app/hySearch\":[]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchAct.class);
        Bundle state = new Bundle(); // a rotation: the new screen's pager gets back the restored pages
        ActivityController<SearchAct> first = Robolectric.buildActivity(SearchAct.class, intent).setup();
        idle(300);
        // Saving state and then pausing, stopping and destroying the first screen plays a
        // rotation. The second screen is set up from that same bundle.
        first.saveInstanceState(state).pause().stop().destroy();
        SearchAct act = Robolectric.buildActivity(SearchAct.class, intent).setup(state).get();
        idle(300);
        EditText keyword = act.findViewById(R.id.et_search);
        keyword.setText("保洁");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The rebuilt screen still sends the search and shows its result, so its result pages work
        // after the restore.
        assertEquals("保洁", body(sent("part_job/index")).get("keyword").getAsString());
        waitFor(() -> texts(act).contains("酒店保洁"));
    }
}
