package app.quiz;

/**
 * One quiz question as read from a table row; answer is the number (1 to 4) of the right option.
 */
public class QuizQuestion
{
    public String question, optionA, optionB, optionC, optionD;
    /**
     * answer is 1 to 4; set is the number the set buttons pass (1, 2 or 3); id is the row's line
     * number in its tsv file.
     */
    public int answer, set, id;

    public QuizQuestion(String question, String optionA, String optionB, String optionC,
            String optionD, int answer, int set, int id)
    {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.answer = answer;
        this.set = set;
        this.id = id;
    }
}
