/*
 * Robolectric tests launch SmartScoreActivity end to end with a two-answer JSON extra and read
 * back the view holders the list has bound. start builds the activity and collects its rows, shown
 * turns each row into one string, and the tests compare these strings for each "type" and check
 * that ButterKnife unbinding clears a holder.
 */
package com.normenia.student.students_new.students_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.normenia.student.students_new.SmartScoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class SmartScoreAdapterTest {

    /** Starts the launcher activity with two answers and gives its rows. */
    private List<SmartScoreAdapter.ScoreViewHolder> start(String type) {
        // Gson parses this single-quoted JSON leniently. The HTML tags in the statements are
        // expected to be gone from the shown text, for example '<b>2+2</b>?' becomes '2+2?'.
        Intent intent = new Intent().putExtra("type", type).putExtra("result", "{'parameters':{'answer_details':["
                + "{'statement':'<b>2+2</b>?','correct_answer_description':'4'},"
                + "{'statement':'<i>Rome</i>?','correct_answer_description':'Italy'}]}}");
        // setup() carries the activity through creation to a visible state, so the RecyclerView
        // has laid out its rows before they are read.
        RecyclerView list = (RecyclerView) Robolectric.buildActivity(SmartScoreActivity.class, intent).setup().get()
                .<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        List<SmartScoreAdapter.ScoreViewHolder> rows = new ArrayList<>();
        // Only laid-out children are counted, and both answers are expected here, in order.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add((SmartScoreAdapter.ScoreViewHolder) list.getChildViewHolder(list.getChildAt(i)));
        }
        return rows;
    }

    /** Each row as shown: the correct answer only when not gone. */
    private List<String> shown(String type) {
        // The "" forces each CharSequence to a String. The number and question texts are joined
        // with no separator, and the answer is appended after " | " unless it is GONE, so
        // INVISIBLE would still count as shown.
        return start(type).stream().map(row -> row.txt_sno.getText() + "" + row.txt_ques.getText()
                + (row.CorrectAnswerTv.getVisibility() == View.GONE ? "" : " | " + row.CorrectAnswerTv.getText())).toList();
    }

    @Test
    public void onlineTestShowsCorrectAnswers() {
        // With type "online_test", each row carries the adapter's "Correct Answer : " prefix, for
        // example "Correct Answer : 4" for the first question.
        assertEquals(List.of("1. 2+2? | Correct Answer : 4", "2. Rome? | Correct Answer : Italy"), shown("online_test"));
    }

    @Test
    public void otherTypeHidesCorrectAnswers() {
        // With "practice_test", the answer views are GONE, so each row is just its number and
        // question.
        assertEquals(List.of("1. 2+2?", "2. Rome?"), shown("practice_test"));
    }

    @Test
    public void unbindClearsFieldsOnceThenThrows() {
        SmartScoreAdapter.ScoreViewHolder row = start("online_test").get(0);
        // Binding the same holder again gives a new Unbinder for the fields it sets.
        Unbinder unbinder = ButterKnife.bind(row, row.itemView);
        unbinder.unbind();
        assertNull(row.txt_sno);
        assertNull(row.txt_ques);
        assertNull(row.CorrectAnswerTv);
        // A second unbind on the same Unbinder throws IllegalStateException instead of doing
        // nothing.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
