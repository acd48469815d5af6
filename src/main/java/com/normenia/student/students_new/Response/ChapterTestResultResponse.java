/*
 * Holds a parsed chapter-test result as a parameters object that wraps a list of answer details,
 * each with a question statement and a correct-answer description. The class has only getters, so
 * every value comes from deserialization, and a key missing from the JSON leaves its field null.
 */
package com.normenia.student.students_new.Response;

import java.util.ArrayList;

/** The server's answer, read with Gson: fields are named as its JSON keys. */
public class ChapterTestResultResponse {
    private ParametersBean parameters;

    public ParametersBean getParameters() {
        return parameters;
    }

    public static class ParametersBean {
        /**
         * SmartScoreActivity hands this list straight to SmartScoreAdapter, so its order is the
         * order the rows appear in.
         */
        private ArrayList<AnswerDetailsBean> answer_details;

        public ArrayList<AnswerDetailsBean> getAnswer_details() {
            return answer_details;
        }

        public static class AnswerDetailsBean {
            private String statement;
            private String correct_answer_description;

            public String getStatement() {
                return statement;
            }

            public String getCorrect_answer_description() {
                return correct_answer_description;
            }
        }
    }
}
