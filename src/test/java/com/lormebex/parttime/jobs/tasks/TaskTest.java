/*
 * Exercises the task flow with two canned answers: LIST for the task index, and DETAIL for one
 * task plus its sign-up. Browsing sends a class_id that changes with the chosen category. Signing
 * up needs a confirm, and it goes to login when no user is stored. It is refused for a company
 * user without any request, and a second tap after success is refused with a toast. The records
 * screen, opened with tag 6, lists task applications and deletes them in edit mode.
 */
package com.lormebex.parttime.jobs.tasks;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.login.LoginAct;
import com.lormebex.parttime.ui.me.user.collect.CollectAct;
import com.lormebex.parttime.ui.task.TaskAct;
import com.lormebex.parttime.ui.task.detail.TaskDetailAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Browse tasks by category, view a task and sign up, task records. */
public class TaskTest extends TasksBase {
    static final String LIST = "{\"expend_market/index\":{\"last_page\":1,\"data\":[{\"id\":5,\"name\":\"问卷调查\",\"salary\":\"20\",\"num\":3}]}}";
    static final String DETAIL = "{\"expend_market/detail\":{\"id\":5,\"name\":\"问卷调查\",\"count\":2,\"apply_s\":false},"
            + "\"uc/taskApply\":{\"userInfo\":false}}";

    @Test
    public void browseTasksByCategoryThenOpenOne() {
        serve(LIST);
        TaskAct act = open(TaskAct.class);
        // The first load asks for class_id 1; the produce_agent tab switches it to 3.
        assertEquals("1", body(sent("expend_market/index")).get("class_id").getAsString());
        shows(act, "问卷调查", "20元", "3人");
        serve(LIST);
        click(act, R.id.produce_agent);
        assertEquals("3", body(sent("expend_market/index")).get("class_id").getAsString());
        row(act, R.id.rv_task, 0);
        assertEquals(5, started(act, TaskDetailAct.class).getInt("id"));
    }

    @Test
    public void signUpForATaskOnceAsAPerson() {
        user(1);
        serve(DETAIL);
        TaskDetailAct act = open(TaskDetailAct.class, extra(id(5)));
        assertEquals(5, body(sent("expend_market/detail")).get("id").getAsInt());
        click(act, R.id.tv_apply);
        confirm();
        assertEquals("5", body(sent("uc/taskApply")).get("id").getAsString());
        toast("报名成功");
        // DETAIL has apply_s false; after a successful apply the button shows the signed-up text,
        // and the next tap only toasts.
        shows(act, "已报名");
        click(act, R.id.tv_apply);
        toast("不要重复报名哦~");
    }

    @Test
    public void signUpGates() {
        serve(DETAIL);
        TaskDetailAct anonymous = open(TaskDetailAct.class, extra(id(5)));
        click(anonymous, R.id.tv_apply);
        confirm();
        started(anonymous, LoginAct.class);
        user(2);
        TaskDetailAct company = open(TaskDetailAct.class, extra(id(5)));
        click(company, R.id.tv_apply);
        toast("仅对个人用户开放");
        // The company check stops the apply before any request, so uc/taskApply never reaches the
        // backend.
        assertFalse(backend.paths().contains("uc/taskApply"));
    }

    @Test
    public void deleteATaskRecord() {
        user(1);
        serve("{\"uc/taskLog\":{\"last_page\":1,\"data\":[{\"id\":31,\"task_id\":5,\"task_name\":\"问卷调查\",\"salary\":20}]},\"uc/delTaskApply\":null}");
        android.os.Bundle tag = new android.os.Bundle();
        tag.putInt("tag", 6);
        CollectAct act = open(CollectAct.class, extra(tag));
        shows(act, "在家赚记录", "问卷调查", "20元");
        row(act, R.id.rv_job, 0);
        assertEquals(5, started(act, TaskDetailAct.class).getInt("id"));
        // After iv_edit, tapping the row marks it for tv_delete, which sends the record id 31 (not
        // the task id 5) inside the ids array.
        click(act, R.id.iv_edit);
        row(act, R.id.rv_job, 0);
        click(act, R.id.tv_delete);
        assertEquals(31, body(sent("uc/delTaskApply")).getAsJsonArray("ids").get(0).getAsInt());
        toast("删除成功");
        assertFalse(texts(act).contains("问卷调查"));
    }
}
