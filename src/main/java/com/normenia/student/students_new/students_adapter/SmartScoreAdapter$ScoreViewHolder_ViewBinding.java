/*
 * Wires a score row holder's three text views from its inflated item view, then clears them again
 * on unbind. The constructor must run first, and unbind can succeed only once per binding.
 */
package com.normenia.student.students_new.students_adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garladex.futuristicschools.R;

public class SmartScoreAdapter$ScoreViewHolder_ViewBinding implements Unbinder {
  private SmartScoreAdapter.ScoreViewHolder target;

  public SmartScoreAdapter$ScoreViewHolder_ViewBinding(SmartScoreAdapter.ScoreViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at construction if the layout lacks the id or the view is not a TextView;
    // the quoted field name goes into that error message.
    target.txt_sno = Utils.findRequiredViewAsType(source, R.id.txt_sno, "field 'txt_sno'", TextView.class);
    target.txt_ques = Utils.findRequiredViewAsType(source, R.id.txt_ques, "field 'txt_ques'", TextView.class);
    target.CorrectAnswerTv = Utils.findRequiredViewAsType(source, R.id.CorrectAnswerTv, "field 'CorrectAnswerTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SmartScoreAdapter.ScoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing fields makes a second unbind call hit the check above.
    this.target = null;

    target.txt_sno = null;
    target.txt_ques = null;
    target.CorrectAnswerTv = null;
  }
}
