/*
 * Shows test answer details as a numbered RecyclerView list, one smart_score_item row per entry.
 * The constructor stores the list and a type string, and onBindViewHolder reads the entry at each
 * position. It renders the statement as HTML, and shows the correct answer description only when
 * type is "online_test", hiding that view otherwise.
 */
package com.normenia.student.students_new.students_adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.normenia.student.students_new.Response.ChapterTestResultResponse;
import com.garladex.futuristicschools.R;

import java.util.ArrayList;

public class SmartScoreAdapter extends RecyclerView.Adapter<SmartScoreAdapter.ScoreViewHolder> {

    ArrayList<ChapterTestResultResponse.ParametersBean.AnswerDetailsBean> filteredAnswerDetailsBeans;

    String type;
    public SmartScoreAdapter(ArrayList<ChapterTestResultResponse.ParametersBean.AnswerDetailsBean> filteredAnswerDetailsBeans,String type) {
        this.filteredAnswerDetailsBeans=filteredAnswerDetailsBeans;
        this.type=type;
    }

    @Override
    public ScoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.smart_score_item,parent,false);
        return new ScoreViewHolder(view);
    }

    @Override

    public void onBindViewHolder(ScoreViewHolder holder, int position) {

        holder.txt_ques.setText(Html.fromHtml(filteredAnswerDetailsBeans.get(position).getStatement()));
        // Rows are numbered from one, so position 0 shows "1. ".
        holder.txt_sno.setText((position+1)+". ");
        // Calling equals on type means the type passed to the constructor must not be null.
        if(type.equals("online_test"))
        {
            holder.CorrectAnswerTv.setText("Correct Answer : "+filteredAnswerDetailsBeans.get(position).getCorrect_answer_description());
        }else {

            holder.CorrectAnswerTv.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must be non-null, and its size sets how many rows are
        // bound.
        return filteredAnswerDetailsBeans.size();
    }

    class ScoreViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.txt_sno)
        TextView txt_sno;

        @BindView(R.id.txt_ques)
        TextView txt_ques;

        @BindView(R.id.CorrectAnswerTv)
        TextView CorrectAnswerTv;
        public ScoreViewHolder(View itemView) {
            super(itemView);
            // Binding fills the three annotated fields from this row's view before any
            // onBindViewHolder call uses them.
            ButterKnife.bind(this,itemView);
        }
    }
}
