package quiz.model.bean;

import java.util.List;

/**
 * One problem: its picture, its answers, and the index of the right one.
 */
public class ProblemAnswerBean {
    private int imageRes;
    private List<String> answers;
    private int answerIndex;

    public ProblemAnswerBean(int imageRes, List<String> answers, int answerIndex) {
        this.imageRes = imageRes;
        this.answers = answers;
        this.answerIndex = answerIndex;
    }

    public int getImageRes() {
        return imageRes;
    }

    public List<String> getAnswers() {
        return answers;
    }

    public int getAnswerIndex() {
        return answerIndex;
    }
}
