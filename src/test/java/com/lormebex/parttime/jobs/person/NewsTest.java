/*
 * Drives the career-news screens end to end under Robolectric with canned server answers. The
 * third main tab loads the homepage articles, a sub-class opens its article list, and an article
 * opens the web reader. A finished news page pays the reading coin only to a logged-in user. Each
 * test sets its answers first through main or serve, then checks the request bodies recorded for
 * each path and the intent each tap starts.
 */
package com.lormebex.parttime.jobs.person;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.home.news.NewsAct;
import com.lormebex.parttime.ui.life.ConsultWebKAct;
import com.lormebex.parttime.ui.life.consult.ConsultTitleInAct;
import com.lormebex.parttime.ui.main.MainAct;

import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Career news: the news tab, a class's articles, and the reward for reading a news page. */
public class NewsTest extends PersonTest {
    @Test
    public void readsTheNewsTabThenAClassOfArticles() throws Exception {
        // The homepage answer nests class 11 as a son of class 1. Tapping that name must later
        // send class_id 11, which shows the list screen takes the child's id rather than the
        // parent's.
        MainAct main = main("{\"article/homepage\":{\"class_list\":[{\"id\":\"1\",\"son\":[{\"id\":\"11\",\"class_name\":\"求职技巧\"}]}],"
                + "\"article\":[{\"title\":\"面试十问\",\"show_url\":\"http://news/1\"}]},"
                + "\"article/getClassArticle\":{\"news_list\":[{\"title\":\"简历怎么写\",\"show_url\":\"http://news/2\"}]}}");
        click(main, R.id.menu_third_tab);
        // The first homepage request carries class_id "0", because no class has been picked yet.
        assertEquals("0", body(sent("article/homepage")).get("class_id").getAsString());
        waitFor(() -> texts(main).contains("面试十问"));
        tap(main, "求职技巧");
        Intent next = nextStarted(main);
        assertEquals(ConsultTitleInAct.class.getName(), next.getComponent().getClassName());
        ConsultTitleInAct list = open(ConsultTitleInAct.class, next);
        assertEquals("11", body(sent("article/getClassArticle")).get("class_id").getAsString());
        waitFor(() -> texts(list).contains("简历怎么写"));
        tap(list, "简历怎么写");
        next = nextStarted(list);
        assertEquals(ConsultWebKAct.class.getName(), next.getComponent().getClassName());
        assertEquals("http://news/2", next.getBundleExtra("EXTRA").getString("url"));
    }

    /**
     * Opens the news reader on one URL and fires the page-finished callback by hand, because
     * Robolectric's WebView loads nothing. The 500 ms idle lets any coin request started by the
     * callback reach the stub backend.
     */
    private NewsAct read() {
        serve("{\"uc/sCoinDayRate\":\"\"}");
        Bundle url = new Bundle();
        url.putString("url", "http://news/1");
        NewsAct act = open(NewsAct.class, extra(url));
        WebView page = act.findViewById(R.id.wv_news);
        shadowOf(page).getWebViewClient().onPageFinished(page, "http://news/1");
        idle(500);
        return act;
    }

    @Test
    public void aFinishedNewsPageEarnsTheReadingCoinWhenLoggedIn() {
        read();
        // With no logged-in user, the finished page sends no coin request at all.
        assertFalse(backend.paths().contains("uc/sCoinDayRate"));
        user(1);
        read();
        // Reading pays coin type "6" with the token that user(1) stored. The share reward in
        // PartTimeDetailTest is type "8".
        assertEquals(asList("tk1", "6"), asList(body(sent("uc/sCoinDayRate")).get("token").getAsString(),
                body(sent("uc/sCoinDayRate")).get("type").getAsString()));
    }
}
