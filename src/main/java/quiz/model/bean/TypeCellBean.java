package quiz.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One category: its cover, its problems, the indexes of the problems finished, and the problem to
 * resume at.
 */
public class TypeCellBean {
    private String imageUrl;
    private List<ProblemAnswerBean> problems;
    private List<Integer> finished = new ArrayList<>();
    private int currentIndex;

    public TypeCellBean(String imageUrl, List<ProblemAnswerBean> problems) {
        this.imageUrl = imageUrl;
        this.problems = problems;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<ProblemAnswerBean> getProblems() {
        return problems;
    }

    public List<Integer> getFinished() {
        return finished;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }
}
