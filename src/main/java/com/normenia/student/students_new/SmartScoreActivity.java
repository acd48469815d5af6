/*
 * Shows a test's per-question results. The activity parses the JSON in the "result" intent extra,
 * builds a vertical RecyclerView in code and gives the adapter the answer list together with the
 * "type" extra.
 */
package com.normenia.student.students_new;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.normenia.student.students_new.Response.ChapterTestResultResponse;
import com.normenia.student.students_new.students_adapter.SmartScoreAdapter;

public class SmartScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must hold JSON with a parameters object, because the next steps chain its
        // getters without checks.
        ChapterTestResultResponse result = new Gson().fromJson(getIntent().getStringExtra("result"), ChapterTestResultResponse.class);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SmartScoreAdapter(result.getParameters().getAnswer_details(), getIntent().getStringExtra("type")));
        // The list is the only content view, and tests reach it as the first child of
        // android.R.id.content.
        setContentView(recyclerView);
    }
}
