/*
 * Drives the company screens on the person side against canned backend answers: the list with its
 * industry filter and paging, the detail page, and the company's job list. Each test serves a JSON
 * map from request path to answer and opens a screen. It then checks the request bodies the screen
 * sent and the text or intent the screen produced. CONFIG holds lookup answers that these screens
 * also request, so every served map appends it.
 */
package com.lormebex.parttime.jobs.person;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.company.detail.CompanyDetailAct;
import com.lormebex.parttime.ui.company.job.CompanyJobAct;
import com.lormebex.parttime.ui.company.list.CompanyListContainerAct;

import org.junit.Test;

import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Browse companies with filters, view a company and its jobs. */
public class CompaniesTest extends PersonTest {
    /**
     * One industry with id 1, plus four empty filter groups. The filter sends that id later, so
     * changing it changes the expected con2.
     */
    private static final String CONFIG = "\"app/hy\":[{\"id\":1,\"name\":\"零售\"}],\"app/moreComCon\":[{\"class\":[]},{\"class\":[]},{\"class\":[]},{\"class\":[]}]";

    @Test
    public void filtersCompaniesByIndustryAndOpensOne() {
        serve("{\"company/index\":{\"last_page\":1,\"data\":[{\"uid\":7,\"name\":\"惠民超市\",\"hy\":\"零售\"}]}," + CONFIG + "}");
        CompanyListContainerAct act = open(CompanyListContainerAct.class);
        sent("company/index");
        click(act, R.id.lay_type);
        tap(act, "零售");
        // Waits until a company/index request appears after the first position in the recorded
        // paths. That later request is the reload caused by the filter.
        waitFor(() -> backend.paths().lastIndexOf("company/index") > 0);
        // Tapping the industry 零售 sends its id from CONFIG, 1, as con2.
        assertEquals("1", body(sent("company/index")).get("con2").getAsString());
        tap(act, "惠民超市");
        Intent next = nextStarted(act);
        assertEquals(CompanyDetailAct.class.getName(), next.getComponent().getClassName());
        // The row's uid 7 becomes the id in the EXTRA bundle of the started detail screen.
        assertEquals(7, next.getBundleExtra("EXTRA").getInt("id"));
    }

    @Test
    public void theNextPageOfCompaniesIsInsertedBelowTheFirst() {
        serve("{\"company/index\":{\"last_page\":2,\"data\":[{\"uid\":7,\"name\":\"惠民超市\"}]}," + CONFIG + "}");
        CompanyListContainerAct act = open(CompanyListContainerAct.class);
        shows(act, "惠民超市");
        RecyclerView list = act.findViewById(R.id.rv_job);
        // Recording starts before the drag, so it captures only the insertion made by loading page
        // 2 of 2.
        List<Integer> inserted = insertedRanges(list);
        View srl = act.findViewById(R.id.srl_job);
        drag(srl, 700, 100); // the list pulled 600 px up
        waitFor(() -> list.getChildCount() == 2);
        // One insertion, recorded as [1, 1], puts the second company after the first; the list
        // then holds two rows.
        assertEquals(asList(1, 1), inserted);
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void showsTheCompanyAndListsItsJobs() {
        serve("{\"company/detail\":{\"com_detail\":{\"uid\":7,\"name\":\"惠民超市\",\"hy\":1},\"com_show\":[{\"picurl\":\"a.jpg\"}]},"
                + CONFIG + ",\"part_job/index\":{\"last_page\":1,\"data\":[{\"id\":101,\"name\":\"超市理货员\"}]},\"company_job/index\":{\"last_page\":1}}");
        Bundle id = new Bundle();
        id.putInt("id", 7);
        CompanyDetailAct act = open(CompanyDetailAct.class, extra(id));
        assertEquals(7, body(sent("company/detail")).get("id").getAsInt());
        // hy is 1, so the line ends with 零售, looked up from CONFIG. The two fields the answer
        // lacks show as 暂无.
        waitFor(() -> texts(act).contains("暂无·暂无·零售"));
        // The answer carries a single image in com_show, and 1/1 is expected beside the company
        // name.
        assertTrue(texts(act).toString(), texts(act).containsAll(asList("惠民超市", "1/1")));
        click(act, R.id.tv_more);
        Intent next = nextStarted(act);
        assertEquals(CompanyJobAct.class.getName(), next.getComponent().getClassName());
        CompanyJobAct jobs = open(CompanyJobAct.class, next);
        // The job list requests part_job/index with the company id 7 as com, carried in the intent
        // that the detail screen started.
        assertEquals("7", body(sent("part_job/index")).get("com").getAsString());
        waitFor(() -> texts(jobs).contains("超市理货员"));
        assertTrue(texts(jobs).contains("超市理货员"));
    }
}
