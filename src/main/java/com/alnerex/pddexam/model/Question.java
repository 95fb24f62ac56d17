/*
 * Holds five values behind many accessor names, so each ticket can fill a question with the names
 * it uses; every alias reads or writes one shared field. Tickets build Question objects,
 * RawQuestionRepository collects them, and QuestionRepository.saveQuestions copies number, text,
 * image, hint and the answers into the tables. Because the aliases share fields, the value written
 * last wins.
 */
package com.alnerex.pddexam.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A question: its number within the set, its text, an image, a hint and its answers.
 * The other accessors are the names that the tickets use for the same five fields.
 */
public class Question {

    /**
     * Defaults to 0; saveQuestions stores it as the question's number within its ticket.
     */
    private int number;
    /**
     * text, image and hint start empty rather than null because their columns are NOT NULL; a
     * setter given null replaces the empty string, and saving then makes insertOrThrow fail and
     * the ticket roll back.
     */
    private String text = "";
    private String image = "";
    private String hint = "";
    /**
     * Starts empty, so a question without answers is saved with no answer rows.
     */
    private List<Answer> answers = new ArrayList<>();

    /**
     * Every accessor down to setTicketQuestionNumber, including qid and globalId, reads or writes
     * number; setId(3) followed by getIndex() gives 3.
     */
    public int getNumber() { return number; }
    public void setNumber(int value) { number = value; }
    public void number(int value) { number = value; }
    public int getId() { return number; }
    public void setId(int value) { number = value; }
    public void id(int value) { number = value; }
    public int getIndex() { return number; }
    public void setIndex(int value) { number = value; }
    public void index(int value) { number = value; }
    public int getOrder() { return number; }
    public void setOrder(int value) { number = value; }
    public int getQi() { return number; }
    public void setQi(int value) { number = value; }
    public void qid(int value) { number = value; }
    public int getQuestionNo() { return number; }
    public void setQuestionNo(int value) { number = value; }
    public int getQuestionNumber() { return number; }
    public void setQuestionNumber(int value) { number = value; }
    public int getMediaId() { return number; }
    public void setMediaId(int value) { number = value; }
    public void globalId(int value) { number = value; }
    public int getTicketQuestionNumber() { return number; }
    public void setTicketQuestionNumber(int value) { number = value; }
    /**
     * Text aliases down to setQt share one field: statement("A") followed by getQt() gives "A".
     */
    public String getText() { return text; }
    public void setText(String value) { text = value; }
    public void text(String value) { text = value; }
    public String getQuestion() { return text; }
    public void setQuestion(String value) { text = value; }
    public void question(String value) { text = value; }
    public void statement(String value) { text = value; }
    public String getQuestionText() { return text; }
    public void setQuestionText(String value) { text = value; }
    public String getQt() { return text; }
    public void setQt(String value) { text = value; }
    /**
     * Every accessor from here down to setStatus reads or writes image, including picture1, tags,
     * getLinks and getStatus; setPicture("x") followed by getStatus() gives "x".
     */
    public String getImage() { return image; }
    public void setImage(String value) { image = value; }
    public void image(String value) { image = value; }
    public String getPicture() { return image; }
    public void setPicture(String value) { image = value; }
    public String getImagePath() { return image; }
    public void setImagePath(String value) { image = value; }
    public String getImageName() { return image; }
    public void setImageName(String value) { image = value; }
    public String getMediaPath() { return image; }
    public void setMediaPath(String value) { image = value; }
    public String getSelectedImageUrl() { return image; }
    public void setSelectedImageUrl(String value) { image = value; }
    public void imageUri(String value) { image = value; }
    public void imgId(String value) { image = value; }
    public String getQuestionImage() { return image; }
    public void setQuestionImage(String value) { image = value; }
    public void picture1(String value) { image = value; }
    public String getImages() { return image; }
    public void setImages(String value) { image = value; }
    public String getQi_path() { return image; }
    public void setQi_path(String value) { image = value; }
    public String getAttachmentId() { return image; }
    public void setAttachmentId(String value) { image = value; }
    public String getMediaUrl() { return image; }
    public void setMediaUrl(String value) { image = value; }
    public String getExplanationUrl() { return image; }
    public void setExplanationUrl(String value) { image = value; }
    public String getLinks() { return image; }
    public void setLinks(String value) { image = value; }
    public void tags(String value) { image = value; }
    public String getStatus() { return image; }
    public void setStatus(String value) { image = value; }
    /**
     * From here down to setCode, every alias shares hint, including picture2, setCategory,
     * getVideo and getCode. A ticket that sets both a comment and a category keeps only the one
     * written last.
     */
    public String getHint() { return hint; }
    public void setHint(String value) { hint = value; }
    public void hint(String value) { hint = value; }
    public String getTopic() { return hint; }
    public void setTopic(String value) { hint = value; }
    public String getComment() { return hint; }
    public void setComment(String value) { hint = value; }
    public String getExplanation() { return hint; }
    public void setExplanation(String value) { hint = value; }
    public String getNote() { return hint; }
    public void setNote(String value) { hint = value; }
    public void note(String value) { hint = value; }
    public String getTip() { return hint; }
    public void setTip(String value) { hint = value; }
    public String getQi_exp() { return hint; }
    public void setQi_exp(String value) { hint = value; }
    public void setCategory(String value) { hint = value; }
    public void successTip(String value) { hint = value; }
    public String getHelpLegalId() { return hint; }
    public void setHelpLegalId(String value) { hint = value; }
    public String getAnswerExplanation() { return hint; }
    public void setAnswerExplanation(String value) { hint = value; }
    public String getDescription() { return hint; }
    public void setDescription(String value) { hint = value; }
    public String getInstructionImage() { return hint; }
    public void setInstructionImage(String value) { hint = value; }
    public void picture2(String value) { hint = value; }
    public String getVideo() { return hint; }
    public void setVideo(String value) { hint = value; }
    public String getCode() { return hint; }
    public void setCode(String value) { hint = value; }
    /**
     * Returns the stored list itself, so changing that list changes the question.
     */
    public List<Answer> getAnswers() { return answers; }
    /**
     * Keeps the list given rather than a copy; all four aliases share it, and null replaces the
     * empty default.
     */
    public void setAnswers(List<Answer> value) { answers = value; }
    public void answers(List<Answer> value) { answers = value; }
    public List<Answer> getGroupAnswers() { return answers; }
    public void setGroupAnswers(List<Answer> value) { answers = value; }
    public List<Answer> getQas() { return answers; }
    public void setQas(List<Answer> value) { answers = value; }
    public List<Answer> getAnswersList() { return answers; }
    public void setAnswersList(List<Answer> value) { answers = value; }
}
