package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder below makes a fresh Question and returns it, so no two questions share state.
 */
class TicketL4QEX09 : TicketBase() {
    /**
     * Every question number set in this ticket (44, 129, 176, 222) falls inside this range.
     */
    private val questionRange = 1..250

    /**
     * Builders are not in numeric order; each question's number comes from setNumber, not from
     * where its builder sits in the file.
     */
    private fun question129(): Question {
        val question = Question()
        question.setNumber(129)
        question.setText("Эффективные тактические действия охранников по обеспечению безопасности охраняемого объекта предполагают:")
        question.setImage("")
        question.setComment("")
        // Exactly one of the three answers is flagged true; here it is the first.
        question.setAnswers(listOf(
        Answer(true, "Предупреждение, обнаружение, а затем - пресечение угроз безопасности объекта (в рамках полномочий и тактических возможностей охранников)."),
        Answer(false, "Обнаружение, а затем - пресечение угроз безопасности объекта (в рамках полномочий и тактических возможностей охранников)."),
        Answer(false, "Ликвидация угроз безопасности объекта по мере их возникновения (в рамках полномочий и тактических возможностей охранников).")))
        return question
    }

    private fun question176(): Question {
        val question = Question()
        question.setNumber(176)
        question.setText("При проведении ИВЛ (искусственной вентиляции легких) методом «рот в нос» необходимо:")
        question.setImage("")
        question.setComment("")
        // The true answer is second here, so reordering this list moves the correct position.
        question.setAnswers(listOf(
        Answer(false, "Свободной рукой открывать рот пострадавшего для обеспечения выдоха."),
        Answer(true, "Свободной рукой плотно удерживать нижнюю челюсть пострадавшего, чтобы его рот был закрыт."),
        Answer(false, "Не проводить никаких манипуляций с нижней челюстью пострадавшего.")))
        return question
    }

    private fun question222(): Question {
        val question = Question()
        question.setNumber(222)
        question.setText("В системах охранно-пожарной сигнализации могут применяться, среди прочих, следующие датчики (извещатели):")
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
        Answer(true, "Акустические."),
        Answer(false, "Телевизионные."),
        Answer(false, "Радиационные.")))
        return question
    }

    private fun question44(): Question {
        val question = Question()
        question.setNumber(44)
        question.setText("Будет ли отвечать всем условиям закона задержание частным охранником лица, нарушающего внутриобъектовый и (или) пропускной режимы, в случае если в действиях по нарушению указанных режимов нет состава административного правонарушения или преступления (либо отсутствуют иные основания, по которым полиция имеет право на доставление в орган внутренних дел)?")
        question.setImage("")
        question.setComment("")
        // The true answer is last here; the Answer flag marks it, whatever its position.
        question.setAnswers(listOf(
        Answer(false, "Будет."),
        Answer(false, "Будет, при условии, что задержание такого лица предусмотрено положением о внутриобъектовом и (или) пропускном режиме на объекте."),
        Answer(true, "Не будет, поскольку в отсутствие оснований для доставления в полицию орган внутренних дел не примет задержанного от частного охранника (а его незамедлительная передача в орган внутренних дел – обязательное условие задержания).")))
        return question
    }
}
